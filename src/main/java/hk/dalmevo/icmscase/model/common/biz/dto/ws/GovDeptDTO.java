package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
* DTO class for GovDept
*/
public class GovDeptDTO extends AbstractDTO implements Serializable  {
	
	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;
	
	//private fields
    		
			private Integer govDeptId;
			/**
			 * Identity is govDeptId alone. govDeptCd, the three name fields, seqNo, the dates and
			 * activeFlag may differ between equal instances.
			 */
			private String govDeptCd;
			private String govDeptNameChinSimpl;
			private String govDeptNameChin;
			private Integer seqNo;
			private String govDeptName;
			/**
			 * The getters return the stored Date instances, so callers share them and can change
			 * them.
			 */
			private Date effvStartDate;
			private Date effvEndDate;
			/**
			 * activeFlag and the effective dates are kept independently, with no consistency check
			 * between them here.
			 */
			private String activeFlag;
	
	/**
	 * viewState is not part of equality or hashing.
	 */
	private String viewState;
	
	/**
     * Get govDeptId
     * 
     * @return govDeptId
     */
	public Integer getGovDeptId(){
		return govDeptId ;
	}
	
	/**
     * Set govDeptId
     * 
     * @param govDeptId 
     */
	public void setGovDeptId(Integer govDeptId) {
		this.govDeptId = govDeptId;
	}
	
	/**
     * Get govDeptCd
     * 
     * @return govDeptCd
     */
	public String getGovDeptCd(){
		return govDeptCd ;
	}
	
	/**
     * Set govDeptCd
     * 
     * @param govDeptCd 
     */
	public void setGovDeptCd(String govDeptCd) {
		this.govDeptCd = govDeptCd;
	}
	
	/**
     * Get govDeptNameChinSimpl
     * 
     * @return govDeptNameChinSimpl
     */
	public String getGovDeptNameChinSimpl(){
		return govDeptNameChinSimpl ;
	}
	
	/**
     * Set govDeptNameChinSimpl
     * 
     * @param govDeptNameChinSimpl 
     */
	public void setGovDeptNameChinSimpl(String govDeptNameChinSimpl) {
		this.govDeptNameChinSimpl = govDeptNameChinSimpl;
	}
	
	/**
     * Get govDeptNameChin
     * 
     * @return govDeptNameChin
     */
	public String getGovDeptNameChin(){
		return govDeptNameChin ;
	}
	
	/**
     * Set govDeptNameChin
     * 
     * @param govDeptNameChin 
     */
	public void setGovDeptNameChin(String govDeptNameChin) {
		this.govDeptNameChin = govDeptNameChin;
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
     * Get govDeptName
     * 
     * @return govDeptName
     */
	public String getGovDeptName(){
		return govDeptName ;
	}
	
	/**
     * Set govDeptName
     * 
     * @param govDeptName 
     */
	public void setGovDeptName(String govDeptName) {
		this.govDeptName = govDeptName;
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
		// For govDeptId 4 the hash is 35, and null gives 31.
		result = prime * result
				+ ((govDeptId == null) ? 0 : govDeptId.hashCode());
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
		GovDeptDTO other = (GovDeptDTO) obj;
		// Departments with null ids compare equal to each other, so only one survives in a
		// HashSet.
		if (govDeptId == null) {
			if (other.govDeptId != null)
				return false;
		} else if (!govDeptId.equals(other.govDeptId))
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
