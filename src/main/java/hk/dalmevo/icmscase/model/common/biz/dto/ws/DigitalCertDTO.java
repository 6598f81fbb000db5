/*
 * Carries one digital-certificate record as a mutable bean: scalar fields, three Timestamps, three
 * nested DTO references and a list of AffixDtlDTO, each read and written through a plain getter
 * and setter pair. The three Timestamp getters carry a JAXB adapter, so XML binding routes those
 * values through SqlTimestampAdapter while the other fields use JAXB defaults. Identity rests on
 * digitalCertId alone, because equals and hashCode ignore every other field, including the nested
 * objects and viewState. The id should therefore be set before the object goes into a hash-based
 * collection and left unchanged while it is there.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class DigitalCertDTO extends AbstractDTO implements Serializable {
	
	/**
	 * Java serialization checks this value against the stream, so keep it unless a field change
	 * should make older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * The only field equals and hashCode read; it is null until set, and two instances both left
	 * null compare equal.
	 */
	private Integer digitalCertId;    
	private String digitalCertHsmId;    
	private String digitalCertDesc;   
	/**
	 * All three Timestamps are bound for XML through the adapter on their getters; none of them is
	 * checked against the others here.
	 */
	private Timestamp valityEndDt;
	private Timestamp valityRevokeDt;
	private Timestamp valityStartDt;    
	/**
	 * The nested DTOs are held by reference, so setting one shares the caller's object, and none
	 * of them takes part in equals or hashCode.
	 */
	private CompsCourtDTO compsCourt;    
	private DigitalCertTypeDTO digitalCertType;      
	private IntlUserAcDTO intlUserAc;         
	/**
	 * Starts as an empty ArrayList so getAffixDtl returns a usable list on a fresh object;
	 * setAffixDtl replaces the reference outright and may put null back.
	 */
	private List<AffixDtlDTO> affixDtl = new ArrayList <AffixDtlDTO> ();
	

    public Integer getDigitalCertId() {
		return digitalCertId;                   
	}                                           
                                                
	public void setDigitalCertId(Integer digitalCertId) {                      
		this.digitalCertId = digitalCertId;                      
	}                                           
                                                
                                                
	public String getDigitalCertHsmId() {
		return digitalCertHsmId;                   
	}                                           
                                                
	public void setDigitalCertHsmId(String digitalCertHsmId) {                      
		this.digitalCertHsmId = digitalCertHsmId;
	}                                           
                                                
                                                
	public String getDigitalCertDesc() {
		return digitalCertDesc;                   
	}                                           
                                                
	public void setDigitalCertDesc(String digitalCertDesc) {                      
		this.digitalCertDesc = digitalCertDesc;               
	}                                           
                                                
                                                
	/**
	 * The adapter sits on the getter, so JAXB treats this as a property and converts the Timestamp
	 * through SqlTimestampAdapter when marshalling and unmarshalling; the setter needs no
	 * annotation of its own.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getValityEndDt() {
		return valityEndDt;                   
	}                                           
                                                
	public void setValityEndDt(Timestamp valityEndDt) {                      
		this.valityEndDt = valityEndDt;       
	}                                           
                                                
                                                
	/**
	 * Same adapter binding as getValityEndDt, applied to valityRevokeDt.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getValityRevokeDt() {
		return valityRevokeDt;                   
	}                                           
                                                
	public void setValityRevokeDt(Timestamp valityRevokeDt) {                      
		this.valityRevokeDt = valityRevokeDt; 
	}                                           
                                                
                                                
	/**
	 * Same adapter binding as the other two Timestamp getters.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getValityStartDt() {
		return valityStartDt;                   
	}                                           
                                                
	public void setValityStartDt(Timestamp valityStartDt) {                      
		this.valityStartDt = valityStartDt;   
	}                                           
                                                
	
	public CompsCourtDTO getCompsCourt() {
		return compsCourt;                   
	}                                           
                                                
	public void setCompsCourt(CompsCourtDTO compsCourt) {                      
		this.compsCourt = compsCourt;                      
	}                                           
                                                
	
	public DigitalCertTypeDTO getDigitalCertType() {
		return digitalCertType;                   
	}                                           
                                                
	public void setDigitalCertType(DigitalCertTypeDTO digitalCertType) {                      
		this.digitalCertType = digitalCertType;
	}                                           
                                                
	public IntlUserAcDTO getIntlUserAc() {
		return intlUserAc;                   
	}                                           
                                                
	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {                      
		this.intlUserAc = intlUserAc;   
	}  
	
	   
	/**
	 * Returns the live list, not a copy, so adding to the result changes this DTO's contents.
	 */
	public List<AffixDtlDTO> getAffixDtl() {                
		return affixDtl;                
	}                                   
                                        
	/**
	 * Stores the caller's list as given; changes the caller later makes to that list show up here.
	 */
	public void setAffixDtl(List<AffixDtlDTO> affixDtl) {        
		this.affixDtl = affixDtl;       
	}  


	@Override                                               
	public int hashCode() {                                 
		// Standard 31-multiplier hash over one field: for an id of 7 the result is 31*1 + 7 = 38,
		// and for a null id it is 31.
		final int prime = 31;                               
		int result = 1;                                     
		result = prime                                      
				* result                                    
				+ ((digitalCertId == null) ? 0 : digitalCertId.hashCode());
		return result;                                      
	}                                                       

	@Override                                               
	public boolean equals(Object obj) {                                                   

		if (this == obj)                                    
			return true;                                    
		if (obj == null)                                    
			return false;                                   
		// Exact class match rather than instanceof, so a subclass instance is never equal to a
		// DigitalCertDTO even with the same id, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;                                   
		DigitalCertDTO other = (DigitalCertDTO) obj;                  
		// Null-safe id comparison: two null ids count as equal, a null and a non-null id do not,
		// otherwise Integer.equals decides by value.
		if (digitalCertId == null) {                        
			if (other.digitalCertId != null)                
				return false;                               
		} else if (!digitalCertId.equals(other.digitalCertId))
			return false;                                   
		return true;                                        
	}                                                       
	
	/**
	 * Not part of equals or hashCode, so two instances with the same id but different viewState
	 * values are still equal.
	 */
	private String viewState;
    
    public String getViewState() {
    	return viewState;
    }
    
    public void setViewState(String viewState) {
    	this.viewState = viewState;
    }
}
