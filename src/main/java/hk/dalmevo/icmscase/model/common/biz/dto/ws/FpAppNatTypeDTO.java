/*
 * Carries one coded entry as a serializable bean: an id, a sequence number, a code, three
 * description strings, start and end dates, an active flag and a view-state string. Every field is
 * a plain property with no checks, so nothing here keeps the start date before the end date or
 * ties the active flag to the dates. Identity rests on the id alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class FpAppNatTypeDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer fpAppNatTypeId;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	/**
	 * The Date setters store the reference they receive and the getters hand back that same
	 * object, so a caller that later mutates the Date also changes this DTO.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private String viewState;
	
	public Integer getFpAppNatTypeId() {
		return this.fpAppNatTypeId;
	}

	public void setFpAppNatTypeId(Integer fpAppNatTypeId) {
		this.fpAppNatTypeId = fpAppNatTypeId;
	}

	public Integer getSeqNo() {
		return this.seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getCd() {
		return this.cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getDescEng() {
		return this.descEng;
	}

	public void setDescEng(String descEng) {
		this.descEng = descEng;
	}

	public String getDescChin() {
		return this.descChin;
	}

	public void setDescChin(String descChin) {
		this.descChin = descChin;
	}

	public String getDescChinSimpl() {
		return this.descChinSimpl;
	}

	public void setDescChinSimpl(String descChinSimpl) {
		this.descChinSimpl = descChinSimpl;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * Only the id feeds the hash, as 31 plus its value: id 12 gives 43. The code, descriptions and
	 * dates never change it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((fpAppNatTypeId == null) ? 0 : fpAppNatTypeId.hashCode());
		return result;
	}

	/**
	 * Compares ids only, with null equal to null. An instance whose id is null still differs from
	 * one whose id is set.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FpAppNatTypeDTO other = (FpAppNatTypeDTO) obj;
		if (fpAppNatTypeId == null) {
			if (other.fpAppNatTypeId != null)
				return false;
		} else if (!fpAppNatTypeId.equals(other.fpAppNatTypeId))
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
