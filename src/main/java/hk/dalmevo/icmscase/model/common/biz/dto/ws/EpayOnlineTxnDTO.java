/*
 * Carries one EpayOnlineTxn record as a mutable bean: ids, reference numbers, a BigDecimal amount,
 * an item description, request and transaction timestamps, status and reconciliation fields, and
 * links to EpayInfCc, EpayInfPpsb, PymtInTxn, CurcyCd, PymtInstal and PymtMeth DTOs. Equality and
 * hashing rest on epayOnlineTxnId alone. The two Timestamp getters carry an XML adapter, while
 * reconDate, a java.util.Date, has none.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class EpayOnlineTxnDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Identity field read by equals and hashCode. pymtTxnNo, txnRefNo and the other references
	 * play no part, so two instances with equal reference numbers but different ids are unequal.
	 */
	private Integer epayOnlineTxnId;
	private Integer pymtTxnNo;
	private Integer appSysId;
	private String egisRefNo;
	private String txnRefNo;
	private BigDecimal epayOnlineTxnPymtAmt;
	private String pymtItemDesc ;
	/**
	 * java.sql.Timestamp keeps a nanosecond part beyond what java.util.Date holds; its getter is
	 * adapted for XML binding.
	 */
	private Timestamp reqsDt;
	private String epayOnlineTxnStatus;
	private Timestamp epayOnlineTxnDt;
	private String fiCd;
	private String reconStatus;
	/**
	 * Plain java.util.Date, which JAXB binds without an adapter, unlike reqsDt and
	 * epayOnlineTxnDt.
	 */
	private Date reconDate;

	private EpayInfCcDTO epayInfCc;
	/**
	 * EpayInfPpsbDTO holds a field of this type pointing back, so the pair can form a cycle;
	 * recursive walks of both links must guard against looping.
	 */
	private EpayInfPpsbDTO epayInfPpsb;
	private PymtInTxnDTO pymtInTxn;
	/**
	 * Currency, instalment and payment method are linked DTOs here, whereas EpayInfJetcoDTO keeps
	 * its currency code and payment method as Strings.
	 */
	private CurcyCdDTO curcyCd;
	private PymtInstalDTO instal;
	private PymtMethDTO pymtMeth;

	// JSF variables
	private String viewState;


	public Integer getEpayOnlineTxnId() {
		return epayOnlineTxnId;
	}
	public void setEpayOnlineTxnId(Integer epayOnlineTxnId) {
		this.epayOnlineTxnId = epayOnlineTxnId;
	}
	public Integer getPymtTxnNo() {
		return pymtTxnNo;
	}
	public void setPymtTxnNo(Integer pymtTxnNo) {
		this.pymtTxnNo = pymtTxnNo;
	}
	public Integer getAppSysId() {
		return appSysId;
	}
	public void setAppSysId(Integer appSysId) {
		this.appSysId = appSysId;
	}
	public String getEgisRefNo() {
		return egisRefNo;
	}
	public void setEgisRefNo(String egisRefNo) {
		this.egisRefNo = egisRefNo;
	}
	public String getTxnRefNo() {
		return txnRefNo;
	}
	public void setTxnRefNo(String txnRefNo) {
		this.txnRefNo = txnRefNo;
	}
	public BigDecimal getEpayOnlineTxnPymtAmt() {
		return epayOnlineTxnPymtAmt;
	}
	public void setEpayOnlineTxnPymtAmt(BigDecimal epayOnlineTxnPymtAmt) {
		this.epayOnlineTxnPymtAmt = epayOnlineTxnPymtAmt;
	}
	public String getPymtItemDesc() {
		return pymtItemDesc;
	}
	public void setPymtItemDesc(String pymtItemDesc) {
		this.pymtItemDesc = pymtItemDesc;
	}
	@XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
	public Timestamp getReqsDt() {
		return reqsDt;
	}
	public void setReqsDt(Timestamp reqsDt) {
		this.reqsDt = reqsDt;
	}
	public String getEpayOnlineTxnStatus() {
		return epayOnlineTxnStatus;
	}
	public void setEpayOnlineTxnStatus(String epayOnlineTxnStatus) {
		this.epayOnlineTxnStatus = epayOnlineTxnStatus;
	}
	@XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
	public Timestamp getEpayOnlineTxnDt() {
		return epayOnlineTxnDt;
	}
	public void setEpayOnlineTxnDt(Timestamp epayOnlineTxnDt) {
		this.epayOnlineTxnDt = epayOnlineTxnDt;
	}
	public String getFiCd() {
		return fiCd;
	}
	public void setFiCd(String fiCd) {
		this.fiCd = fiCd;
	}
	public String getReconStatus() {
		return reconStatus;
	}
	public void setReconStatus(String reconStatus) {
		this.reconStatus = reconStatus;
	}
	public Date getReconDate() {
		return reconDate;
	}
	public void setReconDate(Date reconDate) {
		this.reconDate = reconDate;
	}
	public EpayInfCcDTO getEpayInfCc() {
		return epayInfCc;
	}
	public void setEpayInfCc(EpayInfCcDTO epayInfCc) {
		this.epayInfCc = epayInfCc;
	}
	public EpayInfPpsbDTO getEpayInfPpsb() {
		return epayInfPpsb;
	}
	public void setEpayInfPpsb(EpayInfPpsbDTO epayInfPpsb) {
		this.epayInfPpsb = epayInfPpsb;
	}
	public PymtInTxnDTO getPymtInTxn() {
		return pymtInTxn;
	}
	public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}
	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}
	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}
	public PymtInstalDTO getInstal() {
		return instal;
	}
	public void setInstal(PymtInstalDTO instal) {
		this.instal = instal;
	}
	public PymtMethDTO getPymtMeth() {
		return pymtMeth;
	}
	public void setPymtMeth(PymtMethDTO pymtMeth) {
		this.pymtMeth = pymtMeth;
	}
	/**
	 * Same 31-based scheme as the other DTOs: id 100 gives 31 + 100 = 131, and a null id gives 31.
	 * Changing the id after the object enters a hash-based collection changes its hash and strands
	 * it there.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((epayOnlineTxnId == null) ? 0 : epayOnlineTxnId.hashCode());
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
		// Exact class match keeps equals symmetric with subclasses, which never compare equal to
		// this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		EpayOnlineTxnDTO other = (EpayOnlineTxnDTO) obj;
		if (epayOnlineTxnId == null) {
			if (other.epayOnlineTxnId != null) {
				return false;
			}
		} else if (!epayOnlineTxnId.equals(other.epayOnlineTxnId)) {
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
