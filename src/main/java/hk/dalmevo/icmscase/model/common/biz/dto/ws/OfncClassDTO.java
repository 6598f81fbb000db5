/*
 * Holds one OfncClassDTO record as a mutable, serializable bean whose setters store values as
 * given, with no checks, including the CourtLvlTypeDTO, which is held by reference. Identity rests
 * on ofncClassId alone: equals and hashCode ignore the codes, descriptions, dates, flag and linked
 * court level type.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class OfncClassDTO extends AbstractDTO implements Serializable {

	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
	 * streams written before a field is added can still be read.
	 */
	private static final long serialVersionUID = 1L;

	private Integer ofncClassId;
	
	private Integer seqNo;
	
	private String cd;
	
	private String descEng;

	private String descChin;

	private Date effvStartDate;
	
	private Date effvEndDate;
	
	private String activeFlag;

	private CourtLvlTypeDTO courtLvlType;
	
	private String viewState;
	
	public Integer getOfncClassId() {
		return ofncClassId;
	}

	public void setOfncClassId(Integer ofncClassId) {
		this.ofncClassId = ofncClassId;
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

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 7 gives 31 * 1 + 7 = 38 and a null id gives 31, which matches equals, since it also
		// reads only the id.
		result = prime * result
				+ ((ofncClassId == null) ? 0 : ofncClassId.hashCode());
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
		OfncClassDTO other = (OfncClassDTO) obj;
		// Instances whose ids are both null are equal, so several of them collapse into one entry
		// in a HashSet.
		if (ofncClassId == null) {
			if (other.ofncClassId != null)
				return false;
		} else if (!ofncClassId.equals(other.ofncClassId))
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
