/*
 * Holds one entry of a coded list as plain mutable fields: an id, a sequence number, a code, three
 * descriptions, an effective date range, an active flag and a view-state string. Each accessor
 * reads or writes its field directly, with no checks. Only chrgAppDateOfOccTypeId decides equals
 * and hashCode, so two instances with the same id are equal even when every other field differs.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ChrgAppDateOfOccTypeDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer chrgAppDateOfOccTypeId;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	/**
	 * The getters hand back these Date objects themselves, so mutating a returned Date changes
	 * what this object holds.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private String viewState;

	public Integer getChrgAppDateOfOccTypeId() {
		return chrgAppDateOfOccTypeId;
	}

	public void setChrgAppDateOfOccTypeId(Integer chrgAppDateOfOccTypeId) {
		this.chrgAppDateOfOccTypeId = chrgAppDateOfOccTypeId;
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Integer's hash is its int value, so id 7 gives 31 * 1 + 7 = 38 and a null id gives 31;
		// changing the id while the object sits in a hash set or map leaves it filed under the old
		// hash.
		result = prime * result + ((chrgAppDateOfOccTypeId == null) ? 0 : chrgAppDateOfOccTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, not instanceof, means a subclass instance never equals an
		// instance of this class.
		if (getClass() != obj.getClass())
			return false;
		ChrgAppDateOfOccTypeDTO other = (ChrgAppDateOfOccTypeDTO) obj;
		// Two instances whose ids are both null count as equal.
		if (chrgAppDateOfOccTypeId == null) {
			if (other.chrgAppDateOfOccTypeId != null)
				return false;
		} else if (!chrgAppDateOfOccTypeId.equals(other.chrgAppDateOfOccTypeId))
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
