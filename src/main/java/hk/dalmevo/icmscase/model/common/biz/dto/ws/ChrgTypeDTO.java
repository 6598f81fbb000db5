/*
 * Holds one chrgType entry of a coded list: an id, sequence number, code, three descriptions, an
 * effective date range, an active flag and a view-state string. Fields are read and written
 * directly with no checks. Only chrgTypeId takes part in equals and hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ChrgTypeDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer chrgTypeId;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	private Date effvStartDate;
	/**
	 * The Date getters return these objects themselves, so mutating one changes this object's
	 * stored value.
	 */
	private Date effvEndDate;
	private String activeFlag;
	private String viewState;

	public Integer getChrgTypeId() {
		return chrgTypeId;
	}
	public void setChrgTypeId(Integer chrgTypeId) {
		this.chrgTypeId = chrgTypeId;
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
	}	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 9 gives 31 * 1 + 9 = 40, a null id gives 31; altering the id while the object is
		// inside a hash set leaves it under the old hash.
		result = prime * result + ((chrgTypeId == null) ? 0 : chrgTypeId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class check keeps subclass instances from ever being equal to this class's
		// instances.
		if (getClass() != obj.getClass())
			return false;
		ChrgTypeDTO other = (ChrgTypeDTO) obj;
		// Instances with null ids on both sides compare equal.
		if (chrgTypeId == null) {
			if (other.chrgTypeId != null)
				return false;
		} else if (!chrgTypeId.equals(other.chrgTypeId))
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
