/*
 * Holds one EpayInfPpsb record as a mutable bean with transaction code, amount, status, account
 * fields, position id, input day and input timestamp, plus links to an EpayInfExpt DTO and an
 * EpayOnlineTxn DTO. Only epayInfPpsbId decides equality and hash, so the remaining fields and
 * viewState never affect comparisons.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class EpayInfPpsbDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Identity field. Because null ids compare equal, a HashSet of instances not yet given an id
	 * keeps only one of them.
	 */
	private Integer epayInfPpsbId;
	private String ppsbTxnCd;
	private BigDecimal ppsbTxnAmt;
	private String txnStatus;
	private String billAc;
	private String bankAcNo;
	private Integer posId;
	private Integer epayInfPpsbInputDay;
	private Timestamp epayInfPpsbInputTime;
	private String isn;

	private EpayInfExptDTO epayInfExpt;
	/**
	 * EpayOnlineTxnDTO has a field of this type, so the two can point at each other; code that
	 * follows both links recursively must stop itself from looping.
	 */
	private EpayOnlineTxnDTO epayOnlineTxn;

	// JSF variables
	private String viewState;



	public Integer getEpayInfPpsbId() {
		return epayInfPpsbId;
	}
	public void setEpayInfPpsbId(Integer epayInfPpsbId) {
		this.epayInfPpsbId = epayInfPpsbId;
	}
	public String getPpsbTxnCd() {
		return ppsbTxnCd;
	}
	public void setPpsbTxnCd(String ppsbTxnCd) {
		this.ppsbTxnCd = ppsbTxnCd;
	}
	public BigDecimal getPpsbTxnAmt() {
		return ppsbTxnAmt;
	}
	public void setPpsbTxnAmt(BigDecimal ppsbTxnAmt) {
		this.ppsbTxnAmt = ppsbTxnAmt;
	}
	public String getTxnStatus() {
		return txnStatus;
	}
	public void setTxnStatus(String txnStatus) {
		this.txnStatus = txnStatus;
	}
	public String getBillAc() {
		return billAc;
	}
	public void setBillAc(String billAc) {
		this.billAc = billAc;
	}
	public String getBankAcNo() {
		return bankAcNo;
	}
	public void setBankAcNo(String bankAcNo) {
		this.bankAcNo = bankAcNo;
	}
	public Integer getPosId() {
		return posId;
	}
	public void setPosId(Integer posId) {
		this.posId = posId;
	}
	public Integer getEpayInfPpsbInputDay() {
		return epayInfPpsbInputDay;
	}
	public void setEpayInfPpsbInputDay(Integer epayInfPpsbInputDay) {
		this.epayInfPpsbInputDay = epayInfPpsbInputDay;
	}
	/**
	 * JAXB takes this adapter from the getter and applies it to the whole property, converting the
	 * Timestamp when the bean is written to or read from XML.
	 */
	@XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
	public Timestamp getEpayInfPpsbInputTime() {
		return epayInfPpsbInputTime;
	}
	public void setEpayInfPpsbInputTime(Timestamp epayInfPpsbInputTime) {
		this.epayInfPpsbInputTime = epayInfPpsbInputTime;
	}
	public String getIsn() {
		return isn;
	}
	public void setIsn(String isn) {
		this.isn = isn;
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
	/**
	 * 31 * 1 plus the id's hash: id 12 gives 43 and a null id gives 31, matching equals, which
	 * treats all null ids as one value.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((epayInfPpsbId == null) ? 0 : epayInfPpsbId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class check, so subclass instances are never equal to this class's instances.
		if (getClass() != obj.getClass()) {
			return false;
		}
		EpayInfPpsbDTO other = (EpayInfPpsbDTO) obj;
		if (epayInfPpsbId == null) {
			if (other.epayInfPpsbId != null) {
				return false;
			}
		} else if (!epayInfPpsbId.equals(other.epayInfPpsbId)) {
			return false;
		}
		return true;
	}
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
