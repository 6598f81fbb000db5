/*
 * Links a PartcpRoleDTO to a BrDTO under its own id, as a serializable bean. Equality and hashing
 * use only brToPartcpId. Two links to the same role and BrDTO are therefore unequal when their ids
 * differ, and equal when both ids are null.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * =========================================================== 
 * BrToPartcpDTO.java 
 * =========================================================== 
 */

public class BrToPartcpDTO extends AbstractDTO implements Serializable {

	/**
	 * Kept at 1 so that streams written by the same class shape still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer brToPartcpId;
	    
	// relations
	private PartcpRoleDTO partcpRole;
	
	private BrDTO br;
	
    private String viewState;
    
	public Integer getBrToPartcpId() {
		return brToPartcpId;
	}



	public void setBrToPartcpId(Integer brToPartcpId) {
		this.brToPartcpId = brToPartcpId;
	}



	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}



	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}



	public BrDTO getBr() {
		return br;
	}



	public void setBr(BrDTO br) {
		this.br = br;
	}



	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes only the id: id 9 gives 31 * 1 + 9 = 40, and a null id gives 31.
		result = prime * result
				+ ((brToPartcpId == null) ? 0 : brToPartcpId.hashCode());
		return result;
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a
		// BrToPartcpDTO.
		if (getClass() != obj.getClass())
			return false;
		BrToPartcpDTO other = (BrToPartcpDTO) obj;
		// The linked role and BrDTO are ignored here, and two null ids count as a match.
		if (brToPartcpId == null) {
			if (other.brToPartcpId != null)
				return false;
		} else if (!brToPartcpId.equals(other.brToPartcpId))
			return false;
		return true;
	}



	public String getViewState() {
        return this.viewState;        
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }

}
