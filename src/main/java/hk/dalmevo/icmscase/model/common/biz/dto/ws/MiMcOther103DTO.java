/*
 * Carries a case result as a mutable bean: rsltCaseNo and rsltDeftName as text, rsltOrdrDate and
 * rsltDateOfWriteOff as Timestamps, and six BigDecimal amounts. Values go in through the setters
 * and come out through the getters, and no field is computed from another. Equality and hashing
 * use miMcOther103Id alone. Both Timestamp getters carry the JAXB SqlTimestampAdapter so those
 * dates are converted during XML binding.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiMcOther103DTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The only field that equals and hashCode read; two instances whose ids are both null compare
	 * equal.
	 */
	private Integer miMcOther103Id;

	private String rsltCaseNo;
	
	private String rsltDeftName;
	
	private Timestamp rsltOrdrDate;
	
	/**
	 * Amounts are BigDecimal here, unlike the Integer amounts of MiMcOther102DTO, so they can hold
	 * fractions; they are null until set.
	 */
	private BigDecimal rsltFine;
	
	private BigDecimal rsltCourtCost;
	
	private BigDecimal rsltAmend;
	
	private Timestamp rsltDateOfWriteOff;
	
	private BigDecimal rsltWrtnOffFineAmt;
	
	private BigDecimal rsltWrtnOffCourtCostAmt;
	
	/**
	 * Stored as given; nothing here subtracts rsltWrtnOffFineAmt or rsltWrtnOffCourtCostAmt from
	 * rsltAmend or any other amount to produce it.
	 */
	private BigDecimal rsltOutstandingAmendAmt;
	

	public Integer getMiMcOther103Id() {
		return miMcOther103Id;
	}

	public void setMiMcOther103Id(Integer miMcOther103Id) {
		this.miMcOther103Id = miMcOther103Id;
	}
	
	public String getRsltCaseNo() {
		return rsltCaseNo;
	}

	public void setRsltCaseNo(String rsltCaseNo) {
		this.rsltCaseNo = rsltCaseNo;
	}
	
	public String getRsltDeftName() {
		return rsltDeftName;
	}

	public void setRsltDeftName(String rsltDeftName) {
		this.rsltDeftName = rsltDeftName;
	}
	
	/**
	 * Routes this Timestamp through SqlTimestampAdapter for JAXB; the write-off date getter below
	 * uses the same adapter.
	 */
	@XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
	public Timestamp getRsltOrdrDate() {
		return rsltOrdrDate;
	}

	public void setRsltOrdrDate(Timestamp rsltOrdrDate) {
		this.rsltOrdrDate = rsltOrdrDate;
	}
	
	public BigDecimal getRsltFine() {
		return rsltFine;
	}

	public void setRsltFine(BigDecimal rsltFine) {
		this.rsltFine = rsltFine;
	}
	
	public BigDecimal getRsltCourtCost() {
		return rsltCourtCost;
	}

	public void setRsltCourtCost(BigDecimal rsltCourtCost) {
		this.rsltCourtCost = rsltCourtCost;
	}
	
	public BigDecimal getRsltAmend() {
		return rsltAmend;
	}

	public void setRsltAmend(BigDecimal rsltAmend) {
		this.rsltAmend = rsltAmend;
	}
	
	@XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
	public Timestamp getRsltDateOfWriteOff() {
		return rsltDateOfWriteOff;
	}

	public void setRsltDateOfWriteOff(Timestamp rsltDateOfWriteOff) {
		this.rsltDateOfWriteOff = rsltDateOfWriteOff;
	}
	
	public BigDecimal getRsltWrtnOffFineAmt() {
		return rsltWrtnOffFineAmt;
	}

	public void setRsltWrtnOffFineAmt(BigDecimal rsltWrtnOffFineAmt) {
		this.rsltWrtnOffFineAmt = rsltWrtnOffFineAmt;
	}
	
	public BigDecimal getRsltWrtnOffCourtCostAmt() {
		return rsltWrtnOffCourtCostAmt;
	}

	public void setRsltWrtnOffCourtCostAmt(BigDecimal rsltWrtnOffCourtCostAmt) {
		this.rsltWrtnOffCourtCostAmt = rsltWrtnOffCourtCostAmt;
	}
	
	public BigDecimal getRsltOutstandingAmendAmt() {
		return rsltOutstandingAmendAmt;
	}

	public void setRsltOutstandingAmendAmt(BigDecimal rsltOutstandingAmendAmt) {
		this.rsltOutstandingAmendAmt = rsltOutstandingAmendAmt;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 31 * 1 plus the id's hash: id 12 yields 43, and a null id yields 31, matching the
		// id-only equals.
		result = prime * result
				+ ((miMcOther103Id == null) ? 0 : miMcOther103Id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so subclasses never compare equal.
		if (getClass() != obj.getClass())
			return false;
		MiMcOther103DTO other = (MiMcOther103DTO) obj;
		if (miMcOther103Id == null) {
			if (other.miMcOther103Id != null)
				return false;
		} else if (!miMcOther103Id.equals(other.miMcOther103Id))
			return false;
		return true;
	}

	/**
	 * Not part of equals or hashCode, so it can change without altering identity or hash
	 * placement.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
