/*
 * Holds one PymtSchdDfltStnce record as a serializable bean of dates, count fields and string
 * codes, plus links to a DetainCentreDTO and a PymtSchdDTO, all read and written through getter
 * and setter pairs. No constructor is declared, so Java supplies the no-argument one, which leaves
 * every field null. Only pymtSchdDfltStnceId takes part in hashCode and equals.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class PymtSchdDfltStnceDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Integer pymtSchdDfltStnceId;
	/**
	 * The Date fields are stored and returned by reference with no copy, so changing a Date
	 * obtained from a getter also changes this DTO.
	 */
	private Date pymtDate;
	private Date cmplDate;
	/**
	 * The imprisonment length is spread over four separate Integer fields, and nothing here
	 * normalises them: 0 years and 14 months stays as given rather than becoming 1 year and 2
	 * months.
	 */
	private Integer imprisonmentYr;
	private Integer imprisonmentMonth;
	private Integer imprisonmentWeek;
	private Integer imprisonmentDay;
	/**
	 * These four committalWar fields are kept apart; no combined string is built from them here,
	 * and nothing checks them against each other.
	 */
	private String committalWarCourtSys;
	private String committalWarType;
	private Integer committalWarYr;
	private Integer committalWarSerNo;
	private Date issueDate;
	private Date cancelDate;
	private DetainCentreDTO otherDept;
	/**
	 * Setting this link does not add the object to the PymtSchdDTO's pymtSchdDfltStnce list; both
	 * sides must be set separately.
	 */
	private PymtSchdDTO pymtSchd;
	
	/**
	 * viewState is carried with the record but ignored when comparing.
	 */
	private String viewState;
	
	
	

		
	public Integer getPymtSchdDfltStnceId() {
		return pymtSchdDfltStnceId;
	}
	public void setPymtSchdDfltStnceId(Integer pymtSchdDfltStnceId) {
		this.pymtSchdDfltStnceId = pymtSchdDfltStnceId;
	}
	public Date getPymtDate() {
		return pymtDate;
	}
	public void setPymtDate(Date pymtDate) {
		this.pymtDate = pymtDate;
	}
	public Date getCmplDate() {
		return cmplDate;
	}
	public void setCmplDate(Date cmplDate) {
		this.cmplDate = cmplDate;
	}
	public Integer getImprisonmentYr() {
		return imprisonmentYr;
	}
	public void setImprisonmentYr(Integer imprisonmentYr) {
		this.imprisonmentYr = imprisonmentYr;
	}
	public Integer getImprisonmentMonth() {
		return imprisonmentMonth;
	}
	public void setImprisonmentMonth(Integer imprisonmentMonth) {
		this.imprisonmentMonth = imprisonmentMonth;
	}
	public Integer getImprisonmentWeek() {
		return imprisonmentWeek;
	}
	public void setImprisonmentWeek(Integer imprisonmentWeek) {
		this.imprisonmentWeek = imprisonmentWeek;
	}
	public Integer getImprisonmentDay() {
		return imprisonmentDay;
	}
	public void setImprisonmentDay(Integer imprisonmentDay) {
		this.imprisonmentDay = imprisonmentDay;
	}
	public String getCommittalWarCourtSys() {
		return committalWarCourtSys;
	}
	public void setCommittalWarCourtSys(String committalWarCourtSys) {
		this.committalWarCourtSys = committalWarCourtSys;
	}
	
	public String getCommittalWarType() {
		return committalWarType;
	}
	public void setCommittalWarType(String committalWarType) {
		this.committalWarType = committalWarType;
	}
	public Integer getCommittalWarYr() {
		return committalWarYr;
	}
	public void setCommittalWarYr(Integer committalWarYr) {
		this.committalWarYr = committalWarYr;
	}
	public Integer getCommittalWarSerNo() {
		return committalWarSerNo;
	}
	public void setCommittalWarSerNo(Integer committalWarSerNo) {
		this.committalWarSerNo = committalWarSerNo;
	}
	public Date getIssueDate() {
		return issueDate;
	}
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}
	public Date getCancelDate() {
		return cancelDate;
	}
	public void setCancelDate(Date cancelDate) {
		this.cancelDate = cancelDate;
	}
	public DetainCentreDTO getOtherDept() {
		return otherDept;
	}
	public void setOtherDept(DetainCentreDTO otherDept) {
		this.otherDept = otherDept;
	}	
	public PymtSchdDTO getPymtSchd() {
		return pymtSchd;
	}
	public void setPymtSchd(PymtSchdDTO pymtSchd) {
		this.pymtSchd = pymtSchd;
	}
	
	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31, and id 100 gives 131.
		result = prime * result + ((pymtSchdDfltStnceId == null) ? 0 : pymtSchdDfltStnceId.hashCode());
		return result;
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance never equals this one.
		if (getClass() != obj.getClass())
			return false;
		PymtSchdDfltStnceDTO other = (PymtSchdDfltStnceDTO) obj;
		// Both ids null counts as equal, so two fresh instances with no id match each other.
		if (pymtSchdDfltStnceId == null) {
			if (other.pymtSchdDfltStnceId != null)
				return false;
		} else if (!pymtSchdDfltStnceId.equals(other.pymtSchdDfltStnceId))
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
