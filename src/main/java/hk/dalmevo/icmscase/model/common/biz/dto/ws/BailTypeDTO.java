/*
 * Holds one record keyed by bailTypeId, with a code, three description strings, an effective date
 * range, an active flag and a view-state string, all exposed as independent getters and setters
 * with no validation. Equality and hashing read only bailTypeId, so the descriptive fields play no
 * part in set or map lookups.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class BailTypeDTO extends AbstractDTO implements Serializable {
	/**
	 * Fixed at 1; changing it breaks deserialisation of streams written with the old value.
	 */
	private static final long serialVersionUID = 1L;
	private Integer bailTypeId;
	private String bailTypeDesc;
	private String bailTypeCd;
	private String bailTypeDescChin;
	private String bailTypeDescChinSimpl;
	/**
	 * Both dates are held by reference, so a caller that mutates a Date it passed in or got back
	 * changes this DTO as well.
	 */
	private java.util.Date effvStartDate;
	private java.util.Date effvEndDate;
	private String activeFlag;
	private String viewState;

	public Integer getBailTypeId() {
		return bailTypeId;
	}

	public void setBailTypeId(Integer bailTypeId) {
		this.bailTypeId = bailTypeId;
	}

	public String getBailTypeDesc() {
		return bailTypeDesc;
	}

	public void setBailTypeDesc(String bailTypeDesc) {
		this.bailTypeDesc = bailTypeDesc;
	}

	public String getBailTypeCd() {
		return bailTypeCd;
	}

	public void setBailTypeCd(String bailTypeCd) {
		this.bailTypeCd = bailTypeCd;
	}

	public String getBailTypeDescChin() {
		return bailTypeDescChin;
	}

	public void setBailTypeDescChin(String bailTypeDescChin) {
		this.bailTypeDescChin = bailTypeDescChin;
	}

	public String getBailTypeDescChinSimpl() {
		return bailTypeDescChinSimpl;
	}

	public void setBailTypeDescChinSimpl(String bailTypeDescChinSimpl) {
		this.bailTypeDescChinSimpl = bailTypeDescChinSimpl;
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

	@Override
	public int hashCode() {
		// Hashes the id alone: 31 plus the id's hash, so id 12 gives 43 and a null id gives 31.
		// Changing the id after insertion into a hash-based collection strands the entry under its
		// old hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((bailTypeId == null) ? 0 : bailTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass never equals a BailTypeDTO.
		if (getClass() != obj.getClass())
			return false;
		BailTypeDTO other = (BailTypeDTO) obj;
		// A null id equals only another null id, so DTOs that have no id yet are all equal to one
		// another.
		if (bailTypeId == null) {
			if (other.bailTypeId != null)
				return false;
		} else if (!bailTypeId.equals(other.bailTypeId))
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
