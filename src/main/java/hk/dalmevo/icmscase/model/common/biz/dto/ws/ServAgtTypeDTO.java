/*
 * Holds one ServAgtType entry as a serializable bean of ids, a code, a sequence number, English
 * and Chinese descriptions, an effective date range, an active flag and a viewState string. Every
 * field has a matching getter and setter with no checks, so any value, null included, is stored as
 * given. Equality and hashing use servAgtTypeId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class ServAgtTypeDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private java.lang.Integer servAgtTypeId;
	private java.lang.String courtLvlTypeId;
	private java.lang.String subType;
	private java.lang.Integer seqNo;
	private java.lang.String cd;
	private java.lang.String descEng;
	private java.lang.String descChin;
	/**
	 * Both effective dates are mutable java.util.Date objects held by reference, so changing a
	 * Date obtained from a getter also changes this DTO.
	 */
	private java.util.Date effvStartDate;
	private java.util.Date effvEndDate;
	private java.lang.String activeFlag;
	private String viewState;

	public java.lang.Integer getServAgtTypeId() {
		return servAgtTypeId;
	}

	public void setServAgtTypeId(java.lang.Integer servAgtTypeId) {
		this.servAgtTypeId = servAgtTypeId;
	}

	public java.lang.String getCourtLvlTypeId() {
		return courtLvlTypeId;
	}

	public void setCourtLvlTypeId(java.lang.String courtLvlTypeId) {
		this.courtLvlTypeId = courtLvlTypeId;
	}

	public java.lang.String getSubType() {
		return subType;
	}

	public void setSubType(java.lang.String subType) {
		this.subType = subType;
	}

	public java.lang.Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(java.lang.Integer seqNo) {
		this.seqNo = seqNo;
	}

	public java.lang.String getCd() {
		return cd;
	}

	public void setCd(java.lang.String cd) {
		this.cd = cd;
	}

	public java.lang.String getDescEng() {
		return descEng;
	}

	public void setDescEng(java.lang.String descEng) {
		this.descEng = descEng;
	}

	public java.lang.String getDescChin() {
		return descChin;
	}

	public void setDescChin(java.lang.String descChin) {
		this.descChin = descChin;
	}

	public java.util.Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(java.util.Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public java.util.Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(java.util.Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public java.lang.String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(java.lang.String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * Only servAgtTypeId feeds the hash, so an id of 4 gives 31 + 4 = 35. If the id changes while
	 * the DTO sits in a HashSet or serves as a HashMap key, lookups will miss it.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((servAgtTypeId == null) ? 0 : servAgtTypeId.hashCode());
		return result;
	}

	/**
	 * The getClass comparison means a subclass instance never equals a ServAgtTypeDTO. Two DTOs
	 * whose ids are both null count as equal whatever their other fields hold.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ServAgtTypeDTO other = (ServAgtTypeDTO) obj;
		if (servAgtTypeId == null) {
			if (other.servAgtTypeId != null)
				return false;
		} else if (!servAgtTypeId.equals(other.servAgtTypeId))
			return false;
		return true;
	}

	public java.lang.String getViewState() {
		return viewState;
	}

	public void setViewState(java.lang.String viewState) {
		this.viewState = viewState;
	}
}
