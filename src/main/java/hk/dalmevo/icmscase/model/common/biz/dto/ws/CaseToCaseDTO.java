/*
 * Describes a relation from one CaseDTO (vcase) to another (relCase), typed by a RelshpTypeDTO,
 * with a date and a free-text purpose. Alongside relCase it carries four loose values,
 * relCompsCourtCd, relCaseTypeCd, relCaseSerNo and relCaseYr. This class never derives those
 * values from relCase or checks them against it. Equality and hashing depend only on caseToCaseId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class CaseToCaseDTO extends AbstractDTO implements Serializable
{
	private static final long serialVersionUID = 1L; 

	private Integer caseToCaseId;
	private Date caseTrnfDate;
    private String caseTrnfPur;
    /**
     * This and the next three fields are set independently of relCase. A caller that changes one
     * must update the others itself.
     */
    private String relCompsCourtCd;
    private String relCaseTypeCd;
    private Integer relCaseSerNo;
    private Integer relCaseYr;
    private CaseDTO relCase;
    private CaseDTO vcase;
    private RelshpTypeDTO relshpType;
	private String viewState;
	/**
	 * This is a plain stored string. No getter here computes it from the case fields, so it stays
	 * null unless it is set.
	 */
	private String caseNoStr;
	
	public Integer getCaseToCaseId(){
		return 		this.caseToCaseId	;
	}
	public void setCaseToCaseId(Integer caseToCaseId){
		this.caseToCaseId = caseToCaseId;
	}
	public Date getCaseTrnfDate(){
		return 		this.caseTrnfDate	;
	}
	public void setCaseTrnfDate(Date caseTrnfDate){
		this.caseTrnfDate = caseTrnfDate;
	}
	public String getCaseTrnfPur(){
		return 		this.caseTrnfPur	;
	}
	public void setCaseTrnfPur(String caseTrnfPur){
		this.caseTrnfPur = caseTrnfPur;
	}
	public String getRelCompsCourtCd(){
		return 		this.relCompsCourtCd	;
	}
	public void setRelCompsCourtCd(String relCompsCourtCd){
		this.relCompsCourtCd = relCompsCourtCd;
	}
	public String getRelCaseTypeCd(){
		return 		this.relCaseTypeCd	;
	}
	public void setRelCaseTypeCd(String relCaseTypeCd){
		this.relCaseTypeCd = relCaseTypeCd;
	}
	public Integer getRelCaseSerNo(){
		return 		this.relCaseSerNo	;
	}
	public void setRelCaseSerNo(Integer relCaseSerNo){
		this.relCaseSerNo = relCaseSerNo;
	}
	public Integer getRelCaseYr(){
		return 		this.relCaseYr	;
	}
	public void setRelCaseYr(Integer relCaseYr){
		this.relCaseYr = relCaseYr;
	}
	public CaseDTO getRelCase(){
		return 		this.relCase	;
	}
	public void setRelCase(CaseDTO relCase){
		this.relCase = relCase;
	}
	public CaseDTO getVcase(){
		return 		this.vcase	;
	}
	public void setVcase(CaseDTO vcase){
		this.vcase = vcase;
	}
	public RelshpTypeDTO getRelshpType(){
		return 		this.relshpType	;
	}
	public void setRelshpType(RelshpTypeDTO relshpType){
		this.relshpType = relshpType;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A caseToCaseId of 100 gives 31 * 1 + 100 = 131. The rel fields and both CaseDTO
		// references play no part in the hash.
		result = prime * result
				+ ((caseToCaseId == null) ? 0 : caseToCaseId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class check keeps equals symmetric when a subclass is compared against this
		// class.
		if (getClass() != obj.getClass())
			return false;
		CaseToCaseDTO other = (CaseToCaseDTO) obj;
		if (caseToCaseId == null) {
			if (other.caseToCaseId != null)
				return false;
		} else if (!caseToCaseId.equals(other.caseToCaseId))
			return false;
		return true;
	}
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	public String getCaseNoStr() {
		return caseNoStr;
	}
	public void setCaseNoStr(String caseNoStr) {
		this.caseNoStr = caseNoStr;
	}
   
}
