/*
 * Serializable data holder for one HkBldg record: an id, a sequence number, a code, three name
 * fields, an effective start and end date, an active flag and a viewState string, each with a
 * getter and setter that store or return the value exactly as passed. Equality rests on hkBldgId
 * alone: equals and hashCode read only that field, so two objects with the same id match whatever
 * their names, dates, flag or viewState hold.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class HkBldgDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer hkBldgId;

	private Integer seqNo;

	private String hkBldgCd;

	private String hkBldgName;

	private String hkBldgNameChin;

	private String hkBldgNameChinSimpl;

	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;
	
	private String viewState;

	public Integer getHkBldgId() {
		return hkBldgId;
	}

	public void setHkBldgId(Integer hkBldgId) {
		this.hkBldgId = hkBldgId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getHkBldgCd() {
		return hkBldgCd;
	}

	public void setHkBldgCd(String hkBldgCd) {
		this.hkBldgCd = hkBldgCd;
	}

	public String getHkBldgName() {
		return hkBldgName;
	}

	public void setHkBldgName(String hkBldgName) {
		this.hkBldgName = hkBldgName;
	}

	public String getHkBldgNameChin() {
		return hkBldgNameChin;
	}

	public void setHkBldgNameChin(String hkBldgNameChin) {
		this.hkBldgNameChin = hkBldgNameChin;
	}

	public String getHkBldgNameChinSimpl() {
		return hkBldgNameChinSimpl;
	}

	public void setHkBldgNameChinSimpl(String hkBldgNameChinSimpl) {
		this.hkBldgNameChinSimpl = hkBldgNameChinSimpl;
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
	 * The hash is 31 * 1 plus the id's hash, so id 7 gives 38 and a null id gives 31. Because only
	 * the id feeds it, changing hkBldgId while the object is held in a HashSet or used as a
	 * HashMap key leaves it filed under the old hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((hkBldgId == null) ? 0 : hkBldgId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact runtime classes means an instance of a subclass is never equal to a
		// HkBldgDTO, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		HkBldgDTO other = (HkBldgDTO) obj;
		// Two objects whose ids are both null count as equal, so every instance not yet given an
		// id matches every other such instance.
		if (hkBldgId == null) {
			if (other.hkBldgId != null)
				return false;
		} else if (!hkBldgId.equals(other.hkBldgId))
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
