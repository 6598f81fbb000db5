/*
 * Serializable data holder for one HkStrt record, with the same shape as the other lookup DTOs
 * here: id, sequence number, code, three name fields, effective start and end dates, an active
 * flag and a viewState string. Each getter and setter stores or returns its value as passed.
 * equals and hashCode read only hkStrtId, so all other fields are ignored when instances are
 * compared or kept in hash-based sets and maps.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class HkStrtDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer hkStrtId;

	private Integer seqNo;

	private String hkStrtCd;

	private String hkStrtName;

	private String hkStrtNameChin;

	private String hkStrtNameChinSimpl;

	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;
	
	private String viewState;

	public Integer getHkStrtId() {
		return hkStrtId;
	}

	public void setHkStrtId(Integer hkStrtId) {
		this.hkStrtId = hkStrtId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getHkStrtCd() {
		return hkStrtCd;
	}

	public void setHkStrtCd(String hkStrtCd) {
		this.hkStrtCd = hkStrtCd;
	}

	public String getHkStrtName() {
		return hkStrtName;
	}

	public void setHkStrtName(String hkStrtName) {
		this.hkStrtName = hkStrtName;
	}

	public String getHkStrtNameChin() {
		return hkStrtNameChin;
	}

	public void setHkStrtNameChin(String hkStrtNameChin) {
		this.hkStrtNameChin = hkStrtNameChin;
	}

	public String getHkStrtNameChinSimpl() {
		return hkStrtNameChinSimpl;
	}

	public void setHkStrtNameChinSimpl(String hkStrtNameChinSimpl) {
		this.hkStrtNameChinSimpl = hkStrtNameChinSimpl;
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

	/**
	 * The hash is 31 * 1 + hkStrtId.hashCode(), for example id 100 gives 131, and a null id gives
	 * 31. Changing the id after the object is put in a hash-based collection makes later lookups
	 * by that object miss.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((hkStrtId == null) ? 0 : hkStrtId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass equality means a subclass instance with the same hkStrtId is still unequal.
		if (getClass() != obj.getClass())
			return false;
		HkStrtDTO other = (HkStrtDTO) obj;
		// Both ids null counts as equal, so any two id-less instances match; one null and one set
		// id never match.
		if (hkStrtId == null) {
			if (other.hkStrtId != null)
				return false;
		} else if (!hkStrtId.equals(other.hkStrtId))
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
