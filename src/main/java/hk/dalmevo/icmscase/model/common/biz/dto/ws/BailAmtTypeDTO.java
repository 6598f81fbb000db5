package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Type record holding a code, three description forms and an effective period. Only bailAmtTypeId
 * counts for equality, so two records with the same code but different ids are unequal.
 */
public class BailAmtTypeDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer bailAmtTypeId;
	
	private String bailAmtTypeCd;

	private String bailAmtTypeDesc;

	private String bailAmtTypeDescChin;
	
	private String bailAmtTypeDescChinSimpl;
	
	/**
	 * Neither date nor activeFlag is checked here. Nothing stops effvEndDate from falling before
	 * effvStartDate.
	 */
	private Date effvStartDate;
	
	private Date effvEndDate;
	
	private String activeFlag;
	
	private String viewState;

	/**
	 * @return the bailAmtTypeId
	 */
	public Integer getBailAmtTypeId() {
		return bailAmtTypeId;
	}

	/**
	 * @param bailAmtTypeId the bailAmtTypeId to set
	 */
	public void setBailAmtTypeId(Integer bailAmtTypeId) {
		this.bailAmtTypeId = bailAmtTypeId;
	}

	/**
	 * @return the bailAmtTypeCd
	 */
	public String getBailAmtTypeCd() {
		return bailAmtTypeCd;
	}

	/**
	 * @param bailAmtTypeCd the bailAmtTypeCd to set
	 */
	public void setBailAmtTypeCd(String bailAmtTypeCd) {
		this.bailAmtTypeCd = bailAmtTypeCd;
	}

	/**
	 * @return the bailAmtTypeDesc
	 */
	public String getBailAmtTypeDesc() {
		return bailAmtTypeDesc;
	}

	/**
	 * @param bailAmtTypeDesc the bailAmtTypeDesc to set
	 */
	public void setBailAmtTypeDesc(String bailAmtTypeDesc) {
		this.bailAmtTypeDesc = bailAmtTypeDesc;
	}

	/**
	 * @return the bailAmtTypeDescChin
	 */
	public String getBailAmtTypeDescChin() {
		return bailAmtTypeDescChin;
	}

	/**
	 * @param bailAmtTypeDescChin the bailAmtTypeDescChin to set
	 */
	public void setBailAmtTypeDescChin(String bailAmtTypeDescChin) {
		this.bailAmtTypeDescChin = bailAmtTypeDescChin;
	}

	/**
	 * @return the bailAmtTypeDescChinSimpl
	 */
	public String getBailAmtTypeDescChinSimpl() {
		return bailAmtTypeDescChinSimpl;
	}

	/**
	 * @param bailAmtTypeDescChinSimpl the bailAmtTypeDescChinSimpl to set
	 */
	public void setBailAmtTypeDescChinSimpl(String bailAmtTypeDescChinSimpl) {
		this.bailAmtTypeDescChinSimpl = bailAmtTypeDescChinSimpl;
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
		// Stores the caller's Date reference without copying it, so later changes to that Date
		// object show through this DTO.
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
		// A null id hashes to 31, and id 12 hashes to 31 + 12 = 43.
		result = prime * result
				+ ((bailAmtTypeId == null) ? 0 : bailAmtTypeId.hashCode());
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
		BailAmtTypeDTO other = (BailAmtTypeDTO) obj;
		// Two records that both have no id count as equal, so they collapse to one entry in a hash
		// set.
		if (bailAmtTypeId == null) {
			if (other.bailAmtTypeId != null)
				return false;
		} else if (!bailAmtTypeId.equals(other.bailAmtTypeId))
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
