/*
 * Carries one exec reqs record as a mutable bean: flags, contact details, writ data and references
 * to related DTOs such as ReqsDTO and BankruptcyRecDTO. Values go in through the setters after the
 * no-arg constructor and come back unchanged through the getters, with no checks between them.
 * Equality and hashing depend only on execReqsId, so all other fields, including viewState, can
 * differ between instances that compare equal.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO for entity ExecReqs
 */
public class ExecReqsDTO extends AbstractDTO implements Serializable {
	/**
	 * A fixed value ties deserialization to this number instead of a hash of the class shape.
	 * Every non-null nested DTO must itself be serializable for serialization to succeed.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The only field read by equals and hashCode. Instances whose id is still null all equal each
	 * other.
	 */
	private Integer execReqsId;
	/**
	 * This and the other fields named with Flag are free Strings. Nothing here limits them to a
	 * set of values or turns them into booleans.
	 */
	private String apptReqFlag;
	private String labrClaimCaseFlag;
	private String withSecuGuardFlag;
	/**
	 * Phone, fax and person fields are stored as given, with no format checking.
	 */
	private String telNoForAppt;
	private String faxNoForAppt;
	private String telNoForUrgentInstr;
	/**
	 * The Date object is stored by reference. Mutating it after setWritIssueDate also changes what
	 * getWritIssueDate returns.
	 */
	private Date writIssueDate;
	private String writNo;
	private String lbltyDisclaimFlag;
	private String apptDateConfrmFlag;
	private String costUndrtkingFlag;
	private String personForUrgentInstr;
	private String ctatPersonForAppt;
	private String salePstpnmntFlag;
	/**
	 * The nested DTO references start as null and are never created here, so callers must check
	 * them before dereferencing.
	 */
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.DocTypeDTO docType;
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.ReqsDTO reqs;
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.BankruptcyRecDTO bankruptcyRec;
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.BlfDocForClassTypeDTO docForClass;
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.ReqsPrtyTypeDTO prty;
	/**
	 * Extra string state that travels with the record but is excluded from equals and hashCode.
	 */
	private String viewState;

	// Default constructor
	public ExecReqsDTO() {
	}

	// Set/Get
	public Integer getExecReqsId() {
		return this.execReqsId;
	}

	public void setExecReqsId(Integer execReqsId) {
		this.execReqsId = execReqsId;
	}

	public String getApptReqFlag() {
		return this.apptReqFlag;
	}

	public void setApptReqFlag(String apptReqFlag) {
		this.apptReqFlag = apptReqFlag;
	}

	public String getLabrClaimCaseFlag() {
		return this.labrClaimCaseFlag;
	}

	public void setLabrClaimCaseFlag(String labrClaimCaseFlag) {
		this.labrClaimCaseFlag = labrClaimCaseFlag;
	}

	public String getWithSecuGuardFlag() {
		return this.withSecuGuardFlag;
	}

	public void setWithSecuGuardFlag(String withSecuGuardFlag) {
		this.withSecuGuardFlag = withSecuGuardFlag;
	}

	public String getTelNoForAppt() {
		return this.telNoForAppt;
	}

	public void setTelNoForAppt(String telNoForAppt) {
		this.telNoForAppt = telNoForAppt;
	}

	public String getFaxNoForAppt() {
		return this.faxNoForAppt;
	}

	public void setFaxNoForAppt(String faxNoForAppt) {
		this.faxNoForAppt = faxNoForAppt;
	}

	public String getTelNoForUrgentInstr() {
		return this.telNoForUrgentInstr;
	}

	public void setTelNoForUrgentInstr(String telNoForUrgentInstr) {
		this.telNoForUrgentInstr = telNoForUrgentInstr;
	}

	public Date getWritIssueDate() {
		return this.writIssueDate;
	}

	/**
	 * Keeps the caller's Date instance itself, not a copy.
	 */
	public void setWritIssueDate(Date writIssueDate) {
		this.writIssueDate = writIssueDate;
	}

	public String getWritNo() {
		return this.writNo;
	}

	public void setWritNo(String writNo) {
		this.writNo = writNo;
	}

	public String getLbltyDisclaimFlag() {
		return this.lbltyDisclaimFlag;
	}

	public void setLbltyDisclaimFlag(String lbltyDisclaimFlag) {
		this.lbltyDisclaimFlag = lbltyDisclaimFlag;
	}

	public String getApptDateConfrmFlag() {
		return this.apptDateConfrmFlag;
	}

	public void setApptDateConfrmFlag(String apptDateConfrmFlag) {
		this.apptDateConfrmFlag = apptDateConfrmFlag;
	}

	public String getCostUndrtkingFlag() {
		return this.costUndrtkingFlag;
	}

	public void setCostUndrtkingFlag(String costUndrtkingFlag) {
		this.costUndrtkingFlag = costUndrtkingFlag;
	}

	public String getPersonForUrgentInstr() {
		return this.personForUrgentInstr;
	}

	public void setPersonForUrgentInstr(String personForUrgentInstr) {
		this.personForUrgentInstr = personForUrgentInstr;
	}

	public String getCtatPersonForAppt() {
		return this.ctatPersonForAppt;
	}

	public void setCtatPersonForAppt(String ctatPersonForAppt) {
		this.ctatPersonForAppt = ctatPersonForAppt;
	}

	public String getSalePstpnmntFlag() {
		return this.salePstpnmntFlag;
	}

	public void setSalePstpnmntFlag(String salePstpnmntFlag) {
		this.salePstpnmntFlag = salePstpnmntFlag;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.DocTypeDTO getDocType() {
		return docType;
	}

	public void setDocType(hk.dalmevo.icmscase.model.common.biz.dto.ws.DocTypeDTO docType) {
		this.docType = docType;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.ReqsDTO getReqs() {
		return reqs;
	}

	public void setReqs(hk.dalmevo.icmscase.model.common.biz.dto.ws.ReqsDTO reqs) {
		this.reqs = reqs;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.BankruptcyRecDTO getBankruptcyRec() {
		return bankruptcyRec;
	}

	public void setBankruptcyRec(hk.dalmevo.icmscase.model.common.biz.dto.ws.BankruptcyRecDTO bankruptcyRec) {
		this.bankruptcyRec = bankruptcyRec;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.BlfDocForClassTypeDTO getDocForClass() {
		return docForClass;
	}

	public void setDocForClass(hk.dalmevo.icmscase.model.common.biz.dto.ws.BlfDocForClassTypeDTO docForClass) {
		this.docForClass = docForClass;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.ReqsPrtyTypeDTO getPrty() {
		return prty;
	}

	public void setPrty(hk.dalmevo.icmscase.model.common.biz.dto.ws.ReqsPrtyTypeDTO prty) {
		this.prty = prty;
	}

	/**
	 * Must stay consistent with equals, so it reads execReqsId only. Changing the id while the
	 * object sits in a hash-based collection leaves it under its old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: execReqsId 12 yields 31 * 1 + 12 = 43, and a null id yields 31.
		result = prime * result + ((this.execReqsId == null) ? 0 : this.execReqsId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class comparison, so a subclass instance is never equal to this type.
		if (getClass() != obj.getClass())
			return false;
		ExecReqsDTO other = (ExecReqsDTO) obj;
		// Null ids match only null ids; non-null ids compare by Integer value.
		if (this.execReqsId == null) {
			if (other.execReqsId != null)
				return false;
		} else if (!this.execReqsId.equals(other.execReqsId))
			return false;
		return true;
	}

	public String getViewState() {
		return this.viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
