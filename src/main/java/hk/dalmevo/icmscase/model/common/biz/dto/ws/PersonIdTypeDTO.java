/*
 * Holds one entry of a person id type lookup: its id, seqNo, cd, three description strings,
 * addlFlag, an effective date range, activeFlag and a viewState string. PersonDTO refers to it
 * through its personIdType field. Only personIdTypeId decides equality and hash, so two entries
 * with the same id but different codes or descriptions count as the same entry.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class PersonIdTypeDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer personIdTypeId;
	/**
	 * Stored only; nothing in this class sorts or compares by seqNo.
	 */
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	private String addlFlag;
	/**
	 * The effective dates are not checked against each other or against activeFlag here, and the
	 * Date objects are held by reference.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	
	private String viewState;

	public Integer getPersonIdTypeId() {
		return personIdTypeId;
	}
	public void setPersonIdTypeId(Integer personIdTypeId) {
		this.personIdTypeId = personIdTypeId;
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
	public String getAddlFlag() {
		return addlFlag;
	}
	public void setAddlFlag(String addlFlag) {
		this.addlFlag = addlFlag;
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
		// Result is 31 + the hash of personIdTypeId, for example id 3 gives 34 and a null id gives
		// 31.
		result = prime * result
				+ ((personIdTypeId == null) ? 0 : personIdTypeId.hashCode());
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
		PersonIdTypeDTO other = (PersonIdTypeDTO) obj;
		if (personIdTypeId == null) {
			if (other.personIdTypeId != null)
				return false;
		} else if (!personIdTypeId.equals(other.personIdTypeId))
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
