/*
 * Links one SurrenderReptDTO to one PartcpRoleDTO under its own surrenderReptToPartcpId, as a
 * serializable bean with plain accessors. Equality and hash code read that id only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class SurrenderReptToPartcpDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer surrenderReptToPartcpId;
		/**
		 * This may point back to the SurrenderReptDTO whose list holds this object; equals and
		 * hashCode never follow it, so there is no recursion.
		 */
		private SurrenderReptDTO surrenderRept;
		private PartcpRoleDTO partcpRole;
		private String viewState;

	public Integer getSurrenderReptToPartcpId() {
		return surrenderReptToPartcpId;
	}
	public void setSurrenderReptToPartcpId(Integer surrenderReptToPartcpId) {
		this.surrenderReptToPartcpId = surrenderReptToPartcpId;
	}
	public SurrenderReptDTO getSurrenderRept() {
		return surrenderRept;
	}
	public void setSurrenderRept(SurrenderReptDTO surrenderRept) {
		this.surrenderRept = surrenderRept;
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
		// With id 7 the hash is 31 * 1 + 7 = 38, and a null id gives 31.
		result = prime * result + ((surrenderReptToPartcpId == null) ? 0 : surrenderReptToPartcpId.hashCode());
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
		SurrenderReptToPartcpDTO other = (SurrenderReptToPartcpDTO) obj;
		// Two instances with null ids compare equal.
		if (surrenderReptToPartcpId == null) {
			if (other.surrenderReptToPartcpId != null)
				return false;
		} else if (!surrenderReptToPartcpId.equals(other.surrenderReptToPartcpId))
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
