/*
 * Holds one DocType record as a serializable bean. It carries codes, flags and effective dates,
 * plus two single references (dfltFlr and courtLvlType) and six lists of linked records. Every
 * field is set and read only through plain accessors, with no validation and no derived values.
 * Identity rests on docTypeId alone: equals and hashCode ignore every other field, including the
 * lists and viewState. DocTypePymtCdMapDTO points back to a DocTypeDTO while this class lists
 * those objects, so comparing by id alone also keeps equals and hashCode from walking that loop.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DocTypeDTO extends AbstractDTO implements Serializable {
	/**
	 * Fixed at 1 so Java serialization does not derive a version from the class shape; a field
	 * added later reads back as null from older streams instead of failing.
	 */
	private static final long serialVersionUID = 1L;

	private Integer docTypeId;

	private String docTypeCd;

	private String docTypeDesc;

	private String caseDispTrigFlag;

	private String needPymt;

	private String substantialAct;

	private String orsOrdr;

	private String orsRule;

	private String orsSubRule;

	private Integer chapNo;

	private String sectNo;

	private String subsectNo;

	private String caseInitFlag;

	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;

	private FlrDTO dfltFlr;

	private CourtLvlTypeDTO courtLvlType;

	/**
	 * Starts as an empty ArrayList, like the five lists below, so a new instance returns a
	 * non-null list until a setter stores null. The getter hands back this same object, so callers
	 * can add to it directly.
	 */
	private List<CaseTypeToDocTypeDTO> caseTypeToDocType = new ArrayList<CaseTypeToDocTypeDTO>();
	
	private List<DocGrpToDocTypeDTO> docGrpToDocType = new ArrayList<DocGrpToDocTypeDTO>();

	private List<DocRtePathDTO> docRtePath = new ArrayList<DocRtePathDTO>();

	private List<DocPymtDTO> docPymt = new ArrayList<DocPymtDTO>();

	private List<DocTypePymtCdMapDTO> docTypePymtCdMap = new ArrayList<DocTypePymtCdMapDTO>();

	private List<McAppNatToDocTypeDTO> mcAppNatToDocType = new ArrayList<McAppNatToDocTypeDTO>();
	
	public DocTypeDTO() {
	}

	public Integer getDocTypeId() {
		return this.docTypeId;
	}

	public void setDocTypeId(Integer docTypeId) {
		this.docTypeId = docTypeId;
	}

	public String getDocTypeCd() {
		return this.docTypeCd;
	}

	public void setDocTypeCd(String docTypeCd) {
		this.docTypeCd = docTypeCd;
	}

	public String getDocTypeDesc() {
		return this.docTypeDesc;
	}

	public void setDocTypeDesc(String docTypeDesc) {
		this.docTypeDesc = docTypeDesc;
	}

	public String getCaseDispTrigFlag() {
		return this.caseDispTrigFlag;
	}

	public void setCaseDispTrigFlag(String caseDispTrigFlag) {
		this.caseDispTrigFlag = caseDispTrigFlag;
	}

	public String getNeedPymt() {
		return this.needPymt;
	}

	public void setNeedPymt(String needPymt) {
		this.needPymt = needPymt;
	}

	public String getSubstantialAct() {
		return this.substantialAct;
	}

	public void setSubstantialAct(String substantialAct) {
		this.substantialAct = substantialAct;
	}

	public String getOrsOrdr() {
		return this.orsOrdr;
	}

	public void setOrsOrdr(String orsOrdr) {
		this.orsOrdr = orsOrdr;
	}

	public String getOrsRule() {
		return this.orsRule;
	}

	public void setOrsRule(String orsRule) {
		this.orsRule = orsRule;
	}

	public String getOrsSubRule() {
		return this.orsSubRule;
	}

	public void setOrsSubRule(String orsSubRule) {
		this.orsSubRule = orsSubRule;
	}

	public Integer getChapNo() {
		return chapNo;
	}

	public void setChapNo(Integer chapNo) {
		this.chapNo = chapNo;
	}

	public String getSectNo() {
		return this.sectNo;
	}

	public void setSectNo(String sectNo) {
		this.sectNo = sectNo;
	}

	public String getSubsectNo() {
		return this.subsectNo;
	}

	public void setSubsectNo(String subsectNo) {
		this.subsectNo = subsectNo;
	}

	public String getCaseInitFlag() {
		return this.caseInitFlag;
	}

	public void setCaseInitFlag(String caseInitFlag) {
		this.caseInitFlag = caseInitFlag;
	}

	/**
	 * Returns the stored Date object itself. Date is mutable, so changing the returned object also
	 * changes this DTO's value; the other Date getters behave the same way.
	 */
	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public FlrDTO getDfltFlr() {
		return dfltFlr;
	}

	public void setDfltFlr(FlrDTO dfltFlr) {
		this.dfltFlr = dfltFlr;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public List<CaseTypeToDocTypeDTO> getCaseTypeToDocType() {
		return caseTypeToDocType;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list show
	 * through this DTO. Passing null makes the getter return null, not an empty list.
	 */
	public void setCaseTypeToDocType(List<CaseTypeToDocTypeDTO> caseTypeToDocType) {
		this.caseTypeToDocType = caseTypeToDocType;
	}

	public List<DocGrpToDocTypeDTO> getDocGrpToDocType() {
		return docGrpToDocType;
	}

	public void setDocGrpToDocType(List<DocGrpToDocTypeDTO> docGrpToDocType) {
		this.docGrpToDocType = docGrpToDocType;
	}

	public List<DocRtePathDTO> getDocRtePath() {
		return docRtePath;
	}

	public void setDocRtePath(List<DocRtePathDTO> docRtePath) {
		this.docRtePath = docRtePath;
	}

	public List<DocPymtDTO> getDocPymt() {
		return docPymt;
	}

	public void setDocPymt(List<DocPymtDTO> docPymt) {
		this.docPymt = docPymt;
	}

	public List<DocTypePymtCdMapDTO> getDocTypePymtCdMap() {
		return docTypePymtCdMap;
	}

	public void setDocTypePymtCdMap(List<DocTypePymtCdMapDTO> docTypePymtCdMap) {
		this.docTypePymtCdMap = docTypePymtCdMap;
	}

	public List<McAppNatToDocTypeDTO> getMcAppNatToDocType() {
		return mcAppNatToDocType;
	}

	public void setMcAppNatToDocType(List<McAppNatToDocTypeDTO> mcAppNatToDocType) {
		this.mcAppNatToDocType = mcAppNatToDocType;
	}

	@Override
	public int hashCode() {
		// The hash depends only on docTypeId. A null id gives 31*1+0 = 31, and id 7 gives 31+7 =
		// 38, since Integer.hashCode is the int value. Changing docTypeId while the object is in a
		// HashSet, or is a HashMap key, leaves it filed under the old hash, so set the id before
		// inserting.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docTypeId == null) ? 0 : docTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses an exact class match rather than instanceof, so a subclass instance never equals a
		// DocTypeDTO even with the same id. This keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		DocTypeDTO other = (DocTypeDTO) obj;
		// Null ids match each other, so two DocTypeDTOs with no docTypeId compare equal whatever
		// their other fields hold. This is consistent with both hashing to 31.
		if (docTypeId == null) {
			if (other.docTypeId != null)
				return false;
		} else if (!docTypeId.equals(other.docTypeId))
			return false;
		return true;
	}

	/**
	 * Lies outside equals and hashCode, so changing it never alters identity or the hash.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
