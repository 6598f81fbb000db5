/*
 * Holds one BlfTask record as a mutable bean: scalar fields, single links to related DTOs such as
 * ReqsDTO, ReqsAddrDTO and BlfAssignDTO, and five child lists. One of those lists holds
 * BlfTaskRsltDTO results, which point back to this task through their own blfTask field. Both
 * Timestamp getters carry a JAXB adapter, so those values pass through SqlTimestampAdapter, while
 * the java.util.Date fields get JAXB's default mapping. Equality and hashing read only blfTaskId,
 * so these methods never walk the object graph even though it contains back references.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class BlfTaskDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private java.lang.Integer blfTaskId;

	private java.lang.String blfTaskNo;

	private java.util.Date blfApptDate;

	/**
	 * Kept as a java.sql.Timestamp apart from blfApptDate, which is a plain java.util.Date with no
	 * adapter; the two are set independently and nothing here keeps them consistent.
	 */
	private java.sql.Timestamp blfApptTime;

	private java.lang.String rsnForNonAppt;

	private java.lang.String jvReqsRsn;

	private java.lang.String jvReqsFlag;

	private java.lang.String apptRefusalFlag;

	private java.sql.Timestamp dateToOfferAppt;

	private java.lang.String telNo;

	private java.util.Date expiringDate;

	private java.lang.String caseNo;

	private java.lang.Integer grpNo;

	/**
	 * These counts are boxed Integers, so an unset count reads as null rather than 0, and unboxing
	 * it without a null check throws NullPointerException.
	 */
	private java.lang.Integer reqNoOfSecuGuard;

	private java.lang.Integer reqNoOfPossessGuard;

	private java.lang.String ctatPerson;

	private java.util.Date allocDt;

	private BlfTaskStatusTypeDTO blfTaskStatusType;

	private ReqsDTO reqs;

	private BlfTaskTypeDTO blfTaskType;

	private ReqsAddrDTO reqsAddr;

	/**
	 * A single BlfAssignDTO, held separately from the blfAsgmnt list of BlfAsgmntDTO; the two have
	 * different types and are set independently.
	 */
	private BlfAssignDTO allocBlfAssign;

	/**
	 * Each list starts as an empty ArrayList, so a new DTO can be filled through its getter
	 * without a null check. The getter returns this same list, not a copy, so adding through it
	 * changes the DTO.
	 */
	private java.util.List<BlfAsgmntDTO> blfAsgmnt = new java.util.ArrayList<BlfAsgmntDTO>();

	private java.util.List<ProofOfServReqsDTO> proofOfServReqs = new java.util.ArrayList<ProofOfServReqsDTO>();

	/**
	 * Results point back here through BlfTaskRsltDTO.blfTask; hashCode and equals on both classes
	 * use only ids, so this cycle causes no recursion there.
	 */
	private java.util.List<BlfTaskRsltDTO> blfTaskRslt = new java.util.ArrayList<BlfTaskRsltDTO>();

	private java.util.List<ReqsDocDTO> reqsDoc = new java.util.ArrayList<ReqsDocDTO>();

	private java.util.List<BlfTaskSecuGuardDTO> blfTaskSecuGuard = new java.util.ArrayList<BlfTaskSecuGuardDTO>();

	private java.lang.String viewState;

	public java.lang.String getViewState() {
		return viewState;
	}

	public void setViewState(java.lang.String viewState) {
		this.viewState = viewState;
	}

	public java.lang.Integer getBlfTaskId() {
		return this.blfTaskId;
	}

	public void setBlfTaskId(java.lang.Integer blfTaskId) {
		this.blfTaskId = blfTaskId;
	}

	public java.lang.String getBlfTaskNo() {
		return this.blfTaskNo;
	}

	public void setBlfTaskNo(java.lang.String blfTaskNo) {
		this.blfTaskNo = blfTaskNo;
	}

	public java.util.Date getBlfApptDate() {
		return this.blfApptDate;
	}

	public void setBlfApptDate(java.util.Date blfApptDate) {
		this.blfApptDate = blfApptDate;
	}

	/**
	 * JAXB reads this annotation from the getter, so the adapter governs both marshalling and
	 * unmarshalling of blfApptTime, and the setter needs no annotation of its own.
	 */
	@XmlJavaTypeAdapter(value = hk.dalmevo.fmk.common.util.SqlTimestampAdapter.class)
	public java.sql.Timestamp getBlfApptTime() {
		return this.blfApptTime;
	}

	public void setBlfApptTime(java.sql.Timestamp blfApptTime) {
		this.blfApptTime = blfApptTime;
	}

	public java.lang.String getRsnForNonAppt() {
		return this.rsnForNonAppt;
	}

	public void setRsnForNonAppt(java.lang.String rsnForNonAppt) {
		this.rsnForNonAppt = rsnForNonAppt;
	}

	public java.lang.String getJvReqsRsn() {
		return this.jvReqsRsn;
	}

	public void setJvReqsRsn(java.lang.String jvReqsRsn) {
		this.jvReqsRsn = jvReqsRsn;
	}

	public java.lang.String getJvReqsFlag() {
		return this.jvReqsFlag;
	}

	public void setJvReqsFlag(java.lang.String jvReqsFlag) {
		this.jvReqsFlag = jvReqsFlag;
	}

	public java.lang.String getApptRefusalFlag() {
		return this.apptRefusalFlag;
	}

	public void setApptRefusalFlag(java.lang.String apptRefusalFlag) {
		this.apptRefusalFlag = apptRefusalFlag;
	}

	/**
	 * Same adapter and placement as blfApptTime, for the same reason.
	 */
	@XmlJavaTypeAdapter(value = hk.dalmevo.fmk.common.util.SqlTimestampAdapter.class)
	public java.sql.Timestamp getDateToOfferAppt() {
		return this.dateToOfferAppt;
	}

	public void setDateToOfferAppt(java.sql.Timestamp dateToOfferAppt) {
		this.dateToOfferAppt = dateToOfferAppt;
	}

	public java.lang.String getTelNo() {
		return this.telNo;
	}

	public void setTelNo(java.lang.String telNo) {
		this.telNo = telNo;
	}

	public java.util.Date getExpiringDate() {
		return this.expiringDate;
	}

	public void setExpiringDate(java.util.Date expiringDate) {
		this.expiringDate = expiringDate;
	}

	public java.lang.String getCaseNo() {
		return this.caseNo;
	}

	public void setCaseNo(java.lang.String caseNo) {
		this.caseNo = caseNo;
	}

	public java.lang.Integer getGrpNo() {
		return this.grpNo;
	}

	public void setGrpNo(java.lang.Integer grpNo) {
		this.grpNo = grpNo;
	}

	public java.lang.Integer getReqNoOfSecuGuard() {
		return this.reqNoOfSecuGuard;
	}

	public void setReqNoOfSecuGuard(java.lang.Integer reqNoOfSecuGuard) {
		this.reqNoOfSecuGuard = reqNoOfSecuGuard;
	}

	public java.lang.Integer getReqNoOfPossessGuard() {
		return this.reqNoOfPossessGuard;
	}

	public void setReqNoOfPossessGuard(java.lang.Integer reqNoOfPossessGuard) {
		this.reqNoOfPossessGuard = reqNoOfPossessGuard;
	}

	public java.lang.String getCtatPerson() {
		return this.ctatPerson;
	}

	public void setCtatPerson(java.lang.String ctatPerson) {
		this.ctatPerson = ctatPerson;
	}

	public java.util.Date getAllocDt() {
		return this.allocDt;
	}

	public void setAllocDt(java.util.Date allocDt) {
		this.allocDt = allocDt;
	}

	public BlfTaskStatusTypeDTO getBlfTaskStatusType() {
		return this.blfTaskStatusType;
	}

	public void setBlfTaskStatusType(BlfTaskStatusTypeDTO blfTaskStatusType) {
		this.blfTaskStatusType = blfTaskStatusType;
	}

	public ReqsDTO getReqs() {
		return this.reqs;
	}

	public void setReqs(ReqsDTO reqs) {
		this.reqs = reqs;
	}

	public BlfTaskTypeDTO getBlfTaskType() {
		return this.blfTaskType;
	}

	public void setBlfTaskType(BlfTaskTypeDTO blfTaskType) {
		this.blfTaskType = blfTaskType;
	}

	public ReqsAddrDTO getReqsAddr() {
		return this.reqsAddr;
	}

	public void setReqsAddr(ReqsAddrDTO reqsAddr) {
		this.reqsAddr = reqsAddr;
	}

	public BlfAssignDTO getAllocBlfAssign() {
		return this.allocBlfAssign;
	}

	public void setAllocBlfAssign(BlfAssignDTO allocBlfAssign) {
		this.allocBlfAssign = allocBlfAssign;
	}

	public java.util.List<BlfAsgmntDTO> getBlfAsgmnt() {
		return this.blfAsgmnt;
	}

	/**
	 * Replaces the list reference as given, with no copy; passing null makes getBlfAsgmnt return
	 * null and drops the empty-list default set at construction.
	 */
	public void setBlfAsgmnt(java.util.List<BlfAsgmntDTO> blfAsgmnt) {
		this.blfAsgmnt = blfAsgmnt;
	}

	public java.util.List<ProofOfServReqsDTO> getProofOfServReqs() {
		return this.proofOfServReqs;
	}

	public void setProofOfServReqs(java.util.List<ProofOfServReqsDTO> proofOfServReqs) {
		this.proofOfServReqs = proofOfServReqs;
	}

	public java.util.List<BlfTaskRsltDTO> getBlfTaskRslt() {
		return this.blfTaskRslt;
	}

	public void setBlfTaskRslt(java.util.List<BlfTaskRsltDTO> blfTaskRslt) {
		this.blfTaskRslt = blfTaskRslt;
	}

	public java.util.List<ReqsDocDTO> getReqsDoc() {
		return this.reqsDoc;
	}

	public void setReqsDoc(java.util.List<ReqsDocDTO> reqsDoc) {
		this.reqsDoc = reqsDoc;
	}

	public java.util.List<BlfTaskSecuGuardDTO> getBlfTaskSecuGuard() {
		return this.blfTaskSecuGuard;
	}

	public void setBlfTaskSecuGuard(java.util.List<BlfTaskSecuGuardDTO> blfTaskSecuGuard) {
		this.blfTaskSecuGuard = blfTaskSecuGuard;
	}

	/**
	 * Gives 31 for a null blfTaskId and 31 + id otherwise, so id 100 gives 131. Because the id
	 * alone decides the hash, setting the id after the DTO has gone into a HashSet leaves it filed
	 * under the old hash of 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((blfTaskId == null) ? 0 : blfTaskId.hashCode());
		return result;
	}

	/**
	 * Checks an exact class match, then compares blfTaskId only, so two tasks whose ids are both
	 * null are equal and a Set keeps only one of them.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BlfTaskDTO other = (BlfTaskDTO) obj;
		if (blfTaskId == null) {
			if (other.blfTaskId != null)
				return false;
		} else if (!blfTaskId.equals(other.blfTaskId))
			return false;
		return true;
	}

}
