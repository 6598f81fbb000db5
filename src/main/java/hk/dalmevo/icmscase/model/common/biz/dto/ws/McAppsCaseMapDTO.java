/*
 * Links one case to one McAppsDTO with a status string, as a serializable bean. Identity is
 * mcAppsCaseMapId alone. Two maps pointing to the same case and McAppsDTO but carrying different
 * ids are not equal, while two with null ids are.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class McAppsCaseMapDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer mcAppsCaseMapId;
	private String status;
	private CaseDTO vcase;
	private McAppsDTO mcApps; 
	
	public Integer getMcAppsCaseMapId() {
		return mcAppsCaseMapId;
	}
	public void setMcAppsCaseMapId(Integer mcAppsCaseMapId) {
		this.mcAppsCaseMapId = mcAppsCaseMapId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public CaseDTO getVcase() {
		return vcase;
	}
	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}
	
	public McAppsDTO getMcApps() {
		return mcApps;
	}
	public void setMcApps(McAppsDTO mcApps) {
		this.mcApps = mcApps;
	}
	/**
	 * Id 3 hashes to 31 + 3 = 34 and a null id to 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mcAppsCaseMapId == null) ? 0 : mcAppsCaseMapId.hashCode());
		return result;
	}
	/**
	 * Requires the exact class, then compares ids, treating null as equal only to another null.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		McAppsCaseMapDTO other = (McAppsCaseMapDTO) obj;
		if (mcAppsCaseMapId == null) {
			if (other.mcAppsCaseMapId != null)
				return false;
		} else if (!mcAppsCaseMapId.equals(other.mcAppsCaseMapId))
			return false;
		return true;
	}
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
