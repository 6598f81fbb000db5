/*
 * Gathers one bill's header data as a mutable bean: reference strings, a status string, a run of
 * java.util.Date fields, BigDecimal amounts, a TaxAppDTO, a DocDTO, and two child lists of
 * TaxBillOfCostItemDTO and TaxPartcpDTO. Each field has a plain getter and setter that neither
 * copies, validates nor converts, so callers share the stored objects, including mutable Date
 * instances and lists. Items point back at this bill through their own taxBillOfCost field, while
 * equals and hashCode here read only taxBillOfCostId, which keeps that cycle out of comparison.
 * The class extends AbstractDTO and is Serializable, and the child lists start empty.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaxBillOfCostDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Identity key for equals and hashCode; a bill without it compares equal to every other bill
	 * that also lacks one.
	 */
	private Integer taxBillOfCostId;
	private String taxBillNo;
	/**
	 * These Date fields carry no XML adapter annotation, unlike the Timestamp in SzdInventItemDTO,
	 * and each getter returns the stored Date itself, so changing the returned object changes this
	 * bean.
	 */
	private Date taxBillDate;
	private String taxBillDesc;
	private String lglAidDeptRefNo;
	/**
	 * Amounts are BigDecimal so they keep exact decimal scale; nothing in this class adds them or
	 * checks one against another.
	 */
	private BigDecimal taxBillOfCostDepAmt;
	private BigDecimal supplDep;
	private BigDecimal taxBillOfCostDfctAmt;
	/**
	 * Status is a free string set by callers; the bean does not tie it to taxBillOfCostStatusDate,
	 * so a setter call on one leaves the other as it was.
	 */
	private String taxBillOfCostStatus;
	private Date taxBillOfCostStatusDate;
	private Date intmAllorDate;
	private Date allorDate;
	private Date provisTaxDate;
	private Date provisNotiDate;
	private Date provisAllorDate;
	/**
	 * Held as a String rather than a boolean, so callers decide which values it takes; null is
	 * allowed.
	 */
	private String provisInd;
	private String billOfCostRmk;
	private BigDecimal claimAmt;
	private Date taxBillOfCostRefunDate;
	private Date lettAllorDate;
	private BigDecimal solProfitCost;
	private BigDecimal senrCounlFee;
	private BigDecimal junrCounlFee;
	private BigDecimal taxBillOfCostDisbmt;
	private BigDecimal costOfTax;
	private BigDecimal tgtTaxFee;
	private BigDecimal supplTaxFee;
	private TaxAppDTO taxApp;
	private DocDTO docIdOfBillOfCost;
	/**
	 * Both lists begin as empty ArrayLists, so a fresh bean returns an empty list rather than null
	 * until a setter replaces it; the setters accept null.
	 */
	private List<TaxBillOfCostItemDTO> taxBillOfCostItem = new ArrayList<>();
	private List<TaxPartcpDTO> taxPartcp = new ArrayList<>();
	private String viewState;

	public TaxBillOfCostDTO() {
	}

	public Integer getTaxBillOfCostId() {
		return taxBillOfCostId;
	}

	public void setTaxBillOfCostId(Integer taxBillOfCostId) {
		this.taxBillOfCostId = taxBillOfCostId;
	}

	public String getTaxBillNo() {
		return taxBillNo;
	}

	public void setTaxBillNo(String taxBillNo) {
		this.taxBillNo = taxBillNo;
	}

	public Date getTaxBillDate() {
		return taxBillDate;
	}

	public void setTaxBillDate(Date taxBillDate) {
		this.taxBillDate = taxBillDate;
	}

	public String getTaxBillDesc() {
		return taxBillDesc;
	}

	public void setTaxBillDesc(String taxBillDesc) {
		this.taxBillDesc = taxBillDesc;
	}

	public String getLglAidDeptRefNo() {
		return lglAidDeptRefNo;
	}

	public void setLglAidDeptRefNo(String lglAidDeptRefNo) {
		this.lglAidDeptRefNo = lglAidDeptRefNo;
	}

	public BigDecimal getTaxBillOfCostDepAmt() {
		return taxBillOfCostDepAmt;
	}

	public void setTaxBillOfCostDepAmt(BigDecimal taxBillOfCostDepAmt) {
		this.taxBillOfCostDepAmt = taxBillOfCostDepAmt;
	}

	public BigDecimal getSupplDep() {
		return supplDep;
	}

	public void setSupplDep(BigDecimal supplDep) {
		this.supplDep = supplDep;
	}

	public BigDecimal getTaxBillOfCostDfctAmt() {
		return taxBillOfCostDfctAmt;
	}

	public void setTaxBillOfCostDfctAmt(BigDecimal taxBillOfCostDfctAmt) {
		this.taxBillOfCostDfctAmt = taxBillOfCostDfctAmt;
	}

	public String getTaxBillOfCostStatus() {
		return taxBillOfCostStatus;
	}

	public void setTaxBillOfCostStatus(String taxBillOfCostStatus) {
		this.taxBillOfCostStatus = taxBillOfCostStatus;
	}

	public Date getTaxBillOfCostStatusDate() {
		return taxBillOfCostStatusDate;
	}

	public void setTaxBillOfCostStatusDate(Date taxBillOfCostStatusDate) {
		this.taxBillOfCostStatusDate = taxBillOfCostStatusDate;
	}

	public Date getIntmAllorDate() {
		return intmAllorDate;
	}

	public void setIntmAllorDate(Date intmAllorDate) {
		this.intmAllorDate = intmAllorDate;
	}

	public Date getAllorDate() {
		return allorDate;
	}

	public void setAllorDate(Date allorDate) {
		this.allorDate = allorDate;
	}

	public Date getProvisTaxDate() {
		return provisTaxDate;
	}

	public void setProvisTaxDate(Date provisTaxDate) {
		this.provisTaxDate = provisTaxDate;
	}

	public Date getProvisNotiDate() {
		return provisNotiDate;
	}

	public void setProvisNotiDate(Date provisNotiDate) {
		this.provisNotiDate = provisNotiDate;
	}

	public Date getProvisAllorDate() {
		return provisAllorDate;
	}

	public void setProvisAllorDate(Date provisAllorDate) {
		this.provisAllorDate = provisAllorDate;
	}

	public String getProvisInd() {
		return provisInd;
	}

	public void setProvisInd(String provisInd) {
		this.provisInd = provisInd;
	}

	public String getBillOfCostRmk() {
		return billOfCostRmk;
	}

	public void setBillOfCostRmk(String billOfCostRmk) {
		this.billOfCostRmk = billOfCostRmk;
	}

	public BigDecimal getClaimAmt() {
		return claimAmt;
	}

	public void setClaimAmt(BigDecimal claimAmt) {
		this.claimAmt = claimAmt;
	}

	public Date getTaxBillOfCostRefunDate() {
		return taxBillOfCostRefunDate;
	}

	public void setTaxBillOfCostRefunDate(Date taxBillOfCostRefunDate) {
		this.taxBillOfCostRefunDate = taxBillOfCostRefunDate;
	}

	public Date getLettAllorDate() {
		return lettAllorDate;
	}

	public void setLettAllorDate(Date lettAllorDate) {
		this.lettAllorDate = lettAllorDate;
	}

	public BigDecimal getSolProfitCost() {
		return solProfitCost;
	}

	public void setSolProfitCost(BigDecimal solProfitCost) {
		this.solProfitCost = solProfitCost;
	}

	public BigDecimal getSenrCounlFee() {
		return senrCounlFee;
	}

	public void setSenrCounlFee(BigDecimal senrCounlFee) {
		this.senrCounlFee = senrCounlFee;
	}

	public BigDecimal getJunrCounlFee() {
		return junrCounlFee;
	}

	public void setJunrCounlFee(BigDecimal junrCounlFee) {
		this.junrCounlFee = junrCounlFee;
	}

	public BigDecimal getTaxBillOfCostDisbmt() {
		return taxBillOfCostDisbmt;
	}

	public void setTaxBillOfCostDisbmt(BigDecimal taxBillOfCostDisbmt) {
		this.taxBillOfCostDisbmt = taxBillOfCostDisbmt;
	}

	public BigDecimal getCostOfTax() {
		return costOfTax;
	}

	public void setCostOfTax(BigDecimal costOfTax) {
		this.costOfTax = costOfTax;
	}

	public BigDecimal getTgtTaxFee() {
		return tgtTaxFee;
	}

	public void setTgtTaxFee(BigDecimal tgtTaxFee) {
		this.tgtTaxFee = tgtTaxFee;
	}

	public BigDecimal getSupplTaxFee() {
		return supplTaxFee;
	}

	public void setSupplTaxFee(BigDecimal supplTaxFee) {
		this.supplTaxFee = supplTaxFee;
	}

	public TaxAppDTO getTaxApp() {
		return taxApp;
	}

	public void setTaxApp(TaxAppDTO taxApp) {
		this.taxApp = taxApp;
	}

	public DocDTO getDocIdOfBillOfCost() {
		return docIdOfBillOfCost;
	}

	public void setDocIdOfBillOfCost(DocDTO docIdOfBillOfCost) {
		this.docIdOfBillOfCost = docIdOfBillOfCost;
	}

	public List<TaxBillOfCostItemDTO> getTaxBillOfCostItem() {
		return taxBillOfCostItem;
	}

	/**
	 * Stores the given list itself; adding items through it does not set each item's taxBillOfCost
	 * back-reference, so callers keep the two sides in step.
	 */
	public void setTaxBillOfCostItem(List<TaxBillOfCostItemDTO> taxBillOfCostItem) {
		this.taxBillOfCostItem = taxBillOfCostItem;
	}

	public List<TaxPartcpDTO> getTaxPartcp() {
		return taxPartcp;
	}

	public void setTaxPartcp(List<TaxPartcpDTO> taxPartcp) {
		this.taxPartcp = taxPartcp;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 12 this yields 31*1+12 = 43; a null id gives 31.
		result = prime * result + ((taxBillOfCostId == null) ? 0 : taxBillOfCostId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance with the same id is not equal.
		if (getClass() != obj.getClass())
			return false;
		TaxBillOfCostDTO other = (TaxBillOfCostDTO) obj;
		if (taxBillOfCostId == null) {
			if (other.taxBillOfCostId != null)
				return false;
		} else if (!taxBillOfCostId.equals(other.taxBillOfCostId))
			return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	/**
	 * The view-state string is stored and returned unchanged; no method in this class reads it.
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
