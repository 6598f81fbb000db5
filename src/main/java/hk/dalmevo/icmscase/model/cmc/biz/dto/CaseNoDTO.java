/*
 * Serializable holder for one case number, kept both as four parts (court code, case type code,
 * year, serial number) and as a whole string in caseNo. Nothing here builds caseNo from the parts
 * or checks them against each other, so each field holds only what a caller last set.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto;

import java.io.Serializable;

public class CaseNoDTO implements Serializable {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1L;

	private String compsCourtCd;
	private String caseTypeCd;
	/**
	 * caseYr and caseSerNo are primitive ints, so when unset they read as 0, not null as the
	 * String fields do.
	 */
	private int caseYr;
	private int caseSerNo;
	private String caseNo;

	public String getCompsCourtCd() {
		return compsCourtCd;
	}

	public void setCompsCourtCd(String compsCourtCd) {
		this.compsCourtCd = compsCourtCd;
	}

	public String getCaseTypeCd() {
		return caseTypeCd;
	}

	public void setCaseTypeCd(String caseTypeCd) {
		this.caseTypeCd = caseTypeCd;
	}

	public int getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(int caseYr) {
		this.caseYr = caseYr;
	}

	public int getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(int caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

}
