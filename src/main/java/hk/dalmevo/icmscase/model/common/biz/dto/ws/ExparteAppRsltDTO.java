/*
 * Holds the result of processing an ex parte application. It stores a processing date plus
 * references to an approval status, the internal user account that processed it and a doc route
 * history entry. It is a plain bean filled and read through accessors, and only exparteAppRsltId
 * decides equality and hash code.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO for entity ExparteAppRslt
 */
public class ExparteAppRsltDTO extends AbstractDTO implements Serializable {
	/**
	 * A fixed value means deserialization checks this number rather than a hash of the class
	 * shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Key for equals and hashCode. Two instances with null ids are equal.
	 */
	private Integer exparteAppRsltId;
	/**
	 * The Date is stored by reference, so later changes to that Date object show through this DTO.
	 */
	private Date procDate;
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.ExparteAppAppvStatusDTO appvStatus;
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.IntlUserAcDTO procBy;
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.DocRteHistDTO docRteHist;
	private String viewState;

	// Default constructor
	public ExparteAppRsltDTO() {
	}

	// Set/Get
	public Integer getExparteAppRsltId() {
		return this.exparteAppRsltId;
	}

	public void setExparteAppRsltId(Integer exparteAppRsltId) {
		this.exparteAppRsltId = exparteAppRsltId;
	}

	public Date getProcDate() {
		return this.procDate;
	}

	public void setProcDate(Date procDate) {
		this.procDate = procDate;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.ExparteAppAppvStatusDTO getAppvStatus() {
		return appvStatus;
	}

	public void setAppvStatus(hk.dalmevo.icmscase.model.common.biz.dto.ws.ExparteAppAppvStatusDTO appvStatus) {
		this.appvStatus = appvStatus;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.IntlUserAcDTO getProcBy() {
		return procBy;
	}

	public void setProcBy(hk.dalmevo.icmscase.model.common.biz.dto.ws.IntlUserAcDTO procBy) {
		this.procBy = procBy;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.DocRteHistDTO getDocRteHist() {
		return docRteHist;
	}

	public void setDocRteHist(hk.dalmevo.icmscase.model.common.biz.dto.ws.DocRteHistDTO docRteHist) {
		this.docRteHist = docRteHist;
	}

	/**
	 * Example: id 3 gives 31 * 1 + 3 = 34, and null gives 31, matching the equality rule.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.exparteAppRsltId == null) ? 0 : this.exparteAppRsltId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact runtime class match, so subclasses never compare equal to this type.
		if (getClass() != obj.getClass())
			return false;
		ExparteAppRsltDTO other = (ExparteAppRsltDTO) obj;
		// Null-safe: null equals only null; otherwise Integer values are compared.
		if (this.exparteAppRsltId == null) {
			if (other.exparteAppRsltId != null)
				return false;
		} else if (!this.exparteAppRsltId.equals(other.exparteAppRsltId))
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
