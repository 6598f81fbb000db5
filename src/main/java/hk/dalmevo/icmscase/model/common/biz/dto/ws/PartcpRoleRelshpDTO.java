/*
 * Holds one PartcpRoleRelshp record: two PartcpRoleDTO references, A and B, a
 * PartcpRoleRelshpTypeDTO and a viewState string, each behind a plain accessor. Equality and
 * hashing rest on partcpRoleRelshpId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class PartcpRoleRelshpDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer partcpRoleRelshpId;
	/**
	 * B is declared before A, but equals and hashCode read only the id, so the order of these
	 * fields has no effect on either.
	 */
	private PartcpRoleDTO partcpRoleB;
	private PartcpRoleDTO partcpRoleA;
	private PartcpRoleRelshpTypeDTO partcpRoleRelshpType;
	
	private String viewState;
	
	public Integer getPartcpRoleRelshpId() {
		return partcpRoleRelshpId;
	}

	public void setPartcpRoleRelshpId(Integer partcpRoleRelshpId) {
		this.partcpRoleRelshpId = partcpRoleRelshpId;
	}
	
	public PartcpRoleDTO getPartcpRoleB() {
		return partcpRoleB;
	}
	
	public void setPartcpRoleB(PartcpRoleDTO partcpRoleB) {
		this.partcpRoleB = partcpRoleB;
	}
	
	public PartcpRoleDTO getPartcpRoleA() {
		return partcpRoleA;
	}
	
	public void setPartcpRoleA(PartcpRoleDTO partcpRoleA) {
		this.partcpRoleA = partcpRoleA;
	}
	
	public PartcpRoleRelshpTypeDTO getPartcpRoleRelshpType() {
		return partcpRoleRelshpType;
	}
	
	public void setPartcpRoleRelshpType(PartcpRoleRelshpTypeDTO partcpRoleRelshpType) {
		this.partcpRoleRelshpType = partcpRoleRelshpType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31 and id 9 hashes to 40; set the id before using the object as a
		// HashSet member or a HashMap key, because changing it later moves the hash.
		result = prime * result + ((partcpRoleRelshpId == null) ? 0 : partcpRoleRelshpId.hashCode());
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
		PartcpRoleRelshpDTO other = (PartcpRoleRelshpDTO)obj;
		// Two records with null ids compare equal even when their roles differ.
		if (partcpRoleRelshpId == null) {
			if (other.partcpRoleRelshpId != null)
				return false;
		} else if (!partcpRoleRelshpId.equals(other.partcpRoleRelshpId))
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
