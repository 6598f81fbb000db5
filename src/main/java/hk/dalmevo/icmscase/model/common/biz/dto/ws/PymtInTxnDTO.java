/*
 * Holds one transaction's values as a mutable bean: an id, an amount, timestamps and user names
 * for processing and approval, a closing date and status, flags and a receipt number, plus single
 * links and child lists for related records. The Timestamp getters are annotated so JAXB converts
 * them through SqlTimestampAdapter, while the java.util.Date closing date uses the default
 * mapping. Each list starts empty and is handed out and replaced by reference. Identity rests on
 * the id alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class <b>PymtInTxnDTO</b> is for transferring the data of
 * <b>PYMT_IN_TXN</b> table.
 * 
 */

public class PymtInTxnDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only field read by equals and hashCode, so changing it while the object sits in
	 * a hash-based collection leaves it under its old hash.
	 */
	private Integer pymtInTxnId;
	private BigDecimal pymtInTxnAmt;
	/**
	 * The adapter annotation sits on each Timestamp getter rather than on the field or setter, so
	 * a new Timestamp property needs it on its getter to be converted the same way.
	 */
	private Timestamp pymtInTxnDt;
	private String pymtInTxnProcBy;
	private Timestamp pymtInTxnProcDt;
	private String pymtInTxnAppvBy;
	private Timestamp pymtInTxnAppvDt;
	private Date pymtInTxnClsgDate;
	private String pymtInTxnClsgStatus;
	private String txnDesc;
	private String casemanTxnUpdInd;
	/**
	 * Declared as Integer rather than int, so it stays null until set instead of defaulting to 0.
	 */
	private Integer egisPymtFlag;
	private Timestamp trnfToJsfasDt;
	private String reptNo;

	// ICMS Relationship
	private CurcyCdDTO curcyCd;
	private CentreDTO centre;
	private PymtWsDTO pymtWs;
	private PymtTxnStatusDTO pymtTxnStatus;
	private PymtWsOprModeDTO pymtWsOprMode;
	/**
	 * All eight list relations start as empty ArrayLists, while the single links such as centre
	 * and epayOnlineTxn start null.
	 */
	private List<BaRegItemDTO> baRegItem = new ArrayList<BaRegItemDTO>();
	private List<EpayInfEpscoDTO> epayInfEpsco = new ArrayList<EpayInfEpscoDTO>();
	private List<EpayInfJetcoDTO> epayInfJetco = new ArrayList<EpayInfJetcoDTO>();
	/**
	 * Unlike the two epay relations beside it, this one holds a single object rather than a list,
	 * and it stays null until set.
	 */
	private EpayOnlineTxnDTO epayOnlineTxn;
	private List<PymtInTxnItemHistDTO> pymtInTxnItemHist = new ArrayList<PymtInTxnItemHistDTO>();
	private List<PymtMethDtlDTO> pymtMethDtl = new ArrayList<PymtMethDtlDTO>();
	private List<ReptRegDTO> reptReg = new ArrayList<ReptRegDTO>();
	private List<RefunRegDTO> refunReg = new ArrayList<RefunRegDTO>();
	private List<RvseRegDTO> rvseReg = new ArrayList<RvseRegDTO>();
	

	public Integer getPymtInTxnId() {
		return pymtInTxnId;
	}

	public void setPymtInTxnId(Integer pymtInTxnId) {
		this.pymtInTxnId = pymtInTxnId;
	}

	public BigDecimal getPymtInTxnAmt() {
		return pymtInTxnAmt;
	}

	public void setPymtInTxnAmt(BigDecimal pymtInTxnAmt) {
		this.pymtInTxnAmt = pymtInTxnAmt;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getPymtInTxnDt() {
		return pymtInTxnDt;
	}

	public void setPymtInTxnDt(Timestamp pymtInTxnDt) {
		this.pymtInTxnDt = pymtInTxnDt;
	}

	public String getPymtInTxnProcBy() {
		return pymtInTxnProcBy;
	}

	public void setPymtInTxnProcBy(String pymtInTxnProcBy) {
		this.pymtInTxnProcBy = pymtInTxnProcBy;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getPymtInTxnProcDt() {
		return pymtInTxnProcDt;
	}

	public void setPymtInTxnProcDt(Timestamp pymtInTxnProcDt) {
		this.pymtInTxnProcDt = pymtInTxnProcDt;
	}

	public String getPymtInTxnAppvBy() {
		return pymtInTxnAppvBy;
	}

	public void setPymtInTxnAppvBy(String pymtInTxnAppvBy) {
		this.pymtInTxnAppvBy = pymtInTxnAppvBy;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getPymtInTxnAppvDt() {
		return pymtInTxnAppvDt;
	}

	public void setPymtInTxnAppvDt(Timestamp pymtInTxnAppvDt) {
		this.pymtInTxnAppvDt = pymtInTxnAppvDt;
	}

	/**
	 * This getter has no adapter because the closing date is a java.util.Date, which JAXB maps
	 * without one.
	 */
	public Date getPymtInTxnClsgDate() {
		return pymtInTxnClsgDate;
	}

	public void setPymtInTxnClsgDate(Date pymtInTxnClsgDate) {
		this.pymtInTxnClsgDate = pymtInTxnClsgDate;
	}

	public String getPymtInTxnClsgStatus() {
		return pymtInTxnClsgStatus;
	}

	public void setPymtInTxnClsgStatus(String pymtInTxnClsgStatus) {
		this.pymtInTxnClsgStatus = pymtInTxnClsgStatus;
	}

	public String getTxnDesc() {
		return txnDesc;
	}

	public void setTxnDesc(String txnDesc) {
		this.txnDesc = txnDesc;
	}

	public String getCasemanTxnUpdInd() {
		return casemanTxnUpdInd;
	}

	public void setCasemanTxnUpdInd(String casemanTxnUpdInd) {
		this.casemanTxnUpdInd = casemanTxnUpdInd;
	}

	public Integer getEgisPymtFlag() {
		return egisPymtFlag;
	}

	public void setEgisPymtFlag(Integer egisPymtFlag) {
		this.egisPymtFlag = egisPymtFlag;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getTrnfToJsfasDt() {
		return trnfToJsfasDt;
	}

	public void setTrnfToJsfasDt(Timestamp trnfToJsfasDt) {
		this.trnfToJsfasDt = trnfToJsfasDt;
	}

	public String getReptNo() {
		return reptNo;
	}

	public void setReptNo(String reptNo) {
		this.reptNo = reptNo;
	}

	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}
	
	public CentreDTO getCentre() {
		return centre;
	}

	public void setCentre(CentreDTO centre) {
		this.centre = centre;
	}

	public PymtWsDTO getPymtWs() {
		return pymtWs;
	}

	public void setPymtWs(PymtWsDTO pymtWs) {
		this.pymtWs = pymtWs;
	}

	public PymtTxnStatusDTO getPymtTxnStatus() {
		return pymtTxnStatus;
	}

	public void setPymtTxnStatus(PymtTxnStatusDTO pymtTxnStatus) {
		this.pymtTxnStatus = pymtTxnStatus;
	}

	public PymtWsOprModeDTO getPymtWsOprMode() {
		return pymtWsOprMode;
	}

	public void setPymtWsOprMode(PymtWsOprModeDTO pymtWsOprMode) {
		this.pymtWsOprMode = pymtWsOprMode;
	}

	/**
	 * Like every list getter here, this returns the stored list itself, so callers that add
	 * entries modify this DTO.
	 */
	public List<BaRegItemDTO> getBaRegItem() {
		return baRegItem;
	}

	/**
	 * Replaces the list reference outright; passing null makes the getter return null, unlike the
	 * empty list a fresh object starts with.
	 */
	public void setBaRegItem(List<BaRegItemDTO> baRegItem) {
		this.baRegItem = baRegItem;
	}

	public List<EpayInfEpscoDTO> getEpayInfEpsco() {
		return epayInfEpsco;
	}

	public void setEpayInfEpsco(List<EpayInfEpscoDTO> epayInfEpsco) {
		this.epayInfEpsco = epayInfEpsco;
	}

	public List<EpayInfJetcoDTO> getEpayInfJetco() {
		return epayInfJetco;
	}

	public void setEpayInfJetco(List<EpayInfJetcoDTO> epayInfJetco) {
		this.epayInfJetco = epayInfJetco;
	}

	public EpayOnlineTxnDTO getEpayOnlineTxn() {
		return epayOnlineTxn;
	}

	public void setEpayOnlineTxn(EpayOnlineTxnDTO epayOnlineTxn) {
		this.epayOnlineTxn = epayOnlineTxn;
	}

	/**
	 * The history records link back through their own setPymtInTxn, so adding one here does not
	 * set that link.
	 */
	public List<PymtInTxnItemHistDTO> getPymtInTxnItemHist() {
		return pymtInTxnItemHist;
	}

	public void setPymtInTxnItemHist(List<PymtInTxnItemHistDTO> pymtInTxnItemHist) {
		this.pymtInTxnItemHist = pymtInTxnItemHist;
	}

	public List<PymtMethDtlDTO> getPymtMethDtl() {
		return pymtMethDtl;
	}

	public void setPymtMethDtl(List<PymtMethDtlDTO> pymtMethDtl) {
		this.pymtMethDtl = pymtMethDtl;
	}

	public List<ReptRegDTO> getReptReg() {
		return reptReg;
	}

	public void setReptReg(List<ReptRegDTO> reptReg) {
		this.reptReg = reptReg;
	}

	public List<RefunRegDTO> getRefunReg() {
		return refunReg;
	}

	public void setRefunReg(List<RefunRegDTO> refunReg) {
		this.refunReg = refunReg;
	}

	public List<RvseRegDTO> getRvseReg() {
		return rvseReg;
	}

	public void setRvseReg(List<RvseRegDTO> rvseReg) {
		this.rvseReg = rvseReg;
	}

	/**
	 * Computes 31 + id.hashCode(), or 31 for a null id; id 42 gives 73. This matches equals, which
	 * also looks only at the id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pymtInTxnId == null) ? 0 : pymtInTxnId.hashCode());
		return result;
	}

	/**
	 * An exact-class check followed by id comparison; two unsaved instances whose ids are both
	 * null count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PymtInTxnDTO other = (PymtInTxnDTO) obj;
		if (pymtInTxnId == null) {
			if (other.pymtInTxnId != null)
				return false;
		} else if (!pymtInTxnId.equals(other.pymtInTxnId))
			return false;
		return true;
	}
	
	/**
	 * This field takes no part in equality or hashing.
	 */
	private String viewState;
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
}
