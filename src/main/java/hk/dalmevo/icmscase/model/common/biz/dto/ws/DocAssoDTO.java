/*
 * Represents an association between two DocDTO objects, held as relDoc and frDoc, typed by a
 * DocAssoTypeDTO and identified by its own Integer docAssoId. The two document fields share one
 * type, so only the field chosen records which end is which, and nothing in the class stops them
 * being swapped. equals and hashCode read only docAssoId, so two associations between the same
 * documents with different ids are unequal.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class DocAssoDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Sole identity field: an id of 9 hashes to 31 + 9 = 40, and null hashes to 31.
	 */
	private Integer docAssoId;
	
	/**
	 * Both ends are held by reference, and neither is compared in equals.
	 */
	private DocDTO relDoc;                          
	private DocDTO frDoc;                           
	private DocAssoTypeDTO docAssoType;                    
	

    public Integer getDocAssoId() {
		return docAssoId;                   
	}                                           
                                                
	public void setDocAssoId(Integer docAssoId) {                      
		this.docAssoId = docAssoId;           
	}                                           
                                                
	
	 /**
	  * Returns the held reference, so changes made through it reach the same DocDTO this
	  * association points at.
	  */
	 public DocDTO getRelDoc() {
		return relDoc;                   
	}                                           
                                                
	public void setRelDoc(DocDTO relDoc) {                      
		this.relDoc = relDoc;                      
	}                                           
                                                
	
	public DocDTO getFrDoc() {
		return frDoc;                   
	}                                           
                                                
	public void setFrDoc(DocDTO frDoc) {                      
		this.frDoc = frDoc;                      
	}                                           
                                                
	
	public DocAssoTypeDTO getDocAssoType() {
		return docAssoType;                   
	}                                           
                                                
	public void setDocAssoType(DocAssoTypeDTO docAssoType) {                      
		this.docAssoType = docAssoType;       
	}                                           


	@Override                                               
	public int hashCode() {                                 
		final int prime = 31;                               
		int result = 1;                                     
		// The hash depends on the id alone, matching equals, so equal objects always produce equal
		// hashes.
		result = prime                                      
				* result                                    
				+ ((docAssoId == null) ? 0 : docAssoId.hashCode());
		return result;                                      
	}                                                       

	@Override                                               
	public boolean equals(Object obj) {                                                   

		if (this == obj)                                    
			return true;                                    
		if (obj == null)                                    
			return false;                                   
		// Exact class check, so subclasses never compare equal.
		if (getClass() != obj.getClass())
			return false;                                   
		DocAssoDTO other = (DocAssoDTO) obj;                  
		// Both null counts as equal; one null does not.
		if (docAssoId == null) {                        
			if (other.docAssoId != null)                
				return false;                               
		} else if (!docAssoId.equals(other.docAssoId))
			return false;                                   
		return true;                                        
	}                                                       
	
		
	
    /**
     * Kept outside equals and hashCode.
     */
    private String viewState;
    
    public String getViewState() {
    	return viewState;
    }
    
    public void setViewState(String viewState) {
    	this.viewState = viewState;
    }
}
