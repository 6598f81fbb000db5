/*
 * Describes one DisqualRecType entry as a flat bean: an Integer id, a String code, three String
 * name fields, an Integer seqNo, two java.util.Date effective dates and a String activeFlag, each
 * with a plain getter and setter. This class checks and derives nothing from these fields, so
 * activeFlag and the two dates are stored exactly as set. equals and hashCode consider
 * disqualRecTypeId alone, so two entries with the same code but different ids are unequal, and two
 * entries without ids are equal.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class DisqualRecTypeDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * The only field read by equals and hashCode; null on both sides counts as equal.
	 */
	private Integer disqualRecTypeId;             
	/**
	 * Not part of equality, so duplicate codes under different ids stay distinct objects in sets.
	 */
	private String disqualRecTypeCd;              
	private String disqualRecTypeName;            
	/**
	 * The name fields are independent Strings; setting one does not fill or check the others.
	 */
	private String disqualRecTypeChin;            
	private String disqualRecTypeChinSimpl;       
	/**
	 * A boxed Integer, so it can be null; callers sorting on it must handle that case.
	 */
	private Integer seqNo;                        
	/**
	 * Plain java.util.Date with no XML adapter on its getter, unlike the Timestamp fields in the
	 * other DTOs here.
	 */
	private Date effvStartDate;                   
	private Date effvEndDate;                     
	/**
	 * Kept as a String, so any value the caller sets is stored unchanged.
	 */
	private String activeFlag;                    


    public Integer getDisqualRecTypeId() {
		return disqualRecTypeId;                   
	}                                           
                                                
	public void setDisqualRecTypeId(Integer disqualRecTypeId) {                      
		this.disqualRecTypeId = disqualRecTypeId;
	}                                           
                                                
                                                
	public String getDisqualRecTypeCd() {
		return disqualRecTypeCd;                   
	}                                           
                                                
	public void setDisqualRecTypeCd(String disqualRecTypeCd) {                      
		this.disqualRecTypeCd = disqualRecTypeCd;
	}                                           
                                                
                                                
	public String getDisqualRecTypeName() {
		return disqualRecTypeName;                   
	}                                           
                                                
	public void setDisqualRecTypeName(String disqualRecTypeName) {                      
		this.disqualRecTypeName = disqualRecTypeName;
	}                                           
                                                
                                                
	public String getDisqualRecTypeChin() {
		return disqualRecTypeChin;                   
	}                                           
                                                
	public void setDisqualRecTypeChin(String disqualRecTypeChin) {                      
		this.disqualRecTypeChin = disqualRecTypeChin;
	}                                           
                                                
                                                
	public String getDisqualRecTypeChinSimpl() {
		return disqualRecTypeChinSimpl;                   
	}                                           
                                                
	public void setDisqualRecTypeChinSimpl(String disqualRecTypeChinSimpl) {                      
		this.disqualRecTypeChinSimpl = disqualRecTypeChinSimpl;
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
		// For an id of 3 the result is 31*1 + 3 = 34; a null id gives 31.
		result = prime                                      
				* result                                    
				+ ((disqualRecTypeId == null) ? 0 : disqualRecTypeId.hashCode());
		return result;                                      
	}                                                       

	@Override                                               
	public boolean equals(Object obj) {                                                   

		if (this == obj)                                    
			return true;                                    
		if (obj == null)                                    
			return false;                                   
		// The exact class match keeps equals symmetric against subclasses.
		if (getClass() != obj.getClass())
			return false;                                   
		DisqualRecTypeDTO other = (DisqualRecTypeDTO) obj;                  
		// Null ids match only each other; otherwise Integer.equals compares by value.
		if (disqualRecTypeId == null) {                        
			if (other.disqualRecTypeId != null)                
				return false;                               
		} else if (!disqualRecTypeId.equals(other.disqualRecTypeId))
			return false;                                   
		return true;                                        
	}                                                       
	
	/**
	 * Not used by equals or hashCode.
	 */
	private String viewState;
    
    public String getViewState() {
    	return viewState;
    }
    
    public void setViewState(String viewState) {
    	this.viewState = viewState;
    }
}
