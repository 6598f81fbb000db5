/*
 * Carries one record of the same shape as CourtPrfxTypeDTO, keyed by courtRmAliasId instead. It
 * has cd, descriptions in three fields, seqNo, effective start and end dates, an active flag, a
 * CourtLvlTypeDTO link and viewState. equals and hashCode depend only on the id, so changing any
 * other field of an instance already stored in a hash-based collection leaves it findable.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class CourtRmAliasDTO extends AbstractDTO implements Serializable{

	/**
	 * Keeping this constant at 1L lets older serialized streams load after fields change, with any
	 * missing fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	private Integer courtRmAliasId;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private CourtLvlTypeDTO courtLvlType;
	private String viewState;


	public Integer getCourtRmAliasId() {
		return courtRmAliasId;
	}

	public void setCourtRmAliasId(Integer courtRmAliasId) {
		this.courtRmAliasId = courtRmAliasId;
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

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}
	/**
	 * The hash is 31 plus the id's int value, or 31 when the id is null; id 12 yields 43.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((courtRmAliasId == null) ? 0 : courtRmAliasId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Matching runtime classes are required, so an instance of any subclass is never equal to
		// this class.
		if (getClass() != obj.getClass())
			return false;
		CourtRmAliasDTO other = (CourtRmAliasDTO) obj;
		// A null id equals only another null id, so every instance without an id matches every
		// other one.
		if (courtRmAliasId == null) {
			if (other.courtRmAliasId != null)
				return false;
		} else if (!courtRmAliasId.equals(other.courtRmAliasId))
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
