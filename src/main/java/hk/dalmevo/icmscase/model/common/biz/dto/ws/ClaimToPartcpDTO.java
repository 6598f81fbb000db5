/*
 * Holds one link between a ClaimAppDTO and a PartcpRoleDTO as a serializable bean whose equality
 * and hash depend on claimToPartcpId alone, leaving both references out of comparison.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class ClaimToPartcpDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer claimToPartcpId;
	private ClaimAppDTO claimApp;
	private PartcpRoleDTO partcpRole;
	private String viewState;

	public Integer getClaimToPartcpId() {
		return claimToPartcpId;
	}

	public void setClaimToPartcpId(Integer claimToPartcpId) {
		this.claimToPartcpId = claimToPartcpId;
	}

	public ClaimAppDTO getClaimApp() {
		return claimApp;
	}

	public void setClaimApp(ClaimAppDTO claimApp) {
		this.claimApp = claimApp;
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
		// The hash reads only the id, for example id 12 gives 31 + 12 = 43; changing the id while
		// the object sits in a HashSet or HashMap leaves it under the old hash.
		result = prime * result + ((claimToPartcpId == null) ? 0 : claimToPartcpId.hashCode());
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
		ClaimToPartcpDTO other = (ClaimToPartcpDTO) obj;
		// Two instances whose ids are both null compare equal, and an instance without an id never
		// equals one that has an id.
		if (claimToPartcpId == null) {
			if (other.claimToPartcpId != null)
				return false;
		} else if (!claimToPartcpId.equals(other.claimToPartcpId))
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
