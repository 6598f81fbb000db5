/*
 * Holds one OrgIdType row: an id, seqNo, cd, three desc strings, two flag strings, a start and an
 * end Date, and viewState, each behind a plain getter and setter. equals and hashCode use
 * orgIdTypeId only, so two objects with the same id but a different cd or description count as one
 * entry in a set or map.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class OrgIdTypeDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer orgIdTypeId;
	/**
	 * Boxed, so it is null until set; nothing in this class sorts or compares objects by it.
	 */
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	/**
	 * addlFlag and activeFlag are plain Strings, and nothing here limits which values they take.
	 */
	private String addlFlag;
	/**
	 * Both bounds are java.util.Date objects stored by reference, and nothing here checks how the
	 * start relates to the end.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	
	private String viewState;
	
	public Integer getOrgIdTypeId() {
		return orgIdTypeId;
	}
	
	public void setOrgIdTypeId(Integer orgIdTypeId) {
		this.orgIdTypeId = orgIdTypeId;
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
		// A null id hashes to 31 and id 2 hashes to 33.
		result = prime * result + ((orgIdTypeId == null) ? 0 : orgIdTypeId.hashCode());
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
		OrgIdTypeDTO other = (OrgIdTypeDTO)obj;
		if (orgIdTypeId == null) {
			if (other.orgIdTypeId != null)
				return false;
		} else if (!orgIdTypeId.equals(other.orgIdTypeId))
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
