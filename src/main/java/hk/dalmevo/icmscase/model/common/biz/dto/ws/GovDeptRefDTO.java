package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
* DTO class for GovDeptRef
*/
public class GovDeptRefDTO extends AbstractDTO implements Serializable  {
	
	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;
	
	//private fields
    		
			private Integer govDeptRefId;
			/**
			 * Equality uses govDeptRefId only. refNo, govDept, vcase and viewState are ignored,
			 * and hashCode never reaches into the referenced DTOs.
			 */
			private String refNo;
			private GovDeptDTO govDept;
			private CaseDTO vcase;
	
	private String viewState;
	
	/**
     * Get govDeptRefId
     * 
     * @return govDeptRefId
     */
	public Integer getGovDeptRefId(){
		return govDeptRefId ;
	}
	
	/**
     * Set govDeptRefId
     * 
     * @param govDeptRefId 
     */
	public void setGovDeptRefId(Integer govDeptRefId) {
		this.govDeptRefId = govDeptRefId;
	}
	
	/**
     * Get refNo
     * 
     * @return refNo
     */
	public String getRefNo(){
		return refNo ;
	}
	
	/**
     * Set refNo
     * 
     * @param refNo 
     */
	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}
	
	/**
     * Get govDept
     * 
     * @return govDept
     */
	public GovDeptDTO getGovDept(){
		return govDept ;
	}
	
	/**
     * Set govDept
     * 
     * @param govDept 
     */
	public void setGovDept(GovDeptDTO govDept) {
		this.govDept = govDept;
	}
	
	/**
     * Get vcase
     * 
     * @return vcase
     */
	public CaseDTO getVcase(){
		return vcase ;
	}
	
	/**
     * Set vcase
     * 
     * @param vcase 
     */
	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For govDeptRefId 9 the hash is 40, and null gives 31.
		result = prime * result
				+ ((govDeptRefId == null) ? 0 : govDeptRefId.hashCode());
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
		GovDeptRefDTO other = (GovDeptRefDTO) obj;
		// Two instances with null ids are equal, so several unsaved ones collapse into one set
		// entry.
		if (govDeptRefId == null) {
			if (other.govDeptRefId != null)
				return false;
		} else if (!govDeptRefId.equals(other.govDeptRefId))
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
