/*
 * Carries one BriefFactType code-table row between layers as a serializable bean. It holds a code,
 * three description variants, a sequence number, effective start and end dates, and an active
 * flag. Equality and hashing use only briefFactTypeId, so rows that differ only in text, order or
 * dates still compare equal when their ids match.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * =========================================================== 
 * BriefFactTypeDTO.java 
 * =========================================================== 
 */

public class BriefFactTypeDTO extends AbstractDTO implements Serializable {
    
	/**
	 * Kept at 1 so that streams written by the same class shape still deserialize; changing it
	 * makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;

	private Integer briefFactTypeId;
    
    private String briefFactTypeCd;

    /**
     * The accessors are named getBFactTypeDesc and setBFactTypeDesc. Under JavaBeans naming, a
     * name whose first two letters are upper case stays as is, so the bean property is
     * BFactTypeDesc, not bFactTypeDesc. Tools that bind by property name must use that form, and
     * the same holds for the two variants below.
     */
    private String bFactTypeDesc;
    
    private String bFactTypeDescChin;
    
    private String bFactTypeDescChinSimpl;
    
    /**
     * Not used by equals or hashCode, so rows with the same id but different sequence numbers
     * compare equal.
     */
    private Integer seqNo;
    
    /**
     * Stored as given, with no ordering check between start and end in this class.
     */
    private Date effvStartDate;

    private Date effvEndDate;
    
    private String activeFlag;
  
    private String viewState;
    
    // Constructor
    public BriefFactTypeDTO() {
    }

    
    public Integer getBriefFactTypeId() {
		return briefFactTypeId;
	}


	public void setBriefFactTypeId(Integer briefFactTypeId) {
		this.briefFactTypeId = briefFactTypeId;
	}


	public String getBriefFactTypeCd() {
		return briefFactTypeCd;
	}


	public void setBriefFactTypeCd(String briefFactTypeCd) {
		this.briefFactTypeCd = briefFactTypeCd;
	}


	public String getBFactTypeDesc() {
		return bFactTypeDesc;
	}


	public void setBFactTypeDesc(String bFactTypeDesc) {
		this.bFactTypeDesc = bFactTypeDesc;
	}


	public String getBFactTypeDescChin() {
		return bFactTypeDescChin;
	}


	public void setBFactTypeDescChin(String bFactTypeDescChin) {
		this.bFactTypeDescChin = bFactTypeDescChin;
	}


	public String getBFactTypeDescChinSimpl() {
		return bFactTypeDescChinSimpl;
	}


	public void setBFactTypeDescChinSimpl(String bFactTypeDescChinSimpl) {
		this.bFactTypeDescChinSimpl = bFactTypeDescChinSimpl;
	}


	public Integer getSeqNo() {
		return seqNo;
	}


	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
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
		// Hashes only the id: id 4 gives 31 * 1 + 4 = 35, and a null id gives 31.
		result = prime * result
				+ ((briefFactTypeId == null) ? 0 : briefFactTypeId.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a
		// BriefFactTypeDTO.
		if (getClass() != obj.getClass())
			return false;
		BriefFactTypeDTO other = (BriefFactTypeDTO) obj;
		// Two null ids count as a match, so rows not yet given an id are equal to each other.
		if (briefFactTypeId == null) {
			if (other.briefFactTypeId != null)
				return false;
		} else if (!briefFactTypeId.equals(other.briefFactTypeId))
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
