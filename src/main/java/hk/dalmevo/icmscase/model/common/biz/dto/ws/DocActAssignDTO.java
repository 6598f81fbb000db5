/*
 * Carries one DocActAssign record: scalar description and date fields, a priFlag string, six
 * nested DTOs (including an IntlUserAcDTO held as assignOfficer) and two child lists, all set and
 * read through plain accessors. Both lists start empty and are handed out and accepted by
 * reference, so code that fills them works directly on this object's state. Identity comes from
 * docActAssignId alone, since equals and hashCode ignore the lists, nested objects and viewState.
 * The id must therefore be fixed before the object is stored in a hash-based collection.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DocActAssignDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * The sole identity field; a fresh object has it null and then equals every other fresh
	 * DocActAssignDTO.
	 */
	private Integer docActAssignId;        
	/**
	 * A bare Integer id rather than a nested DTO, so nothing here links it to a related object.
	 */
	private Integer notifChId;                       
	/**
	 * The two dates are java.util.Date with no adapter on their getters, so XML binding uses
	 * JAXB's default Date handling for them.
	 */
	private Date docActAssignDate;      
	private String docTaskDesc;                      
	private String docTaskExpectOutpDocDesc;         
	private String docTaskMsgToAssignOfficer;        
	private Date docTaskExpectCmplDate; 
	/**
	 * A free String; no allowed values are enforced here.
	 */
	private String priFlag;
	
	
	/**
	 * Nested DTOs are stored by reference and play no part in equality.
	 */
	private DocRteHistDTO docRteHist;            
	private DocStopDTO docStop;                      
	private DocTaskPurDTO docTaskPur;                
	/**
	 * Typed as IntlUserAcDTO, the same type DigitalCertDTO holds as intlUserAc, but kept under
	 * this role-specific name here.
	 */
	private IntlUserAcDTO assignOfficer;                   
	private ExpectOutpDocTypeDTO expectOutpDocType;        
	private DocStopActDTO docStopAct;                
	/**
	 * Both lists start as empty ArrayLists, so a new object never returns null from their getters
	 * until a setter passes null in.
	 */
	private List<ExpectOutpDocToActDTO> expectOutpDocToAct = new ArrayList <ExpectOutpDocToActDTO> ();
	private List<ActAssignToProcGrpDTO> actAssignToProcGrp = new ArrayList <ActAssignToProcGrpDTO> ();
	

    public Integer getDocActAssignId() {
		return docActAssignId;                   
	}                                           
                                                
	public void setDocActAssignId(Integer docActAssignId) {                      
		this.docActAssignId = docActAssignId; 
	}                                           
                                                
                                                
	public Integer getNotifChId() {
		return notifChId;                   
	}                                           
                                                
	public void setNotifChId(Integer notifChId) {                      
		this.notifChId = notifChId;           
	}                                           
                                                
                                                
	public Date getDocActAssignDate() {
		return docActAssignDate;                   
	}                                           
                                                
	public void setDocActAssignDate(Date docActAssignDate) {                      
		this.docActAssignDate = docActAssignDate;
	}                                           
                                                
                                                
	public String getDocTaskDesc() {
		return docTaskDesc;                   
	}                                           
                                                
	public void setDocTaskDesc(String docTaskDesc) {                      
		this.docTaskDesc = docTaskDesc;       
	}                                           
                                                
                                                
	public String getDocTaskExpectOutpDocDesc() {
		return docTaskExpectOutpDocDesc;                   
	}                                           
                                                
	public void setDocTaskExpectOutpDocDesc(String docTaskExpectOutpDocDesc) {                      
		this.docTaskExpectOutpDocDesc = docTaskExpectOutpDocDesc;
	}                                           
                                                
                                                
	public String getDocTaskMsgToAssignOfficer() {
		return docTaskMsgToAssignOfficer;                   
	}                                           
                                                
	public void setDocTaskMsgToAssignOfficer(String docTaskMsgToAssignOfficer) {                      
		this.docTaskMsgToAssignOfficer = docTaskMsgToAssignOfficer;
	}                                           
                                                
                                                
	public Date getDocTaskExpectCmplDate() {
		return docTaskExpectCmplDate;                   
	}                                           
                                                
	public void setDocTaskExpectCmplDate(Date docTaskExpectCmplDate) {                      
		this.docTaskExpectCmplDate = docTaskExpectCmplDate;
	}
	
	
	public String getPriFlag() {
		return priFlag;                   
	}                                           
                                                
	public void setPriFlag(String priFlag) {                      
		this.priFlag = priFlag;
	}

	
	public DocRteHistDTO getDocRteHist() {
		return docRteHist;                   
	}                                           
                                                
	public void setDocRteHist(DocRteHistDTO docRteHist) {                      
		this.docRteHist = docRteHist;         
	}                                           

	
	public DocStopDTO getDocStop() {
		return docStop;                   
	}                                           
                                                
	public void setDocStop(DocStopDTO docStop) {                      
		this.docStop = docStop;               
	}                                           

	
	public DocTaskPurDTO getDocTaskPur() {
		return docTaskPur;                   
	}                                           
                                                
	public void setDocTaskPur(DocTaskPurDTO docTaskPur) {                      
		this.docTaskPur = docTaskPur;         
	}                                           
    
	
	public IntlUserAcDTO getAssignOfficer() {
		return assignOfficer;                   
	}                                           
                                                
	public void setAssignOfficer(IntlUserAcDTO assignOfficer) {                      
		this.assignOfficer = assignOfficer;   
	}                                           
                                                
	                                            
	public ExpectOutpDocTypeDTO getExpectOutpDocType() {
		return expectOutpDocType;                   
	}                                           
                                                
	public void setExpectOutpDocType(ExpectOutpDocTypeDTO expectOutpDocType) {                      
		this.expectOutpDocType = expectOutpDocType;
	}                                           
                                                
	
	public DocStopActDTO getDocStopAct() {
		return docStopAct;                   
	}                                           
                                                
	public void setDocStopAct(DocStopActDTO docStopAct) {                      
		this.docStopAct = docStopAct;         
	}  
	                                 
	
	/**
	 * Returns the live list; adding or removing entries through it changes this DTO directly.
	 */
	public List<ExpectOutpDocToActDTO> getExpectOutpDocToAct() {                
		return expectOutpDocToAct;                
	}                                   
                                        
	/**
	 * Keeps the caller's list reference instead of copying it, so both sides then share one list.
	 */
	public void setExpectOutpDocToAct(List<ExpectOutpDocToActDTO> expectOutpDocToAct) {        
		this.expectOutpDocToAct = expectOutpDocToAct;       
	}  
	
	
	/**
	 * Live list, as with getExpectOutpDocToAct.
	 */
	public List<ActAssignToProcGrpDTO> getActAssignToProcGrp() {                
		return actAssignToProcGrp;                
	}                                   
                                        
	/**
	 * Replaces the reference as given; passing null makes the getter return null afterwards.
	 */
	public void setActAssignToProcGrp(List<ActAssignToProcGrpDTO> actAssignToProcGrp) {        
		this.actAssignToProcGrp = actAssignToProcGrp;       
	}                                   


	@Override                                               
	public int hashCode() {                                 
		final int prime = 31;                               
		int result = 1;                                     
		// An id of 20 hashes to 31*1 + 20 = 51; null gives 31, so all instances without an id
		// share one bucket.
		result = prime                                      
				* result                                    
				+ ((docActAssignId == null) ? 0 : docActAssignId.hashCode());
		return result;                                      
	}                                                       

	@Override                                               
	public boolean equals(Object obj) {                                                   

		if (this == obj)                                    
			return true;                                    
		if (obj == null)                                    
			return false;                                   
		// A getClass comparison rather than instanceof rules out subclass instances.
		if (getClass() != obj.getClass())
			return false;                                   
		DocActAssignDTO other = (DocActAssignDTO) obj;                  
		// Null ids match only each other; otherwise Integer.equals compares by value.
		if (docActAssignId == null) {                        
			if (other.docActAssignId != null)                
				return false;                               
		} else if (!docActAssignId.equals(other.docActAssignId))
			return false;                                   
		return true;                                        
	}                                                       
	
	/**
	 * Outside equals and hashCode, so it can change freely on an object held in a set.
	 */
	private String viewState;
    
    public String getViewState() {
    	return viewState;
    }
    
    public void setViewState(String viewState) {
    	this.viewState = viewState;
    }
}
