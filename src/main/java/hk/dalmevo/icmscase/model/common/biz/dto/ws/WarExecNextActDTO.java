/*
 * Holds one WarExecNextAct lookup entry with the same field shape as WarAppStatusDTO:
 * courtLvlTypeId, subType, seqNo, cd, descEng, descChin, effvStartDate, effvEndDate and
 * activeFlag. WarExecDTO refers to it through its nextAct field. Identity is warExecNextActId
 * alone, used by both equals and hashCode. Changing that id while an instance is a HashSet element
 * or HashMap key leaves it under a stale hash.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class WarExecNextActDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer warExecNextActId;
	private String courtLvlTypeId;
	private String subType;
	/**
	 * An Integer, so it may be null; this class applies no ordering over seqNo.
	 */
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	/**
	 * Dates are kept by reference, so later changes to the caller's Date object show up here.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;

	private String viewState;

	public Integer getWarExecNextActId() {
		return warExecNextActId;
	}

	public void setWarExecNextActId(Integer warExecNextActId) {
		this.warExecNextActId = warExecNextActId;
	}

	public String getCourtLvlTypeId() {
		return courtLvlTypeId;
	}

	public void setCourtLvlTypeId(String courtLvlTypeId) {
		this.courtLvlTypeId = courtLvlTypeId;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: id 21 hashes to 31 + 21 = 52; a null id hashes to 31.
		result = prime * result + ((warExecNextActId == null) ? 0 : warExecNextActId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses getClass rather than instanceof, so a subclass is never equal to this type even
		// with a matching id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		WarExecNextActDTO other = (WarExecNextActDTO) obj;
		// Null on both sides is equal; otherwise Integer.equals on the two ids decides.
		if (warExecNextActId == null) {
			if (other.warExecNextActId != null) {
				return false;
			}
		} else if (!warExecNextActId.equals(other.warExecNextActId)) {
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
