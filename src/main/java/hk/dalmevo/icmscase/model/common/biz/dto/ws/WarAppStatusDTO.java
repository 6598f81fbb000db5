/*
 * Holds one WarAppStatus lookup entry: warAppStatusId, courtLvlTypeId, subType, seqNo, a cd with
 * descEng and descChin texts, effvStartDate, effvEndDate and activeFlag. Instances are compared
 * and hashed purely by warAppStatusId, so two entries with the same id but different cd or
 * descriptions count as one in sets and maps. The class enforces no relation among its fields,
 * such as start before end or a particular activeFlag value.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class WarAppStatusDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer warAppStatusId;
	/**
	 * A String id, unlike the Integer warAppStatusId, and kept as text rather than as a
	 * CourtLvlTypeDTO reference.
	 */
	private String courtLvlTypeId;
	private String subType;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	/**
	 * Both effv dates are stored by reference and may be null; nothing here compares them.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;

	private String viewState;

	public Integer getWarAppStatusId() {
		return warAppStatusId;
	}

	public void setWarAppStatusId(Integer warAppStatusId) {
		this.warAppStatusId = warAppStatusId;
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
		// Example: warAppStatusId 3 hashes to 31 + 3 = 34; null hashes to 31.
		result = prime * result + ((warAppStatusId == null) ? 0 : warAppStatusId.hashCode());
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
		// The exact class comparison keeps subclasses unequal to this type whatever their id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		WarAppStatusDTO other = (WarAppStatusDTO) obj;
		if (warAppStatusId == null) {
			if (other.warAppStatusId != null) {
				return false;
			}
		} else if (!warAppStatusId.equals(other.warAppStatusId)) {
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
