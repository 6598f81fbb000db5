package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
* DTO class for Headsheet
*/
public class HeadsheetDTO extends AbstractDTO implements Serializable  {
	
	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;
	
	//private fields
    		
			private Integer headsheetId;
			private Date headsheetGenDt;
			private String status;
			/**
			 * Only headsheetId takes part in equals and hashCode. The related DTOs are never
			 * visited, including the headsheetValue entries, which can hold a headsheet reference
			 * back to this object, so equality and hashing cannot recurse through that cycle.
			 */
			private HrnDtlDTO hrnDtl;
			private TmplDTO tmpl;
			private DocDTO doc;
			/**
			 * Both lists start empty, so a fresh instance returns an empty list rather than null.
			 * A setter can still replace either list with null.
			 */
			private List<HeadsheetValueHistDTO> headsheetValueHist = new ArrayList<HeadsheetValueHistDTO>();
			private List<HeadsheetValueDTO> headsheetValue = new ArrayList<HeadsheetValueDTO>();
	
	private String viewState;
	
	/**
     * Get headsheetId
     * 
     * @return headsheetId
     */
	public Integer getHeadsheetId(){
		return headsheetId ;
	}
	
	/**
     * Set headsheetId
     * 
     * @param headsheetId 
     */
	public void setHeadsheetId(Integer headsheetId) {
		this.headsheetId = headsheetId;
	}
	
	/**
     * Get headsheetGenDt
     * 
     * @return headsheetGenDt
     */
	public Date getHeadsheetGenDt(){
		return headsheetGenDt ;
	}
	
	/**
     * Set headsheetGenDt
     * 
     * @param headsheetGenDt 
     */
	public void setHeadsheetGenDt(Date headsheetGenDt) {
		this.headsheetGenDt = headsheetGenDt;
	}
	
	/**
     * Get status
     * 
     * @return status
     */
	public String getStatus(){
		return status ;
	}
	
	/**
     * Set status
     * 
     * @param status 
     */
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
     * Get hrnDtl
     * 
     * @return hrnDtl
     */
	public HrnDtlDTO getHrnDtl(){
		return hrnDtl ;
	}
	
	/**
     * Set hrnDtl
     * 
     * @param hrnDtl 
     */
	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}
	
	/**
     * Get tmpl
     * 
     * @return tmpl
     */
	public TmplDTO getTmpl(){
		return tmpl ;
	}
	
	/**
     * Set tmpl
     * 
     * @param tmpl 
     */
	public void setTmpl(TmplDTO tmpl) {
		this.tmpl = tmpl;
	}
	
	/**
     * Get doc
     * 
     * @return doc
     */
	public DocDTO getDoc(){
		return doc ;
	}
	
	/**
     * Set doc
     * 
     * @param doc 
     */
	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}
	
	/**
     * Get headsheetValueHist
     * 
     * @return headsheetValueHist
     */
	public List<HeadsheetValueHistDTO> getHeadsheetValueHist(){
		// This returns the backing list itself, so adding to the result changes this DTO.
		return headsheetValueHist ;
	}
	
	/**
     * Set headsheetValueHist
     * 
     * @param headsheetValueHist 
     */
	public void setHeadsheetValueHist(List<HeadsheetValueHistDTO> headsheetValueHist) {
		this.headsheetValueHist = headsheetValueHist;
	}
	
	/**
     * Get headsheetValue
     * 
     * @return headsheetValue
     */
	public List<HeadsheetValueDTO> getHeadsheetValue(){
		return headsheetValue ;
	}
	
	/**
     * Set headsheetValue
     * 
     * @param headsheetValue 
     */
	public void setHeadsheetValue(List<HeadsheetValueDTO> headsheetValue) {
		this.headsheetValue = headsheetValue;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For headsheetId 20 the hash is 51, and null gives 31.
		result = prime * result
				+ ((headsheetId == null) ? 0 : headsheetId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HeadsheetDTO other = (HeadsheetDTO) obj;
		// Null ids on both sides compare equal, so unsaved headsheets are indistinguishable as
		// keys.
		if (headsheetId == null) {
			if (other.headsheetId != null)
				return false;
		} else if (!headsheetId.equals(other.headsheetId))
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
