/*
 * Holds a case number both as parts (two code strings, a year, a serial) and as one caseNo string,
 * in a Serializable bean that does not extend AbstractDTO.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import java.io.Serializable;

public class CaseNoWsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String compsCourtCd;

	private String caseTypeCd;

	/**
	 * The int parts default to 0 rather than null when unset, and nothing here builds caseNo from
	 * the parts or checks that they agree.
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
