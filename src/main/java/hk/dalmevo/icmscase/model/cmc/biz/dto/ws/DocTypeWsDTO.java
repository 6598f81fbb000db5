/*
 * Holds a type record as a mutable serializable bean extending AbstractDTO. It carries an Integer
 * id, a code, a description, four flag-like strings, the orsOrdr, orsRule and orsSubRule strings,
 * and chapNo, sectNo and subsectNo. Each field passes unchanged through its setter and getter.
 * Nothing here checks flag values or ties the reference parts together, so any mix of them may be
 * null.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class DocTypeWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer docTypeId;

	private String docTypeCd;

	private String docTypeDesc;

	/**
	 * Like needPymt, substantialAct and caseInitFlag, a free String; no allowed values are
	 * enforced here, so callers must agree on them.
	 */
	private String caseDispTrigFlag;

	private String needPymt;

	private String substantialAct;

	/**
	 * The three ors fields are independent Strings, and nothing here requires one when another is
	 * set.
	 */
	private String orsOrdr;

	private String orsRule;

	private String orsSubRule;

	/**
	 * Only chapNo is numeric; sectNo and subsectNo are Strings, so they can hold non-numeric parts
	 * and no numeric ordering applies to them.
	 */
	private Integer chapNo;

	private String sectNo;

	private String subsectNo;

	private String caseInitFlag;

	public Integer getDocTypeId() {
		return docTypeId;
	}

	public void setDocTypeId(Integer docTypeId) {
		this.docTypeId = docTypeId;
	}

	public String getDocTypeCd() {
		return docTypeCd;
	}

	public void setDocTypeCd(String docTypeCd) {
		this.docTypeCd = docTypeCd;
	}

	public String getDocTypeDesc() {
		return docTypeDesc;
	}

	public void setDocTypeDesc(String docTypeDesc) {
		this.docTypeDesc = docTypeDesc;
	}

	public String getCaseDispTrigFlag() {
		return caseDispTrigFlag;
	}

	public void setCaseDispTrigFlag(String caseDispTrigFlag) {
		this.caseDispTrigFlag = caseDispTrigFlag;
	}

	public String getNeedPymt() {
		return needPymt;
	}

	public void setNeedPymt(String needPymt) {
		this.needPymt = needPymt;
	}

	public String getSubstantialAct() {
		return substantialAct;
	}

	public void setSubstantialAct(String substantialAct) {
		this.substantialAct = substantialAct;
	}

	public String getOrsOrdr() {
		return orsOrdr;
	}

	public void setOrsOrdr(String orsOrdr) {
		this.orsOrdr = orsOrdr;
	}

	public String getOrsRule() {
		return orsRule;
	}

	public void setOrsRule(String orsRule) {
		this.orsRule = orsRule;
	}

	public String getOrsSubRule() {
		return orsSubRule;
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
		return sectNo;
	}

	public void setSectNo(String sectNo) {
		this.sectNo = sectNo;
	}

	public String getSubsectNo() {
		return subsectNo;
	}

	public void setSubsectNo(String subsectNo) {
		this.subsectNo = subsectNo;
	}

	public String getCaseInitFlag() {
		return caseInitFlag;
	}

	public void setCaseInitFlag(String caseInitFlag) {
		this.caseInitFlag = caseInitFlag;
	}

}
