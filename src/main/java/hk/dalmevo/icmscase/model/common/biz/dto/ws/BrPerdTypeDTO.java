/*
 * Carries one BrPerdType code-table row between layers as a serializable bean. It holds a code,
 * three description variants, an effective start and end date, and an active flag. Equality and
 * hashing use only brPerdTypeId. Two rows that share a code but have different ids are therefore
 * unequal, and two rows with the same id are equal even if their text differs.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * =========================================================== 
 * BrPerdTypeDTO.java 
 * =========================================================== 
 */

public class BrPerdTypeDTO extends AbstractDTO implements Serializable {
    
	/**
	 * Kept at 1 so that streams written by the same class shape still deserialize; changing it
	 * makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;

	private Integer brPerdTypeId;
    
    private String brPerdTypeCd;

    private String brPerdTypeDesc;
    
    private String brPerdTypeDescChin;
    
    private String brPerdTypeDescChinSimpl;
    
    /**
     * Stored as given, with no check in this class that the start date comes before the end date.
     * Both are mutable Date objects held by reference.
     */
    private Date effvStartDate;

    private Date effvEndDate;
    
    /**
     * Kept as a String that this class neither checks nor derives from the effective dates.
     */
    private String activeFlag;
  
    private String viewState;
    
    // Constructor
    public BrPerdTypeDTO() {
    }

    
    public Integer getBrPerdTypeId() {
		return brPerdTypeId;
	}


	public void setBrPerdTypeId(Integer brPerdTypeId) {
		this.brPerdTypeId = brPerdTypeId;
	}


	public String getBrPerdTypeCd() {
		return brPerdTypeCd;
	}


	public void setBrPerdTypeCd(String brPerdTypeCd) {
		this.brPerdTypeCd = brPerdTypeCd;
	}


	public String getBrPerdTypeDesc() {
		return brPerdTypeDesc;
	}


	public void setBrPerdTypeDesc(String brPerdTypeDesc) {
		this.brPerdTypeDesc = brPerdTypeDesc;
	}


	public String getBrPerdTypeDescChin() {
		return brPerdTypeDescChin;
	}


	public void setBrPerdTypeDescChin(String brPerdTypeDescChin) {
		this.brPerdTypeDescChin = brPerdTypeDescChin;
	}


	public String getBrPerdTypeDescChinSimpl() {
		return brPerdTypeDescChinSimpl;
	}


	public void setBrPerdTypeDescChinSimpl(String brPerdTypeDescChinSimpl) {
		this.brPerdTypeDescChinSimpl = brPerdTypeDescChinSimpl;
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
		// Hashes only the id: id 20 gives 31 * 1 + 20 = 51, and a null id gives 31.
		result = prime * result
				+ ((brPerdTypeId == null) ? 0 : brPerdTypeId.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a
		// BrPerdTypeDTO.
		if (getClass() != obj.getClass())
			return false;
		BrPerdTypeDTO other = (BrPerdTypeDTO) obj;
		// Two null ids count as a match, so rows not yet given an id are equal.
		if (brPerdTypeId == null) {
			if (other.brPerdTypeId != null)
				return false;
		} else if (!brPerdTypeId.equals(other.brPerdTypeId))
			return false;
		return true;
	}


	public String getViewState() {
        return this.viewState;        
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }

}
