/*
 * Holds one OrgAcLimit record: an id, a maxNoOfAc count, an AcTypeDTO and an ExtWebPtalOrgDTO
 * reference, and a viewState string, all behind plain accessors. Equality and hashing go by
 * orgAcLimitId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class OrgAcLimitDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer orgAcLimitId;
	/**
	 * Boxed Integer, so it is null until set, and unboxing it without a null check throws
	 * NullPointerException.
	 */
	private Integer maxNoOfAc;
	
	private AcTypeDTO acType;
	private ExtWebPtalOrgDTO ewpOrg;
	
	private String viewState;
	
	public Integer getOrgAcLimitId() {
		return orgAcLimitId;
	}
	
	public void setOrgAcLimitId(Integer orgAcLimitId) {
		this.orgAcLimitId = orgAcLimitId;
	}
	
	public Integer getMaxNoOfAc() {
		return maxNoOfAc;
	}
	
	public void setMaxNoOfAc(Integer maxNoOfAc) {
		this.maxNoOfAc = maxNoOfAc;
	}
	
	public AcTypeDTO getAcType() {
		return acType;
	}
	
	public void setAcType(AcTypeDTO acType) {
		this.acType = acType;
	}
	
	public ExtWebPtalOrgDTO getEwpOrg() {
		return ewpOrg;
	}
	
	public void setEwpOrg(ExtWebPtalOrgDTO ewpOrg) {
		this.ewpOrg = ewpOrg;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// No other field takes part: two objects with id 3 and different maxNoOfAc values are
		// equal, and both hash to 31+3 = 34.
		result = prime * result + ((orgAcLimitId == null) ? 0 : orgAcLimitId.hashCode());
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
		OrgAcLimitDTO other = (OrgAcLimitDTO)obj;
		if (orgAcLimitId == null) {
			if (other.orgAcLimitId != null)
				return false;
		} else if (!orgAcLimitId.equals(other.orgAcLimitId))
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
