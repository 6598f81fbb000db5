/*
 * Holds one plea type entry as a serializable bean: an Integer key, a code, three name strings, a
 * sequence number, effective start and end dates, and an active flag. No value is checked on the
 * way in or out. equals and hashCode use the key alone, so two entries with the same key but
 * different names or dates are treated as the same.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class PleaTypeDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer pleaTypeId;
	private String pleaTypeCd;
	private String pleaTypeName;
	private String pleaTypeChin;
	private String pleaTypeChinSimpl;
	private Integer seqNo;
	/**
	 * Both dates are stored and returned as the same Date objects passed in, so changing a Date
	 * after setting it also changes this entry; the setters do not compare start against end.
	 */
	private java.util.Date effvStartDate;
	private java.util.Date effvEndDate;
	/**
	 * Kept as a plain String; the setter enforces no format or set of allowed values.
	 */
	private String activeFlag;

	/* -------------- Primary properties -------------- */
	/* Default constructor */
	public PleaTypeDTO() {
	}

	/* ID getter & setter */
	public Integer getPleaTypeId() {
		return pleaTypeId;
	}

	public void setPleaTypeId(Integer id) {
		pleaTypeId = id;
	}

	/* Variable getter & setter */
	public String getPleaTypeCd() {
		return pleaTypeCd;
	}

	public void setPleaTypeCd(String pleaTypeCd) {
		this.pleaTypeCd = pleaTypeCd;
	}

	public String getPleaTypeName() {
		return pleaTypeName;
	}

	public void setPleaTypeName(String pleaTypeName) {
		this.pleaTypeName = pleaTypeName;
	}

	public String getPleaTypeChin() {
		return pleaTypeChin;
	}

	public void setPleaTypeChin(String pleaTypeChin) {
		this.pleaTypeChin = pleaTypeChin;
	}

	public String getPleaTypeChinSimpl() {
		return pleaTypeChinSimpl;
	}

	public void setPleaTypeChinSimpl(String pleaTypeChinSimpl) {
		this.pleaTypeChinSimpl = pleaTypeChinSimpl;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public java.util.Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(java.util.Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public java.util.Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(java.util.Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	// Overrides
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null key hashes to 31 and key 3 hashes to 34, because the only term is 31 * 1 plus the
		// Integer hash.
		result = prime * result
				+ ((pleaTypeId == null) ? 0 : pleaTypeId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass rather than using instanceof keeps equals symmetric, and means a
		// subclass instance never matches.
		if (getClass() != obj.getClass())
			return false;
		PleaTypeDTO other = (PleaTypeDTO) obj;
		// Null keys on both sides compare equal; a null key against a set key does not.
		if (pleaTypeId == null) {
			if (other.pleaTypeId != null)
				return false;
		} else if (!pleaTypeId.equals(other.pleaTypeId))
			return false;
		return true;
	}

	/* View state of the record */
	private String viewState;

	/**
	 * viewState sits outside equals and hashCode, so changing it on an entry already in a hash set
	 * leaves its bucket unchanged.
	 */
	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
