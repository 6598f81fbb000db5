package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Type record for bail conditions, with its code, three description forms and an effective period.
 * Equality and hashing rest on bailCondTypeId only. The code, dates, flag and viewState are
 * ignored.
 */
public class BailCondTypeDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer bailCondTypeId;
	
	private String bailCondTypeCd;

	private String bailCondTypeDesc;

	private String bailCondTypeDescChin;
	
	private String bailCondTypeDescChinSimpl;
	
	/**
	 * No check ties the two dates to each other or to activeFlag. Any ordering rule between them
	 * is left to callers.
	 */
	private Date effvStartDate;
	
	private Date effvEndDate;
	
	private String activeFlag;
	
	private String viewState;

	/**
	 * @return the bailCondTypeId
	 */
	public Integer getBailCondTypeId() {
		return bailCondTypeId;
	}

	/**
	 * @param bailCondTypeId the bailCondTypeId to set
	 */
	public void setBailCondTypeId(Integer bailCondTypeId) {
		this.bailCondTypeId = bailCondTypeId;
	}

	/**
	 * @return the bailCondTypeCd
	 */
	public String getBailCondTypeCd() {
		return bailCondTypeCd;
	}

	/**
	 * @param bailCondTypeCd the bailCondTypeCd to set
	 */
	public void setBailCondTypeCd(String bailCondTypeCd) {
		this.bailCondTypeCd = bailCondTypeCd;
	}

	/**
	 * @return the bailCondTypeDesc
	 */
	public String getBailCondTypeDesc() {
		return bailCondTypeDesc;
	}

	/**
	 * @param bailCondTypeDesc the bailCondTypeDesc to set
	 */
	public void setBailCondTypeDesc(String bailCondTypeDesc) {
		this.bailCondTypeDesc = bailCondTypeDesc;
	}

	/**
	 * @return the bailCondTypeDescChin
	 */
	public String getBailCondTypeDescChin() {
		return bailCondTypeDescChin;
	}

	/**
	 * @param bailCondTypeDescChin the bailCondTypeDescChin to set
	 */
	public void setBailCondTypeDescChin(String bailCondTypeDescChin) {
		this.bailCondTypeDescChin = bailCondTypeDescChin;
	}

	/**
	 * @return the bailCondTypeDescChinSimpl
	 */
	public String getBailCondTypeDescChinSimpl() {
		return bailCondTypeDescChinSimpl;
	}

	/**
	 * @param bailCondTypeDescChinSimpl the bailCondTypeDescChinSimpl to set
	 */
	public void setBailCondTypeDescChinSimpl(String bailCondTypeDescChinSimpl) {
		this.bailCondTypeDescChinSimpl = bailCondTypeDescChinSimpl;
	}

	/**
	 * @return the effvStartDate
	 */
	public Date getEffvStartDate() {
		return effvStartDate;
	}

	/**
	 * @param effvStartDate the effvStartDate to set
	 */
	public void setEffvStartDate(Date effvStartDate) {
		// The given Date object is kept as is, not copied, so mutating it afterwards also changes
		// this DTO.
		this.effvStartDate = effvStartDate;
	}

	/**
	 * @return the effvEndDate
	 */
	public Date getEffvEndDate() {
		return effvEndDate;
	}

	/**
	 * @param effvEndDate the effvEndDate to set
	 */
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	/**
	 * @return the activeFlag
	 */
	public String getActiveFlag() {
		return activeFlag;
	}

	/**
	 * @param activeFlag the activeFlag to set
	 */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31, and id 20 hashes to 31 + 20 = 51.
		result = prime * result
				+ ((bailCondTypeId == null) ? 0 : bailCondTypeId.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BailCondTypeDTO other = (BailCondTypeDTO) obj;
		// Two instances that both lack an id compare equal, whatever their other fields hold.
		if (bailCondTypeId == null) {
			if (other.bailCondTypeId != null)
				return false;
		} else if (!bailCondTypeId.equals(other.bailCondTypeId))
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
