/*
 * Carries one EpayInfCc record as a mutable, serializable bean. Its fields include finclInstCd,
 * ccMchNo, batNo, settleDate, the BigDecimal ccTxnAmt, cardCat, appvCd, acNoPrfx and xid, with
 * links to an EpayInfExptDTO and an EpayOnlineTxnDTO. EpayInfExptDTO in turn holds an epayInfCc,
 * so the two can point at each other. Because equals and hashCode read only epayInfCcId, that
 * cycle never makes comparison recurse.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EpayInfCcDTO extends AbstractDTO implements Serializable 
{
	  private static final long serialVersionUID = 1L;

	/**
	 * The only field used for equality and hashing; keep it stable while the object is in a
	 * hash-based collection.
	 */
	private Integer epayInfCcId;

	
	private String finclInstCd;
	
	/**
	 * ccMchNo and xid are Integer, so they can be null. Unboxing a null into an int throws a
	 * NullPointerException.
	 */
	private Integer ccMchNo;
	
	private String batNo;
	
	/**
	 * settleDate is the caller's Date instance, not a copy.
	 */
	private Date settleDate;
	
	/**
	 * The amount is stored exactly as passed, with no rounding or scale applied, so a value set as
	 * 10.50 comes back with scale 2.
	 */
	private BigDecimal ccTxnAmt;

	private String cardCat;
	
	private String appvCd;
	
	private String acNoPrfx;
	
	private Integer xid;
	

	
	/**
	 * Held by reference and excluded from equals, which keeps the mutual link with EpayInfExptDTO
	 * from recursing.
	 */
	private EpayInfExptDTO epayInfExpt;
	private EpayOnlineTxnDTO epayOnlineTxn;
	
	public EpayInfCcDTO() {    }

	public Integer getEpayInfCcId() {
		return epayInfCcId;
	}

	public void setEpayInfCcId(Integer epayInfCcId) {
		this.epayInfCcId = epayInfCcId;
	}

	
	public String getFinclInstCd() {
		return finclInstCd;
	}

	public void setFinclInstCd(String finclInstCd) {
		this.finclInstCd = finclInstCd;
	}

	public Integer getCcMchNo() {
		return ccMchNo;
	}

	public void setCcMchNo(Integer ccMchNo) {
		this.ccMchNo = ccMchNo;
	}

	public String getBatNo() {
		return batNo;
	}

	public void setBatNo(String batNo) {
		this.batNo = batNo;
	}

	public Date getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}

	public BigDecimal getCcTxnAmt() {
		return ccTxnAmt;
	}

	public void setCcTxnAmt(BigDecimal ccTxnAmt) {
		this.ccTxnAmt = ccTxnAmt;
	}

	public String getCardCat() {
		return cardCat;
	}

	public void setCardCat(String cardCat) {
		this.cardCat = cardCat;
	}

	public String getAppvCd() {
		return appvCd;
	}

	public void setAppvCd(String appvCd) {
		this.appvCd = appvCd;
	}

	
	public String getAcNoPrfx() {
		return acNoPrfx;
	}

	public void setAcNoPrfx(String acNoPrfx) {
		this.acNoPrfx = acNoPrfx;
	}

	public Integer getXid() {
		return xid;
	}

	public void setXid(Integer xid) {
		this.xid = xid;
	}

	public EpayInfExptDTO getEpayInfExpt() {
		return epayInfExpt;
	}

	public void setEpayInfExpt(EpayInfExptDTO epayInfExpt) {
		this.epayInfExpt = epayInfExpt;
	}

	public EpayOnlineTxnDTO getEpayOnlineTxn() {
		return epayOnlineTxn;
	}

	public void setEpayOnlineTxn(EpayOnlineTxnDTO epayOnlineTxn) {
		this.epayOnlineTxn = epayOnlineTxn;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 plus the id's hash: id 40 gives 71, and a null id gives 31.
		result = prime
				* result
				+ ((epayInfCcId == null) ? 0 : epayInfCcId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		EpayInfCcDTO other = (EpayInfCcDTO) obj;
		if (epayInfCcId == null) {
			// Two records with null ids are treated as equal.
			if (other.epayInfCcId != null)
				return false;
		} else if (!epayInfCcId.equals(other.epayInfCcId))
			return false;
		return true;
	}
	
	private String viewState;

	public String getViewState()
	{
		return viewState;
	}

	public void setViewState(String viewState)
	{
		this.viewState = viewState;
	}

}
