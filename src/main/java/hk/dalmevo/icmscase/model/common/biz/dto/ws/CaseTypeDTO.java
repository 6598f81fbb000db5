/*
 * Carries one case type together with the reference data hung off it: a court level, a case class
 * and six lists of related DTOs. Each list starts as an empty ArrayList, so a newly built instance
 * returns non-null lists that callers can add to in place. The setters swap in whatever list they
 * are given, null included. Equality and hashing read caseTypeId alone, which also keeps them from
 * walking into the lists, where CaseTypeToDocTypeDTO points back at a CaseTypeDTO.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseTypeDTO extends AbstractDTO implements Serializable
{
    
	private static final long serialVersionUID = 1L; 
	private Integer caseTypeId;
	/**
	 * This is stored independently of caseTypeId and equals ignores it. Two instances with the
	 * same caseTypeCd but different ids are therefore unequal.
	 */
	private String caseTypeCd;
    private String caseTypeDesc;
    /**
     * This is held as a String, not a boolean, and no values are checked or defaulted here, so it
     * is null until set. The same applies to activeFlag.
     */
    private String caseConfidFlag;
    private Integer seqNo;
    private String caseTypeDescChin;
    private String caseTypeDescChinSimpl;
    /**
     * Nothing checks that effvStartDate precedes effvEndDate, and activeFlag is not derived from
     * these dates.
     */
    private Date effvStartDate;
    private Date effvEndDate;
    private String activeFlag;
    private CourtLvlTypeDTO courtLvlType;
    private CaseClassDTO caseClass;
    /**
     * The list is created eagerly so the getter never returns null on a new object. Each instance
     * gets its own list rather than a shared one.
     */
    private List<CaseTypeToDocTypeDTO> caseTypeToDocType = new ArrayList<CaseTypeToDocTypeDTO>();
    private List<CaseTypeToFlrDTO> caseTypeToFlr = new ArrayList<CaseTypeToFlrDTO>();
    private List<ClaimAppNatDTO> claimAppNat = new ArrayList<ClaimAppNatDTO>();
    private List<HrnNatTypeDTO> hrnNatType = new ArrayList<HrnNatTypeDTO>();
    private List<PartcpRoleTypeDTO> partcpRoleType = new ArrayList<PartcpRoleTypeDTO>();
    private List<HrnNatDTO> hrnNat = new ArrayList<HrnNatDTO>();
	private String viewState;

	public Integer getCaseTypeId(){
		return 		this.caseTypeId	;
	}
	public void setCaseTypeId(Integer caseTypeId){
		this.caseTypeId = caseTypeId;
	}
	public String getCaseTypeCd(){
		return 		this.caseTypeCd	;
	}
	public void setCaseTypeCd(String caseTypeCd){
		this.caseTypeCd = caseTypeCd;
	}
	public String getCaseTypeDesc(){
		return 		this.caseTypeDesc	;
	}
	public void setCaseTypeDesc(String caseTypeDesc){
		this.caseTypeDesc = caseTypeDesc;
	}
	public String getCaseConfidFlag(){
		return 		this.caseConfidFlag	;
	}
	public void setCaseConfidFlag(String caseConfidFlag){
		this.caseConfidFlag = caseConfidFlag;
	}
	public Integer getSeqNo(){
		return 		this.seqNo	;
	}
	public void setSeqNo(Integer seqNo){
		this.seqNo = seqNo;
	}
	public String getCaseTypeDescChin(){
		return 		this.caseTypeDescChin	;
	}
	public void setCaseTypeDescChin(String caseTypeDescChin){
		this.caseTypeDescChin = caseTypeDescChin;
	}
	public String getCaseTypeDescChinSimpl(){
		return 		this.caseTypeDescChinSimpl	;
	}
	public void setCaseTypeDescChinSimpl(String caseTypeDescChinSimpl){
		this.caseTypeDescChinSimpl = caseTypeDescChinSimpl;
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
	public CourtLvlTypeDTO getCourtLvlType(){
		return 		this.courtLvlType	;
	}
	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType){
		this.courtLvlType = courtLvlType;
	}
	public CaseClassDTO getCaseClass(){
		return 		this.caseClass	;
	}
	public void setCaseClass(CaseClassDTO caseClass){
		this.caseClass = caseClass;
	}
	/**
	 * This returns the live list, not a copy, so items a caller adds land directly in this DTO.
	 */
	public List<CaseTypeToDocTypeDTO> getCaseTypeToDocType(){
		return 		this.caseTypeToDocType	;
	}
	/**
	 * The setter keeps the caller's list reference as it is. Later changes to that list show up
	 * here, and passing null replaces the non-null default.
	 */
	public void setCaseTypeToDocType(List<CaseTypeToDocTypeDTO> caseTypeToDocType){
		this.caseTypeToDocType = caseTypeToDocType;
	}
	public List<CaseTypeToFlrDTO> getCaseTypeToFlr(){
		return 		this.caseTypeToFlr	;
	}
	public void setCaseTypeToFlr(List<CaseTypeToFlrDTO> caseTypeToFlr){
		this.caseTypeToFlr = caseTypeToFlr;
	}
	public List<ClaimAppNatDTO> getClaimAppNat(){
		return 		this.claimAppNat	;
	}
	public void setClaimAppNat(List<ClaimAppNatDTO> claimAppNat){
		this.claimAppNat = claimAppNat;
	}
	public List<HrnNatTypeDTO> getHrnNatType(){
		return 		this.hrnNatType	;
	}
	public void setHrnNatType(List<HrnNatTypeDTO> hrnNatType){
		this.hrnNatType = hrnNatType;
	}
	public List<PartcpRoleTypeDTO> getPartcpRoleType(){
		return 		this.partcpRoleType	;
	}
	public void setPartcpRoleType(List<PartcpRoleTypeDTO> partcpRoleType){
		this.partcpRoleType = partcpRoleType;
	}
	public List<HrnNatDTO> getHrnNat(){
		return 		this.hrnNat	;
	}
	public void setHrnNat(List<HrnNatDTO> hrnNat){
		this.hrnNat = hrnNat;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A caseTypeId of 3 gives 31 + 3 = 34. The six lists are never hashed, so adding children
		// does not move this object within a hash-based collection.
		result = prime * result
				+ ((caseTypeId == null) ? 0 : caseTypeId.hashCode());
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
		CaseTypeDTO other = (CaseTypeDTO) obj;
		// Two instances with a null caseTypeId compare equal, whatever their codes or lists hold.
		if (caseTypeId == null) {
			if (other.caseTypeId != null)
				return false;
		} else if (!caseTypeId.equals(other.caseTypeId))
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
