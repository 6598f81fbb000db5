/*
 * Carries one ContrDTO record: reference number, name, status, an effective date range, an active
 * flag and a PymtRateTypeDTO link, with equality and hashing based only on contrId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ContrDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer contrId;
	private String refNo;
	private String contrName;
	/**
	 * status and activeFlag are separate free-form Strings; nothing in this class keeps them
	 * consistent with each other or with the effective dates.
	 */
	private String status;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * Held by reference; equals and hashCode ignore it, so two ContrDTOs with the same contrId are
	 * equal even if their PymtRateTypeDTO differs.
	 */
	private PymtRateTypeDTO pymtRateType;
	private String viewState;
	
	public Integer getContrId() {
		return contrId;
	}

	public void setContrId(Integer contrId) {
		this.contrId = contrId;
	}

	public String getRefNo() {
		return refNo;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	public String getContrName() {
		return contrName;
	}

	public void setContrName(String contrName) {
		this.contrName = contrName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public PymtRateTypeDTO getPymtRateType() {
		return pymtRateType;
	}

	public void setPymtRateType(PymtRateTypeDTO pymtRateType) {
		this.pymtRateType = pymtRateType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((contrId == null) ? 0 : contrId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass is used rather than instanceof, so a subclass instance is never equal to a
		// plain ContrDTO, even when both have the same id.
		if (getClass() != obj.getClass())
			return false;
		ContrDTO other = (ContrDTO) obj;
		if (contrId == null) {
			if (other.contrId != null)
				return false;
		} else if (!contrId.equals(other.contrId))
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
