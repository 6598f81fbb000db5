/*
 * Holds one item line of a statement: name, quantity, unit, cost and amount values as BigDecimal
 * or Integer, three dates, a verification Timestamp and several string codes, plus the verifying
 * user and the parent statement. Only verifDt carries a JAXB adapter, so only that field is
 * converted through SqlTimestampAdapter, while the Date fields use default binding. No accessor
 * computes or checks any value, so any relation between quantity, unit cost, daily cost and amount
 * is left to callers. Equality rests on blfStmtOfAcItemId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class BlfStmtOfAcItemDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
   
    private Integer blfStmtOfAcItemId;
	private String itemName;
	private Integer itemQty;
	private String itemUnit;
	/**
	 * Money and rate fields are BigDecimal; code that compares them should use compareTo, because
	 * BigDecimal.equals treats 1.0 and 1.00 as different.
	 */
	private BigDecimal unitCost;
	private Date startDate;
	private Date endDate;
	private Date recvDate;
	private String crDrInd;
	
	private String invReptNo;
	private BigDecimal blfStmtOfAcItemAmt;
	
	/**
	 * This Integer wrapper and the ones below may be null, and unboxing an unset one into int
	 * arithmetic throws NullPointerException.
	 */
	private Integer adjtHalfDay;
	private BigDecimal dailyCost;
	private BigDecimal prinAmt;
	private Integer simplCompdIntInd;
	/**
	 * The only Timestamp field; its getter carries the JAXB adapter.
	 */
	private Timestamp verifDt;
	private String payTo;
	private String pymtMean;
	private BigDecimal intRate;
	private String partcr;
	private String intRateType;
	
	private IntlUserAcDTO verifBy;
	/**
	 * Parent statement, held only by reference; equals and hashCode skip it, so no cycle is
	 * walked.
	 */
	private BlfStmtOfAcDTO blfStmtOfAc;
	
  	public Integer getBlfStmtOfAcItemId() {
		return this.blfStmtOfAcItemId;
	}
	public void setBlfStmtOfAcItemId(Integer blfStmtOfAcItemId) {
		this.blfStmtOfAcItemId = blfStmtOfAcItemId;
	}
	
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
	public Integer getItemQty() {
		return itemQty;
	}
	public void setItemQty(Integer itemQty) {
		this.itemQty = itemQty;
	}
	
	public String getItemUnit() {
		return itemUnit;
	}
	public void setItemUnit(String itemUnit) {
		this.itemUnit = itemUnit;
	}
	
	public BigDecimal getUnitCost() {
		return unitCost;
	}
	public void setUnitCost(BigDecimal unitCost) {
		this.unitCost = unitCost;
	}
	
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	public Date getRecvDate() {
		return recvDate;
	}
	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}
	
	public String getCrDrInd() {
		return crDrInd;
	}
	public void setCrDrInd(String crDrInd) {
		this.crDrInd = crDrInd;
	}
	
	public String getInvReptNo() {
		return invReptNo;
	}
	public void setInvReptNo(String invReptNo) {
		this.invReptNo = invReptNo;
	}
	
	public BigDecimal getBlfStmtOfAcItemAmt() {
		return blfStmtOfAcItemAmt;
	}
	public void setBlfStmtOfAcItemAmt(BigDecimal blfStmtOfAcItemAmt) {
		this.blfStmtOfAcItemAmt = blfStmtOfAcItemAmt;
	}
	
	public Integer getAdjtHalfDay() {
		return adjtHalfDay;
	}
	public void setAdjtHalfDay(Integer adjtHalfDay) {
		this.adjtHalfDay = adjtHalfDay;
	}
	
	public BigDecimal getDailyCost() {
		return dailyCost;
	}
	public void setDailyCost(BigDecimal dailyCost) {
		this.dailyCost = dailyCost;
	}
	
	public BigDecimal getPrinAmt() {
		return prinAmt;
	}
	public void setPrinAmt(BigDecimal prinAmt) {
		this.prinAmt = prinAmt;
	}
	
	public Integer getSimplCompdIntInd() {
		return simplCompdIntInd;
	}
	public void setSimplCompdIntInd(Integer simplCompdIntInd) {
		this.simplCompdIntInd = simplCompdIntInd;
	}
	
	/**
	 * Placed on the getter so that JAXB applies SqlTimestampAdapter to this property only, not to
	 * startDate, endDate or recvDate.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getVerifDt() {
		return verifDt;
	}
	public void setVerifDt(Timestamp verifDt) {
		this.verifDt = verifDt;
	}
	
	public String getPayTo() {
		return payTo;
	}
	public void setPayTo(String payTo) {
		this.payTo = payTo;
	}
	
	public String getPymtMean() {
		return pymtMean;
	}
	public void setPymtMean(String pymtMean) {
		this.pymtMean = pymtMean;
	}
	
	public BigDecimal getIntRate() {
		return intRate;
	}
	public void setIntRate(BigDecimal intRate) {
		this.intRate = intRate;
	}
	
	public String getPartcr() {
		return partcr;
	}
	public void setPartcr(String partcr) {
		this.partcr = partcr;
	}
	
	public String getIntRateType() {
		return intRateType;
	}
	public void setIntRateType(String intRateType) {
		this.intRateType = intRateType;
	}
	
	public IntlUserAcDTO getVerifBy() {
		return verifBy;
	}
	public void setVerifBy(IntlUserAcDTO verifBy) {
		this.verifBy = verifBy;
	}
	
	public BlfStmtOfAcDTO getBlfStmtOfAc() {
		return blfStmtOfAc;
	}
	/**
	 * Assigning the parent here does not add this item to the parent's blfStmtOfAcItem list; both
	 * sides must be set to keep them consistent.
	 */
	public void setBlfStmtOfAc(BlfStmtOfAcDTO blfStmtOfAc) {
		this.blfStmtOfAc = blfStmtOfAc;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 100 gives 31 + 100 = 131 and a null id gives 31; amounts and dates never affect the
		// hash.
		result = prime * result + ((blfStmtOfAcItemId == null) ? 0 : blfStmtOfAcItemId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance never equals this type even when
		// the ids match.
		if (getClass() != obj.getClass())
			return false;
		BlfStmtOfAcItemDTO other = (BlfStmtOfAcItemDTO) obj;
		if (blfStmtOfAcItemId == null) {
			if (other.blfStmtOfAcItemId != null)
				return false;
		} else if (!blfStmtOfAcItemId.equals(other.blfStmtOfAcItemId))
			return false;
		return true;
	}
    
	
    private String viewState;
    public String getViewState() {
		return viewState;
	}
	/**
	 * viewState is outside equals and hashCode, so changing it keeps the item in the same hash
	 * bucket.
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
