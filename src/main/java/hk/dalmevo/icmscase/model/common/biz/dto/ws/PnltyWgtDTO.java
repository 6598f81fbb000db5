/*
 * Holds one coded entry as a serializable bean: an Integer key, a sequence number, a code, three
 * description strings, effective dates, an active flag and a reference to a CourtLvlTypeDTO.
 * Values pass through the accessors unchanged. equals and hashCode compare only pnltyWgtId, so the
 * referenced CourtLvlTypeDTO and every other field stay outside identity.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class PnltyWgtDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer pnltyWgtId;
	/**
	 * An Integer, so it may be null; nothing in this class sorts entries by it.
	 */
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	/**
	 * Dates are held by reference, so a caller that mutates a Date after setting it changes this
	 * entry as well.
	 */
	private java.util.Date effvStartDate;
	private java.util.Date effvEndDate;
	private String activeFlag;

	/* -------------- Referenced objects -------------- */
	private CourtLvlTypeDTO courtLvlType;

	/* -------------- Primary properties -------------- */
	/* Default constructor */
	public PnltyWgtDTO() {
	}

	/* ID getter & setter */
	public Integer getPnltyWgtId() {
		return pnltyWgtId;
	}

	public void setPnltyWgtId(Integer id) {
		pnltyWgtId = id;
	}

	/* Variable getter & setter */
	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getCd() {
		return cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getDescEng() {
		return descEng;
	}

	public void setDescEng(String descEng) {
		this.descEng = descEng;
	}

	public String getDescChin() {
		return descChin;
	}

	public void setDescChin(String descChin) {
		this.descChin = descChin;
	}

	public String getDescChinSimpl() {
		return descChinSimpl;
	}

	public void setDescChinSimpl(String descChinSimpl) {
		this.descChinSimpl = descChinSimpl;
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

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	// Side functions
	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	/**
	 * Keeps the reference given; null is accepted and leaves the entry without a linked
	 * CourtLvlTypeDTO.
	 */
	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	// Overrides
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Key 12 hashes to 31 + 12 = 43, and a null key to 31.
		result = prime * result
				+ ((pnltyWgtId == null) ? 0 : pnltyWgtId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only the exact runtime class passes, so subclass instances are never equal to this one.
		if (getClass() != obj.getClass())
			return false;
		PnltyWgtDTO other = (PnltyWgtDTO) obj;
		// Two entries with null keys are equal to each other, so unsaved entries cannot be told
		// apart in sets and maps.
		if (pnltyWgtId == null) {
			if (other.pnltyWgtId != null)
				return false;
		} else if (!pnltyWgtId.equals(other.pnltyWgtId))
			return false;
		return true;
	}

	/* View state of the record */
	private String viewState;

	/**
	 * Not used by equals or hashCode, so it can change freely while the entry sits in a hash-based
	 * collection.
	 */
	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
