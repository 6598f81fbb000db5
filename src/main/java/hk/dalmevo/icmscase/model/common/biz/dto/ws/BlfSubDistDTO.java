/*
 * Holds one BlfSubDist record as a mutable bean, with a reference to a parent BlfDistDTO and a
 * viewState string among its fields. Callers read and write every field through plain accessors
 * that do no checks, so any field may be null. Hashing and equality depend on blfSubDistId alone,
 * so the other fields can change without moving the object inside hash-based collections.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class BlfSubDistDTO extends AbstractDTO implements Serializable {
	/**
	 * Stays at 1 because Java serialization rejects a stream whose recorded value differs,
	 * throwing InvalidClassException, so changing it stops older serialized instances from being
	 * read.
	 */
	private static final long serialVersionUID = 1L;

	private java.lang.Integer blfSubDistId;

	private java.lang.Integer seqNo;

	private java.lang.String blfSubDistCd;

	private java.lang.String blfSubDistName;

	private java.lang.String blfSubDistNameChin;

	private java.lang.String roadNoType;

	private java.util.Date effvStartDate;

	private java.util.Date effvEndDate;

	private java.lang.String activeFlag;

	/**
	 * The setter stores the given BlfDistDTO by reference, so later changes made to that object
	 * show through getBlfDist.
	 */
	private BlfDistDTO blfDist;

	private java.lang.String viewState;

	public java.lang.String getViewState() {
		return viewState;
	}

	public void setViewState(java.lang.String viewState) {
		this.viewState = viewState;
	}

	public java.lang.Integer getBlfSubDistId() {
		return this.blfSubDistId;
	}

	public void setBlfSubDistId(java.lang.Integer blfSubDistId) {
		this.blfSubDistId = blfSubDistId;
	}

	public java.lang.Integer getSeqNo() {
		return this.seqNo;
	}

	public void setSeqNo(java.lang.Integer seqNo) {
		this.seqNo = seqNo;
	}

	public java.lang.String getBlfSubDistCd() {
		return this.blfSubDistCd;
	}

	public void setBlfSubDistCd(java.lang.String blfSubDistCd) {
		this.blfSubDistCd = blfSubDistCd;
	}

	public java.lang.String getBlfSubDistName() {
		return this.blfSubDistName;
	}

	public void setBlfSubDistName(java.lang.String blfSubDistName) {
		this.blfSubDistName = blfSubDistName;
	}

	public java.lang.String getBlfSubDistNameChin() {
		return this.blfSubDistNameChin;
	}

	public void setBlfSubDistNameChin(java.lang.String blfSubDistNameChin) {
		this.blfSubDistNameChin = blfSubDistNameChin;
	}

	public java.lang.String getRoadNoType() {
		return this.roadNoType;
	}

	public void setRoadNoType(java.lang.String roadNoType) {
		this.roadNoType = roadNoType;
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

	public java.lang.String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(java.lang.String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public BlfDistDTO getBlfDist() {
		return this.blfDist;
	}

	public void setBlfDist(BlfDistDTO blfDist) {
		this.blfDist = blfDist;
	}

	/**
	 * Reads only blfSubDistId: a null id gives 31 * 1 + 0 = 31 and an id of 7 gives 31 + 7 = 38,
	 * in step with equals, which also compares only that id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((blfSubDistId == null) ? 0 : blfSubDistId.hashCode());
		return result;
	}

	/**
	 * Requires the exact same runtime class, so a subclass instance never equals a BlfSubDistDTO;
	 * two instances whose ids are both null compare equal whatever their other fields hold.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BlfSubDistDTO other = (BlfSubDistDTO) obj;
		if (blfSubDistId == null) {
			if (other.blfSubDistId != null)
				return false;
		} else if (!blfSubDistId.equals(other.blfSubDistId))
			return false;
		return true;
	}

}
