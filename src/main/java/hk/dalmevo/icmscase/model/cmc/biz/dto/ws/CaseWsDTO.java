/*
 * Holds a case record as a mutable serializable bean extending AbstractDTO. It groups scalar
 * values (ids, year, serial, dates, flag and number strings) with a nested CaseTypeWsDTO, a nested
 * CompsCourtWsDTO and a list of SubFlrWsDTO. Each field moves unchanged through its setter and
 * getter, and nothing derives, validates or cross-checks values; for example, caseYr and caseSerNo
 * are not tied to the case type or court objects. Callers build the graph by setting the nested
 * objects and adding to the list in any order.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer caseId;

	/**
	 * Boxed Integer, so it stays null until set, unlike the int year in CaseNoWsDTO; unboxing a
	 * null value throws NullPointerException.
	 */
	private Integer caseYr;

	/**
	 * Date setters keep the caller's instance and getters return it, so changing that Date
	 * afterwards changes this record.
	 */
	private Date caseRestDate;

	private String caseExtLocDesc;

	/**
	 * This and the other flag fields are plain Strings with no allowed values enforced here.
	 */
	private String hpCaseFlag;

	private String sensCaseFlag;

	private String leadCaseFlag;

	private String ackServFlag;

	private Integer caseSerNo;

	private Date recvDate;

	private Date initDate;

	private String withStmtOfClaimFlag;

	private String withCnterClaimFlag;

	private String pymtReptNo;

	private String severaSeq;
	
	private CaseTypeWsDTO caseType;
	
	private CompsCourtWsDTO compsCourt; 
	
	/**
	 * Starts as an empty ArrayList, so a new instance returns a usable list from getSubFlr and
	 * callers can add to it at once; setSubFlr can still replace it with null.
	 */
	private List<SubFlrWsDTO> subFlr = new ArrayList<>();

	public Integer getCaseId() {
		return caseId;
	}

	public void setCaseId(Integer caseId) {
		this.caseId = caseId;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public Date getCaseRestDate() {
		return caseRestDate;
	}

	public void setCaseRestDate(Date caseRestDate) {
		this.caseRestDate = caseRestDate;
	}

	public String getCaseExtLocDesc() {
		return caseExtLocDesc;
	}

	public void setCaseExtLocDesc(String caseExtLocDesc) {
		this.caseExtLocDesc = caseExtLocDesc;
	}

	public String getHpCaseFlag() {
		return hpCaseFlag;
	}

	public void setHpCaseFlag(String hpCaseFlag) {
		this.hpCaseFlag = hpCaseFlag;
	}

	public String getSensCaseFlag() {
		return sensCaseFlag;
	}

	public void setSensCaseFlag(String sensCaseFlag) {
		this.sensCaseFlag = sensCaseFlag;
	}

	public String getLeadCaseFlag() {
		return leadCaseFlag;
	}

	public void setLeadCaseFlag(String leadCaseFlag) {
		this.leadCaseFlag = leadCaseFlag;
	}

	public String getAckServFlag() {
		return ackServFlag;
	}

	public void setAckServFlag(String ackServFlag) {
		this.ackServFlag = ackServFlag;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public Date getRecvDate() {
		return recvDate;
	}

	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}

	public Date getInitDate() {
		return initDate;
	}

	public void setInitDate(Date initDate) {
		this.initDate = initDate;
	}

	public String getWithStmtOfClaimFlag() {
		return withStmtOfClaimFlag;
	}

	public void setWithStmtOfClaimFlag(String withStmtOfClaimFlag) {
		this.withStmtOfClaimFlag = withStmtOfClaimFlag;
	}

	public String getWithCnterClaimFlag() {
		return withCnterClaimFlag;
	}

	public void setWithCnterClaimFlag(String withCnterClaimFlag) {
		this.withCnterClaimFlag = withCnterClaimFlag;
	}

	public String getPymtReptNo() {
		return pymtReptNo;
	}

	public void setPymtReptNo(String pymtReptNo) {
		this.pymtReptNo = pymtReptNo;
	}

	public String getSeveraSeq() {
		return severaSeq;
	}

	public void setSeveraSeq(String severaSeq) {
		this.severaSeq = severaSeq;
	}

	public CaseTypeWsDTO getCaseType() {
		return caseType;
	}

	public void setCaseType(CaseTypeWsDTO caseType) {
		this.caseType = caseType;
	}

	public CompsCourtWsDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtWsDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	/**
	 * Returns the live list, not a copy, so adds and removes made by the caller change this
	 * record.
	 */
	public List<SubFlrWsDTO> getSubFlr() {
		return subFlr;
	}

	public void setSubFlr(List<SubFlrWsDTO> subFlr) {
		this.subFlr = subFlr;
	}

	
}
