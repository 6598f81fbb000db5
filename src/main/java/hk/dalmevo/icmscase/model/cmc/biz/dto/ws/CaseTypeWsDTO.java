/*
 * Holds a case type record as a mutable serializable bean extending AbstractDTO: an Integer id, a
 * code, three description strings, a flag string and an Integer sequence number. Each field passes
 * through its setter and getter unchanged, with no lookup, ordering or fallback between the
 * description variants.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class CaseTypeWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer caseTypeId;

	private String caseTypeCd;

	private String caseTypeDesc;

	/**
	 * A free String; no allowed values are checked here.
	 */
	private String caseConfidFlag;

	/**
	 * Boxed, so it reads null until set, unlike an int field; unboxing a null value throws
	 * NullPointerException.
	 */
	private Integer seqNo;

	private String caseTypeDescChin;

	private String caseTypeDescChinSimpl;

	public Integer getCaseTypeId() {
		return caseTypeId;
	}

	public void setCaseTypeId(Integer caseTypeId) {
		this.caseTypeId = caseTypeId;
	}

	public String getCaseTypeCd() {
		return caseTypeCd;
	}

	public void setCaseTypeCd(String caseTypeCd) {
		this.caseTypeCd = caseTypeCd;
	}

	public String getCaseTypeDesc() {
		return caseTypeDesc;
	}

	public void setCaseTypeDesc(String caseTypeDesc) {
		this.caseTypeDesc = caseTypeDesc;
	}

	public String getCaseConfidFlag() {
		return caseConfidFlag;
	}

	public void setCaseConfidFlag(String caseConfidFlag) {
		this.caseConfidFlag = caseConfidFlag;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getCaseTypeDescChin() {
		return caseTypeDescChin;
	}

	public void setCaseTypeDescChin(String caseTypeDescChin) {
		this.caseTypeDescChin = caseTypeDescChin;
	}

	public String getCaseTypeDescChinSimpl() {
		return caseTypeDescChinSimpl;
	}

	public void setCaseTypeDescChinSimpl(String caseTypeDescChinSimpl) {
		this.caseTypeDescChinSimpl = caseTypeDescChinSimpl;
	}

}
