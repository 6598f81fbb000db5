/*
 * Holds one record tied to a McAppsDTO: an appellantType string, a status, a thirdPtyId number and
 * references to McAppsDTO, JjoProfileDTO, PdDTO and PartcpRoleDTO. Accessors store and return
 * values as given, with no check on which references are filled in for a given appellantType.
 * Identity is mcAppApplId alone, read by both equals and hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class McAppApplDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer mcAppApplId;
	private String appellantType;
	private String status;
	/**
	 * Stored as a bare Integer, unlike the other related records, which are held as DTO
	 * references.
	 */
	private Integer thirdPtyId;
	private McAppsDTO mcApps;
	private JjoProfileDTO jjoProfile;
	private PdDTO pd;
	private PartcpRoleDTO partcpRole;
	private String viewState;

	public Integer getMcAppApplId() {
		return mcAppApplId;
	}

	public void setMcAppApplId(Integer mcAppApplId) {
		this.mcAppApplId = mcAppApplId;
	}

	public String getAppellantType() {
		return appellantType;
	}

	public void setAppellantType(String appellantType) {
		this.appellantType = appellantType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getThirdPtyId() {
		return thirdPtyId;
	}

	public void setThirdPtyId(Integer thirdPtyId) {
		this.thirdPtyId = thirdPtyId;
	}

	public McAppsDTO getMcApps() {
		return mcApps;
	}

	public void setMcApps(McAppsDTO mcApps) {
		this.mcApps = mcApps;
	}

	public JjoProfileDTO getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public PdDTO getPd() {
		return pd;
	}

	public void setPd(PdDTO pd) {
		this.pd = pd;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	/**
	 * Equals 31 plus mcAppApplId's hash, so id 7 gives 38 and null gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mcAppApplId == null) ? 0 : mcAppApplId.hashCode());
		return result;
	}

	/**
	 * Instances with equal mcAppApplId are equal whatever their references hold. Two null ids also
	 * match, and the exact class must agree.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		McAppApplDTO other = (McAppApplDTO) obj;
		if (mcAppApplId == null) {
			if (other.mcAppApplId != null)
				return false;
		} else if (!mcAppApplId.equals(other.mcAppApplId))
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
