/*
 * Holds one field entry of a headsheet: its name, value and status, a reference back to the owning
 * headsheet DTO, and a list of history DTOs. An integer id and a view-state string are carried
 * alongside. Callers read and mutate everything through the accessors. Equality and hashing use
 * only the id, so the back-reference to the headsheet is never followed. Comparing or hashing a
 * headsheet and its values therefore cannot recurse through the parent-child link, since the
 * headsheet's own equals and hashCode also use only its id.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* DTO class for HeadsheetValue
*/
public class HeadsheetValueDTO extends AbstractDTO implements Serializable  {
	
	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;
	
	//private fields
    		
			private Integer headsheetValueId;
			private String status;
			private String fieldValue;
			private String fieldName;
			/**
			 * This points back to the parent headsheet, whose own list holds this entry. That
			 * makes the two objects refer to each other, so any code that walks or copies both
			 * directions must stop at this link.
			 */
			private HeadsheetDTO headsheet;
			/**
			 * The list starts empty rather than null, so getHeadsheetValueHist returns a usable
			 * list until the setter replaces it.
			 */
			private List<HeadsheetValueHistDTO> headsheetValueHist = new ArrayList<HeadsheetValueHistDTO>();
	
	private String viewState;
	
	/**
     * Get headsheetValueId
     * 
     * @return headsheetValueId
     */
	public Integer getHeadsheetValueId(){
		return headsheetValueId ;
	}
	
	/**
     * Set headsheetValueId
     * 
     * @param headsheetValueId 
     */
	public void setHeadsheetValueId(Integer headsheetValueId) {
		this.headsheetValueId = headsheetValueId;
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
     * Get fieldValue
     * 
     * @return fieldValue
     */
	public String getFieldValue(){
		return fieldValue ;
	}
	
	/**
     * Set fieldValue
     * 
     * @param fieldValue 
     */
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}
	
	/**
     * Get fieldName
     * 
     * @return fieldName
     */
	public String getFieldName(){
		return fieldName ;
	}
	
	/**
     * Set fieldName
     * 
     * @param fieldName 
     */
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	
	/**
     * Get headsheet
     * 
     * @return headsheet
     */
	public HeadsheetDTO getHeadsheet(){
		return headsheet ;
	}
	
	/**
     * Set headsheet
     * 
     * @param headsheet 
     */
	public void setHeadsheet(HeadsheetDTO headsheet) {
		this.headsheet = headsheet;
	}
	
	/**
     * Get headsheetValueHist
     * 
     * @return headsheetValueHist
     */
	public List<HeadsheetValueHistDTO> getHeadsheetValueHist(){
		// The live list is returned, not a copy. Adding to or removing from the result changes
		// this DTO's history directly.
		return headsheetValueHist ;
	}
	
	/**
     * Set headsheetValueHist
     * 
     * @param headsheetValueHist 
     */
	public void setHeadsheetValueHist(List<HeadsheetValueHistDTO> headsheetValueHist) {
		// The given list is stored as is, including null. After a null is set, the getter returns
		// null instead of the initial empty list.
		this.headsheetValueHist = headsheetValueHist;
	}
	
	/**
	 * The result is 31 * 1 + the id's hash, or 31 when the id is null. For example, id 3 yields
	 * 34. Changing the id after the object is placed in a HashSet strands it under the old bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((headsheetValueId == null) ? 0 : headsheetValueId.hashCode());
		return result;
	}

	/**
	 * Objects match when they are of exactly this class and their ids are equal, or both null.
	 * Status, field name, field value and history are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HeadsheetValueDTO other = (HeadsheetValueDTO) obj;
		if (headsheetValueId == null) {
			if (other.headsheetValueId != null)
				return false;
		} else if (!headsheetValueId.equals(other.headsheetValueId))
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
