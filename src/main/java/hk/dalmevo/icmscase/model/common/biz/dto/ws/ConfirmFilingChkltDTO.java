/*
 * Carries one ConfirmFilingChklt row: an English description, a sequence number, string flags, an
 * item code and an effective date range, with equality and hashing on confirmFilingChkltId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ConfirmFilingChkltDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer confirmFilingChkltId;
	private String descEng;
	private Integer seqNo;
	/**
	 * Kept as a String rather than a boolean; the class stores whatever value it is given and
	 * interprets none of these flags.
	 */
	private String checkboxFlag;
	private String chkltItemCd;
	/**
	 * The start and end dates are stored as given: nothing here checks that start precedes end or
	 * that either is set, and the getters return the same Date objects, so changing one changes
	 * this DTO.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private String viewState;
	

	
	public Integer getConfirmFilingChkltId() {
		return confirmFilingChkltId;
	}

	public void setConfirmFilingChkltId(Integer confirmFilingChkltId) {
		this.confirmFilingChkltId = confirmFilingChkltId;
	}

	public String getDescEng() {
		return descEng;
	}

	public void setDescEng(String descEng) {
		this.descEng = descEng;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getCheckboxFlag() {
		return checkboxFlag;
	}

	public void setCheckboxFlag(String checkboxFlag) {
		this.checkboxFlag = checkboxFlag;
	}

	public String getChkltItemCd() {
		return chkltItemCd;
	}

	public void setChkltItemCd(String chkltItemCd) {
		this.chkltItemCd = chkltItemCd;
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
		// Because the hash reads the mutable id, setting the id after the object is placed in a
		// HashSet or used as a HashMap key leaves it in the wrong bucket; id 3 hashes to 34, a
		// null id to 31.
		result = prime * result + ((confirmFilingChkltId == null) ? 0 : confirmFilingChkltId.hashCode());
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
		ConfirmFilingChkltDTO other = (ConfirmFilingChkltDTO) obj;
		if (confirmFilingChkltId == null) {
			if (other.confirmFilingChkltId != null)
				return false;
		} else if (!confirmFilingChkltId.equals(other.confirmFilingChkltId))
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
