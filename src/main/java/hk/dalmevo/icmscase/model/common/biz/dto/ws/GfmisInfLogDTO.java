/*
 * Holds one log record made of an integer id, a date, a sequence number and a centre DTO, together
 * with a view-state string. The setters store each value by reference and the getters hand back
 * that same reference. Equality and hashing are driven by the id field alone, so the date,
 * sequence, centre and view state play no part in whether two records match.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
* DTO class for GfmisInfLog
*/
public class GfmisInfLogDTO extends AbstractDTO implements Serializable  {
	
	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;
	
	//private fields
    		
			private Integer gfmisItfLogId;
			/**
			 * The setter keeps the caller's Date object rather than a copy. Mutating that Date
			 * afterwards therefore changes what this DTO reports.
			 */
			private Date clsgDate;
			private Integer seq;
			private CentreDTO centre;
	
	private String viewState;
	
	/**
     * Get gfmisItfLogId
     * 
     * @return gfmisItfLogId
     */
	public Integer getGfmisItfLogId(){
		return gfmisItfLogId ;
	}
	
	/**
     * Set gfmisItfLogId
     * 
     * @param gfmisItfLogId 
     */
	public void setGfmisItfLogId(Integer gfmisItfLogId) {
		this.gfmisItfLogId = gfmisItfLogId;
	}
	
	/**
     * Get clsgDate
     * 
     * @return clsgDate
     */
	public Date getClsgDate(){
		return clsgDate ;
	}
	
	/**
     * Set clsgDate
     * 
     * @param clsgDate 
     */
	public void setClsgDate(Date clsgDate) {
		this.clsgDate = clsgDate;
	}
	
	/**
     * Get seq
     * 
     * @return seq
     */
	public Integer getSeq(){
		return seq ;
	}
	
	/**
     * Set seq
     * 
     * @param seq 
     */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
	
	/**
     * Get centre
     * 
     * @return centre
     */
	public CentreDTO getCentre(){
		return centre ;
	}
	
	/**
     * Set centre
     * 
     * @param centre 
     */
	public void setCentre(CentreDTO centre) {
		this.centre = centre;
	}
	
	/**
	 * The result is 31 * 1 + the id's hash, or 31 for a null id. For example, id 12 gives 43. Keep
	 * the id fixed while the object is stored in a hash-based collection, or lookups will miss it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((gfmisItfLogId == null) ? 0 : gfmisItfLogId.hashCode());
		return result;
	}

	/**
	 * An object equals only another object of exactly this class whose id is equal, or one where
	 * both ids are null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		GfmisInfLogDTO other = (GfmisInfLogDTO) obj;
		if (gfmisItfLogId == null) {
			if (other.gfmisItfLogId != null)
				return false;
		} else if (!gfmisItfLogId.equals(other.gfmisItfLogId))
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
