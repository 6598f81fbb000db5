package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
* DTO class for GendrType
*/
public class GendrTypeDTO extends AbstractDTO implements Serializable  {
	
	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;
	
	//private fields
    		
			private Integer gendrTypeId;
			/**
			 * Only gendrTypeId drives equals and hashCode. seqNo, cd, the descriptions, the dates
			 * and activeFlag can all differ between equal instances.
			 */
			private Integer seqNo;
			private String cd;
			private String descEng;
			private String descChin;
			private String descChinSimpl;
			/**
			 * The getters hand back these Date objects themselves, not copies, so mutating a
			 * returned Date changes this DTO too.
			 */
			private Date effvStartDate;
			private Date effvEndDate;
			/**
			 * activeFlag and the effective dates are stored as given. Nothing here checks that the
			 * start precedes the end or that the flag matches the date range.
			 */
			private String activeFlag;
	
	/**
	 * viewState travels with the DTO but is left out of equals and hashCode.
	 */
	private String viewState;
	
	/**
     * Get gendrTypeId
     * 
     * @return gendrTypeId
     */
	public Integer getGendrTypeId(){
		return gendrTypeId ;
	}
	
	/**
     * Set gendrTypeId
     * 
     * @param gendrTypeId 
     */
	public void setGendrTypeId(Integer gendrTypeId) {
		this.gendrTypeId = gendrTypeId;
	}
	
	/**
     * Get seqNo
     * 
     * @return seqNo
     */
	public Integer getSeqNo(){
		return seqNo ;
	}
	
	/**
     * Set seqNo
     * 
     * @param seqNo 
     */
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}
	
	/**
     * Get cd
     * 
     * @return cd
     */
	public String getCd(){
		return cd ;
	}
	
	/**
     * Set cd
     * 
     * @param cd 
     */
	public void setCd(String cd) {
		this.cd = cd;
	}
	
	/**
     * Get descEng
     * 
     * @return descEng
     */
	public String getDescEng(){
		return descEng ;
	}
	
	/**
     * Set descEng
     * 
     * @param descEng 
     */
	public void setDescEng(String descEng) {
		this.descEng = descEng;
	}
	
	/**
     * Get descChin
     * 
     * @return descChin
     */
	public String getDescChin(){
		return descChin ;
	}
	
	/**
     * Set descChin
     * 
     * @param descChin 
     */
	public void setDescChin(String descChin) {
		this.descChin = descChin;
	}
	
	/**
     * Get descChinSimpl
     * 
     * @return descChinSimpl
     */
	public String getDescChinSimpl(){
		return descChinSimpl ;
	}
	
	/**
     * Set descChinSimpl
     * 
     * @param descChinSimpl 
     */
	public void setDescChinSimpl(String descChinSimpl) {
		this.descChinSimpl = descChinSimpl;
	}
	
	/**
     * Get effvStartDate
     * 
     * @return effvStartDate
     */
	public Date getEffvStartDate(){
		return effvStartDate ;
	}
	
	/**
     * Set effvStartDate
     * 
     * @param effvStartDate 
     */
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}
	
	/**
     * Get effvEndDate
     * 
     * @return effvEndDate
     */
	public Date getEffvEndDate(){
		return effvEndDate ;
	}
	
	/**
     * Set effvEndDate
     * 
     * @param effvEndDate 
     */
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}
	
	/**
     * Get activeFlag
     * 
     * @return activeFlag
     */
	public String getActiveFlag(){
		return activeFlag ;
	}
	
	/**
     * Set activeFlag
     * 
     * @param activeFlag 
     */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 3 the hash is 31 + 3 = 34, and null gives 31. Changing gendrTypeId after the
		// object is put in a hash-based collection leaves the entry filed under the old hash.
		result = prime
				* result
				+ ((gendrTypeId == null) ? 0 : gendrTypeId.hashCode());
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
		GendrTypeDTO other = (GendrTypeDTO) obj;
		// Two instances whose ids are both null are equal.
		if (gendrTypeId == null) {
			if (other.gendrTypeId != null)
				return false;
		} else if (!gendrTypeId.equals(other.gendrTypeId))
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
