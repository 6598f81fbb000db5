/*
 * Carries one coded entry as a serializable bean: an id, a sequence number, a code, three
 * description strings, start and end dates, an active flag, a linked CourtLvlTypeDTO and a
 * view-state string. All properties are plain getters and setters with no checks or derived
 * values. Equality and hashing rest on fpCostId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class FpCostDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer fpCostId;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * Held by reference. Two instances with the same id stay equal even when they point at
	 * different objects here.
	 */
	private CourtLvlTypeDTO courtLvlType;
	private String viewState;

	public Integer getFpCostId() {
		return this.fpCostId;
	}

	public void setFpCostId(Integer fpCostId) {
		this.fpCostId = fpCostId;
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
	
	public CourtLvlTypeDTO getCourtLvlType() {
		return this.courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	/**
	 * The hash is 31 plus the id. Id 0 and a null id both give 31, and equals still tells them
	 * apart, because a null id never matches a non-null one.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((fpCostId == null) ? 0 : fpCostId.hashCode());
		return result;
	}

	/**
	 * The getClass test means a subclass instance never equals a plain FpCostDTO. Past that test,
	 * only the ids decide the result.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FpCostDTO other = (FpCostDTO) obj;
		if (fpCostId == null) {
			if (other.fpCostId != null)
				return false;
		} else if (!fpCostId.equals(other.fpCostId))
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
