/*
 * Holds one entry of a person image type lookup: id, seqNo, cd, three description strings, an
 * effective date range, activeFlag, a CourtLvlTypeDTO reference and a viewState string.
 * PersonImageDTO refers to it through personImageType. Accessors only read or write fields, and
 * equality and hash depend on personImageTypeId alone, so a changed description or court level
 * does not affect set or map membership.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class PersonImageTypeDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer personImageTypeId;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	private Date effvStartDate;
	private Date effvEndDate;
	/**
	 * Kept independently of the effective dates; nothing here reconciles an active flag with a
	 * date range that has already ended.
	 */
	private String activeFlag;

	// relationship
	private CourtLvlTypeDTO courtLvlType;
	
	/**
	 * Not part of equality, so it can change freely while the object sits in a set.
	 */
	private String viewState;

	public Integer getPersonImageTypeId() {
		return personImageTypeId;
	}
	public void setPersonImageTypeId(Integer personImageTypeId) {
		this.personImageTypeId = personImageTypeId;
	}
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
	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}
	/**
	 * Stores whatever reference is given, null included, with no check against the type's own
	 * fields.
	 */
	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Result is 31 + the hash of personImageTypeId, for example id 4 gives 35 and null gives
		// 31.
		result = prime
				* result
				+ ((personImageTypeId == null) ? 0 : personImageTypeId
						.hashCode());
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
		PersonImageTypeDTO other = (PersonImageTypeDTO) obj;
		if (personImageTypeId == null) {
			if (other.personImageTypeId != null)
				return false;
		} else if (!personImageTypeId.equals(other.personImageTypeId))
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
