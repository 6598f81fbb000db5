/*
 * Joins one CaseTypeDTO to one DocTypeDTO as a getter/setter bean that checks nothing. It also
 * carries the flags caseOriginatingFlag, dfltDispFlag and activeFlag, and an effective date range.
 * The caseType reference can point at a CaseTypeDTO whose caseTypeToDocType list contains this
 * same object, and nothing here keeps the two sides consistent. equals and hashCode use only
 * caseTypeToDocTypeId, so they never follow caseType or docType.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class CaseTypeToDocTypeDTO extends AbstractDTO implements Serializable
{
	private static final long serialVersionUID = 1L; 

	private Integer caseTypeToDocTypeId;
	private String caseOriginatingFlag;
    private String dfltDispFlag;
    private Date effvStartDate;
    private Date effvEndDate;
    private String activeFlag;
    /**
     * Setting this does not add the object to the CaseTypeDTO's caseTypeToDocType list. A caller
     * that wants both sides linked must set each one.
     */
    private CaseTypeDTO caseType;
    private DocTypeDTO docType;
	private String viewState;

	public Integer getCaseTypeToDocTypeId(){
		return 		this.caseTypeToDocTypeId	;
	}
	public void setCaseTypeToDocTypeId(Integer caseTypeToDocTypeId){
		this.caseTypeToDocTypeId = caseTypeToDocTypeId;
	}
	public String getCaseOriginatingFlag(){
		return 		this.caseOriginatingFlag	;
	}
	public void setCaseOriginatingFlag(String caseOriginatingFlag){
		this.caseOriginatingFlag = caseOriginatingFlag;
	}
	public String getDfltDispFlag(){
		return 		this.dfltDispFlag	;
	}
	public void setDfltDispFlag(String dfltDispFlag){
		this.dfltDispFlag = dfltDispFlag;
	}
	public Date getEffvStartDate(){
		return 		this.effvStartDate	;
	}
	public void setEffvStartDate(Date effvStartDate){
		this.effvStartDate = effvStartDate;
	}
	public Date getEffvEndDate(){
		return 		this.effvEndDate	;
	}
	public void setEffvEndDate(Date effvEndDate){
		this.effvEndDate = effvEndDate;
	}
	public String getActiveFlag(){
		return 		this.activeFlag	;
	}
	public void setActiveFlag(String activeFlag){
		this.activeFlag = activeFlag;
	}
	public CaseTypeDTO getCaseType(){
		return 		this.caseType	;
	}
	public void setCaseType(CaseTypeDTO caseType){
		this.caseType = caseType;
	}
	public DocTypeDTO getDocType(){
		return 		this.docType	;
	}
	public void setDocType(DocTypeDTO docType){
		this.docType = docType;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// This uses the same 31-based formula as the other DTOs: a caseTypeToDocTypeId of 20
		// hashes to 31 + 20 = 51, and null hashes to 31.
		result = prime
				* result
				+ ((caseTypeToDocTypeId == null) ? 0 : caseTypeToDocTypeId
						.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class comparison means a subclass instance never equals this one, which keeps
		// equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		CaseTypeToDocTypeDTO other = (CaseTypeToDocTypeDTO) obj;
		if (caseTypeToDocTypeId == null) {
			if (other.caseTypeToDocTypeId != null)
				return false;
		} else if (!caseTypeToDocTypeId.equals(other.caseTypeToDocTypeId))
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
