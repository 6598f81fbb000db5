/*
 * Serializable bean for one endorsement sheet event action code entry. It holds the code, short
 * and long descriptions, an editable indicator, a status, an active flag and an effective date
 * range, with no parent or child links. equals and hashCode use only endorSheetEventActCdId. Two
 * entries with the same code but different ids are therefore distinct, while two with the same id
 * are equal even if their descriptions differ.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class EndorSheetEventActCdDTO extends AbstractDTO  implements java.io.Serializable{

	// Default serial version id.
	private static final long serialVersionUID = 1L;
	private Integer endorSheetEventActCdId;
	private String eventActCdShortDesc;
	private String eventActCd;
	/**
	 * The indicator, status and flag are Strings kept exactly as passed, including null.
	 */
	private String eventActEditblInd;
	private String actCdStatus;
	private String eventActCdDesc;
	/**
	 * The effective dates are java.util.Date with no XML adapter, and nothing here checks that the
	 * start falls before the end.
	 */
	private java.util.Date effvStartDate;
	private java.util.Date effvEndDate;
	private String activeFlag;
	/**
	 * This has a getter and setter like the other fields but is ignored by equals and hashCode.
	 */
	private String viewState;
	public EndorSheetEventActCdDTO() {
	    }
	public Integer getEndorSheetEventActCdId() {
		return this.endorSheetEventActCdId;
	}

	public void setEndorSheetEventActCdId(
			Integer endorSheetEventActCdId) {
		this.endorSheetEventActCdId = endorSheetEventActCdId;
	}
	public String getEventActCdShortDesc() {
		return this.eventActCdShortDesc;
	}

	public void setEventActCdShortDesc(String eventActCdShortDesc) {
		this.eventActCdShortDesc = eventActCdShortDesc;
	}
	public String getEventActCd() {
		return this.eventActCd;
	}

	public void setEventActCd(String eventActCd) {
		this.eventActCd = eventActCd;
	}
	public String getEventActEditblInd() {
		return this.eventActEditblInd;
	}

	public void setEventActEditblInd(String eventActEditblInd) {
		this.eventActEditblInd = eventActEditblInd;
	}
	public String getActCdStatus() {
		return this.actCdStatus;
	}

	public void setActCdStatus(String actCdStatus) {
		this.actCdStatus = actCdStatus;
	}
	public String getEventActCdDesc() {
		return this.eventActCdDesc;
	}

	public void setEventActCdDesc(String eventActCdDesc) {
		this.eventActCdDesc = eventActCdDesc;
	}
	public java.util.Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(java.util.Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}
	public java.util.Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(java.util.Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}
	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	/**
	 * An endorSheetEventActCdId of 250 gives 31 + 250 = 281; a null id gives 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((endorSheetEventActCdId == null) ? 0
						: endorSheetEventActCdId.hashCode());
		return result;
	}

	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final EndorSheetEventActCdDTO other = (EndorSheetEventActCdDTO) obj;
		// Null ids are equal to each other, so all entries without an id compare equal.
		if (endorSheetEventActCdId == null) {
			if (other.endorSheetEventActCdId != null) {
				return false;
			}
		}  else if (!endorSheetEventActCdId.equals(other.endorSheetEventActCdId)) {
			return false;
		}
		return true;
	
	}
	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	}
