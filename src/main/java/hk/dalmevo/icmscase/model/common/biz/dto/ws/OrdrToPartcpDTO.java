/*
 * Ties an OrdrDTO to a PartcpRoleDTO as the element type of the ordrToPartcp list in OrdrDTO, in a
 * serializable bean whose identity is ordrToPartcpId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class OrdrToPartcpDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
    
	private Integer ordrToPartcpId;
	
	/**
	 * Holds the parent order by reference; assigning it does not add this object to that order's
	 * ordrToPartcp list, which has to be updated separately.
	 */
	private OrdrDTO ordr;
	
	private PartcpRoleDTO partcpRole;
	
	private String viewState;

	public Integer getOrdrToPartcpId() {
		return ordrToPartcpId;
	}

	public void setOrdrToPartcpId(Integer ordrToPartcpId) {
		this.ordrToPartcpId = ordrToPartcpId;
	}

	public OrdrDTO getOrdr() {
		return ordr;
	}

	public void setOrdr(OrdrDTO ordr) {
		this.ordr = ordr;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((ordrToPartcpId == null) ? 0 : ordrToPartcpId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		OrdrToPartcpDTO other = (OrdrToPartcpDTO) obj;
		// Both ids null counts as equal, so links with null ids to different roles collapse into
		// one entry in a set.
		if (ordrToPartcpId == null) {
			if (other.ordrToPartcpId != null)
				return false;
		} else if (!ordrToPartcpId.equals(other.ordrToPartcpId))
			return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
