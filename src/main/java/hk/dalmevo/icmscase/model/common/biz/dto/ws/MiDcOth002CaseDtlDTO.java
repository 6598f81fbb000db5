/*
 * Carries one bill record for a case as a serializable bean: identifiers, descriptive text, one
 * plain date, one timestamp and a set of BigDecimal amounts. Only taxDate is marshalled by JAXB
 * through SqlTimestampAdapter. billDate is a java.util.Date with no adapter, so JAXB applies its
 * default date mapping to it. The amounts are stored exactly as given: no method adds them up or
 * checks totals against their parts, so callers fill every total themselves. equals and hashCode
 * use only miDcOth002CaseDtlId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcOth002CaseDtlDTO extends AbstractDTO implements Serializable {

	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	/**
	 * Sole key for equality and hashing. A null id makes all id-less instances equal.
	 */
	private Integer miDcOth002CaseDtlId;
	/**
	 * caseYr and caseSerNo are separate Integers. Nothing here joins them into a case number.
	 */
	private Integer caseYr;
	private Integer caseSerNo;
	private String taxBillNo;
	private String claimNatDesc;
	/**
	 * A java.util.Date rather than a Timestamp, so this is the one date in the class left to
	 * JAXB's default handling.
	 */
	private Date billDate;
	private String billDesc;
	private String provisFlag;
	/**
	 * BigDecimal keeps money amounts exact. Compare amounts with compareTo, because
	 * BigDecimal.equals treats 10.5 and 10.50 as different.
	 */
	private BigDecimal claimAmt;
	private Timestamp taxDate;
	private BigDecimal profitCost;
	private BigDecimal disbmt;
	private BigDecimal taxFee;
	/**
	 * Totals are separate stored fields, not computed from profitCost, disbmt or taxFee. Setting a
	 * part does not update any total.
	 */
	private BigDecimal totalCostOfTheBill;
	private BigDecimal totalCostOfTax;
	/**
	 * The pre, post and combined ETF totals are likewise independent fields. The class never
	 * checks that the combined value matches the other two.
	 */
	private BigDecimal preCjrTotalCostEtf;
	private BigDecimal postCjrTotalCostEtf;
	private BigDecimal billsPrePostTotalCostEtf;
	private String viewState;

	public MiDcOth002CaseDtlDTO() {}

	public Integer getMiDcOth002CaseDtlId() {
		return miDcOth002CaseDtlId;
	}
	public void setMiDcOth002CaseDtlId(Integer miDcOth002CaseDtlId) {
		this.miDcOth002CaseDtlId = miDcOth002CaseDtlId;
	}
	public Integer getCaseYr() {
		return caseYr;
	}
	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}
	public Integer getCaseSerNo() {
		return caseSerNo;
	}
	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}
	public String getTaxBillNo() {
		return taxBillNo;
	}
	public void setTaxBillNo(String taxBillNo) {
		this.taxBillNo = taxBillNo;
	}
	public String getClaimNatDesc() {
		return claimNatDesc;
	}
	public void setClaimNatDesc(String claimNatDesc) {
		this.claimNatDesc = claimNatDesc;
	}
	public Date getBillDate() {
		return billDate;
	}
	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}
	public String getBillDesc() {
		return billDesc;
	}
	public void setBillDesc(String billDesc) {
		this.billDesc = billDesc;
	}
	public String getProvisFlag() {
		return provisFlag;
	}
	public void setProvisFlag(String provisFlag) {
		this.provisFlag = provisFlag;
	}
	public BigDecimal getClaimAmt() {
		return claimAmt;
	}
	public void setClaimAmt(BigDecimal claimAmt) {
		this.claimAmt = claimAmt;
	}
	/**
	 * JAXB reads this getter annotation and routes taxDate through SqlTimestampAdapter in both
	 * directions.
	 */
	@XmlJavaTypeAdapter(value=SqlTimestampAdapter.class)
	public Timestamp getTaxDate() {
		return taxDate;
	}
	public void setTaxDate(Timestamp taxDate) {
		this.taxDate = taxDate;
	}
	public BigDecimal getProfitCost() {
		return profitCost;
	}
	public void setProfitCost(BigDecimal profitCost) {
		this.profitCost = profitCost;
	}
	public BigDecimal getDisbmt() {
		return disbmt;
	}
	public void setDisbmt(BigDecimal disbmt) {
		this.disbmt = disbmt;
	}
	public BigDecimal getTaxFee() {
		return taxFee;
	}
	public void setTaxFee(BigDecimal taxFee) {
		this.taxFee = taxFee;
	}
	public BigDecimal getTotalCostOfTheBill() {
		return totalCostOfTheBill;
	}
	public void setTotalCostOfTheBill(BigDecimal totalCostOfTheBill) {
		this.totalCostOfTheBill = totalCostOfTheBill;
	}
	public BigDecimal getTotalCostOfTax() {
		return totalCostOfTax;
	}
	public void setTotalCostOfTax(BigDecimal totalCostOfTax) {
		this.totalCostOfTax = totalCostOfTax;
	}
	public BigDecimal getPreCjrTotalCostEtf() {
		return preCjrTotalCostEtf;
	}
	public void setPreCjrTotalCostEtf(BigDecimal preCjrTotalCostEtf) {
		this.preCjrTotalCostEtf = preCjrTotalCostEtf;
	}
	public BigDecimal getPostCjrTotalCostEtf() {
		return postCjrTotalCostEtf;
	}
	public void setPostCjrTotalCostEtf(BigDecimal postCjrTotalCostEtf) {
		this.postCjrTotalCostEtf = postCjrTotalCostEtf;
	}
	public BigDecimal getBillsPrePostTotalCostEtf() {
		return billsPrePostTotalCostEtf;
	}
	public void setBillsPrePostTotalCostEtf(BigDecimal billsPrePostTotalCostEtf) {
		this.billsPrePostTotalCostEtf = billsPrePostTotalCostEtf;
	}
	/**
	 * Returns 31 + id.hashCode(), so id 5 gives 36 and a null id gives 31. None of the amount
	 * fields affect the hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((miDcOth002CaseDtlId == null) ? 0 : miDcOth002CaseDtlId.hashCode());
		return result;
	}

	/**
	 * Equal only for the exact same class with matching ids, where two nulls match. Bills that
	 * differ in every amount but share an id are equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		MiDcOth002CaseDtlDTO other = (MiDcOth002CaseDtlDTO) obj;
		if (miDcOth002CaseDtlId == null) {
			if (other.miDcOth002CaseDtlId != null) return false;
		} else if (!miDcOth002CaseDtlId.equals(other.miDcOth002CaseDtlId)) return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
