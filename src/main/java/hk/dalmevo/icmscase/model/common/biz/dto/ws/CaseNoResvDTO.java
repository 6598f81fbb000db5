/*
 * Carries one case-number reservation between layers as a plain JavaBean. Each data field is read
 * and written through a matching getter and setter, with no validation, defaulting or derived
 * values. The three Timestamp getters are annotated so that JAXB converts those values through
 * SqlTimestampAdapter whenever the object is bound to or from XML. Identity rests on caseNoResvId
 * alone, so equals and hashCode ignore every other field, including the nested DTOs and viewState.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class CaseNoResvDTO extends AbstractDTO implements Serializable
{
	private static final long serialVersionUID = 1L; 

	/**
	 * This is the sole key for equals and hashCode. While it is null, any two instances of this
	 * exact class compare equal.
	 */
	private Integer caseNoResvId;
	private String txnRefNo;
    private Integer caseYr;
    private Integer caseSerNo;
    private String applyPtySurname;
    private String applyPtyGivenName;
    private String applyPtySurnameChin;
    private String applyPtyGivenNameChin;
    private String ctatPhoneNo;
    private Timestamp appDt;
    private Timestamp exyDt;
    private Timestamp rlseDt;
    private String orgCd;
    private CompsCourtDTO compsCourt;
    private CaseTypeDTO caseType;
	private ExtUserAcDTO extUserAc;
	private String viewState;
	/**
	 * This is held apart from caseYr and caseSerNo. Nothing here builds one from the others, so
	 * callers must keep them consistent themselves.
	 */
	private String caseNo;
	private String status;
	/**
	 * This is a Boolean rather than a boolean, so it has three states: null when never set, true
	 * and false.
	 */
	private Boolean releasable;

	public Integer getCaseNoResvId(){
		return 		this.caseNoResvId	;
	}
	public void setCaseNoResvId(Integer caseNoResvId){
		this.caseNoResvId = caseNoResvId;
	}
	public String getTxnRefNo(){
		return 		this.txnRefNo	;
	}
	public void setTxnRefNo(String txnRefNo){
		this.txnRefNo = txnRefNo;
	}
	public Integer getCaseYr(){
		return 		this.caseYr	;
	}
	public void setCaseYr(Integer caseYr){
		this.caseYr = caseYr;
	}
	public Integer getCaseSerNo(){
		return 		this.caseSerNo	;
	}
	public void setCaseSerNo(Integer caseSerNo){
		this.caseSerNo = caseSerNo;
	}
	public String getApplyPtySurname(){
		return 		this.applyPtySurname	;
	}
	public void setApplyPtySurname(String applyPtySurname){
		this.applyPtySurname = applyPtySurname;
	}
	public String getApplyPtyGivenName(){
		return 		this.applyPtyGivenName	;
	}
	public void setApplyPtyGivenName(String applyPtyGivenName){
		this.applyPtyGivenName = applyPtyGivenName;
	}
	public String getApplyPtySurnameChin(){
		return 		this.applyPtySurnameChin	;
	}
	public void setApplyPtySurnameChin(String applyPtySurnameChin){
		this.applyPtySurnameChin = applyPtySurnameChin;
	}
	public String getApplyPtyGivenNameChin(){
		return 		this.applyPtyGivenNameChin	;
	}
	public void setApplyPtyGivenNameChin(String applyPtyGivenNameChin){
		this.applyPtyGivenNameChin = applyPtyGivenNameChin;
	}
	public String getCtatPhoneNo(){
		return 		this.ctatPhoneNo	;
	}
	public void setCtatPhoneNo(String ctatPhoneNo){
		this.ctatPhoneNo = ctatPhoneNo;
	}
	/**
	 * The adapter sits on the getter because JAXB reads this value as a property, so the setter
	 * needs no annotation of its own. The same holds for exyDt and rlseDt below.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getAppDt(){
		return 		this.appDt	;
	}
	public void setAppDt(Timestamp appDt){
		this.appDt = appDt;
	}
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getExyDt(){
		return 		this.exyDt	;
	}
	public void setExyDt(Timestamp exyDt){
		this.exyDt = exyDt;
	}
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getRlseDt(){
		return 		this.rlseDt	;
	}
	public void setRlseDt(Timestamp rlseDt){
		this.rlseDt = rlseDt;
	}
	public String getOrgCd(){
		return 		this.orgCd	;
	}
	public void setOrgCd(String orgCd){
		this.orgCd = orgCd;
	}
	public CompsCourtDTO getCompsCourt(){
		return 		this.compsCourt	;
	}
	public void setCompsCourt(CompsCourtDTO compsCourt){
		this.compsCourt = compsCourt;
	}
	public CaseTypeDTO getCaseType(){
		return 		this.caseType	;
	}
	public void setCaseType(CaseTypeDTO caseType){
		this.caseType = caseType;
	}
	public ExtUserAcDTO getExtUserAc(){
		return 		this.extUserAc	;
	}
	public void setExtUserAc(ExtUserAcDTO extUserAc){
		this.extUserAc = extUserAc;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((caseNoResvId == null) ? 0 : caseNoResvId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This is an exact class match, not instanceof, so a subclass instance never equals a
		// CaseNoResvDTO even with the same id. That keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		CaseNoResvDTO other = (CaseNoResvDTO) obj;
		// The comparison is null-safe: two null ids count as equal, while a null id against a
		// non-null id does not.
		if (caseNoResvId == null) {
			if (other.caseNoResvId != null)
				return false;
		} else if (!caseNoResvId.equals(other.caseNoResvId))
			return false;
		return true;
	}
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Boolean getReleasable() {
		return releasable;
	}
	public void setReleasable(Boolean releasable) {
		this.releasable = releasable;
	}
	    
	
}
