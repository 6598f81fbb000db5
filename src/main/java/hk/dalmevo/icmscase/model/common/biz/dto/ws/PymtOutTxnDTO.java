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
 * Holds the fields of one transaction. Identity rests only on pymtOutTxnId, and the setters store
 * the references they receive.
 */
public class PymtOutTxnDTO extends AbstractDTO implements Serializable {

	/**
	 * Kept fixed at 1L so that field changes do not alter the stream class identifier. Older
	 * serialized instances still load, with new fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer pymtOutTxnId;
	/**
	 * BigDecimal equals is scale-sensitive, so compare amounts with compareTo when only the value
	 * matters.
	 */
	private BigDecimal pymtOutTxnAmt;
	/**
	 * The three Timestamp fields carry a time down to nanoseconds, unlike pymtOutTxnClsgDate,
	 * which is a plain Date.
	 */
	private Timestamp pymtOutTxnDt;
	private String pymtOutTxnProcBy;
	private Timestamp pymtOutTxnProcDt;
	private String pymtOutTxnAppvBy;
	private Timestamp pymtOutTxnAppvDt;
	private String pymtOutTxnClsgStatus;
	private Date pymtOutTxnClsgDate;
	private String txnDesc;
	
	private CurcyCdDTO curcyCd;
	private CentreDTO centre;
	private PymtWsDTO pymtWs;
	private PymtWsOprModeDTO pymtWsOprMode;
	private PymtTxnStatusDTO pymtTxnStatus;
	
	/**
	 * All list fields start empty, so getters return non-null lists until a setter passes null.
	 * Getters hand out the live list.
	 */
	private List<BaRegItemDTO> baRegItem = new ArrayList<BaRegItemDTO>();
	
	private List<PymtMethDtlDTO> pymtMethDtl = new ArrayList<PymtMethDtlDTO>();
	
	/**
	 * These entries refer back to this transaction through getPymtOutTxn. Because equals and
	 * hashCode use the id only, the cycle does not recurse.
	 */
	private List<PymtOutTxnItemHistDTO> pymtOutTxnItemHist = new ArrayList<PymtOutTxnItemHistDTO>();
	
	private RvseRegDTO rvseReg;

	private List<VochRegDTO> vochReg = new ArrayList<VochRegDTO>();

	private UnclBaBatDTO unclBaBat;
	
	private List<AmendRecipPlanDTO> amendRecipPlan = new ArrayList<AmendRecipPlanDTO>();
	
	/**
	 * @return the pymtOutTxnId
	 */
	public Integer getPymtOutTxnId() {
		return pymtOutTxnId;
	}

	/**
	 * @param pymtOutTxnId the pymtOutTxnId to set
	 */
	public void setPymtOutTxnId(Integer pymtOutTxnId) {
		this.pymtOutTxnId = pymtOutTxnId;
	}

	/**
	 * @return the pymtOutTxnAmt
	 */
	public BigDecimal getPymtOutTxnAmt() {
		return pymtOutTxnAmt;
	}

	/**
	 * @param pymtOutTxnAmt the pymtOutTxnAmt to set
	 */
	public void setPymtOutTxnAmt(BigDecimal pymtOutTxnAmt) {
		this.pymtOutTxnAmt = pymtOutTxnAmt;
	}
	
	/**
	 * JAXB does not bind java.sql.Timestamp by itself, so this adapter converts the value when
	 * marshalling. The annotation sits on the getter, which is the property JAXB reads. Any new
	 * Timestamp property needs the same annotation.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getPymtOutTxnDt() {
		return pymtOutTxnDt;
	}

	public void setPymtOutTxnDt(Timestamp pymtOutTxnDt) {
		this.pymtOutTxnDt = pymtOutTxnDt;
	}

	/**
	 * @return the pymtOutTxnProcBy
	 */
	public String getPymtOutTxnProcBy() {
		return pymtOutTxnProcBy;
	}

	/**
	 * @param pymtOutTxnProcBy the pymtOutTxnProcBy to set
	 */
	public void setPymtOutTxnProcBy(String pymtOutTxnProcBy) {
		this.pymtOutTxnProcBy = pymtOutTxnProcBy;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getPymtOutTxnProcDt() {
		return pymtOutTxnProcDt;
	}

	public void setPymtOutTxnProcDt(Timestamp pymtOutTxnProcDt) {
		this.pymtOutTxnProcDt = pymtOutTxnProcDt;
	}

	/**
	 * @return the pymtOutTxnAppvBy
	 */
	public String getPymtOutTxnAppvBy() {
		return pymtOutTxnAppvBy;
	}

	/**
	 * @param pymtOutTxnAppvBy the pymtOutTxnAppvBy to set
	 */
	public void setPymtOutTxnAppvBy(String pymtOutTxnAppvBy) {
		this.pymtOutTxnAppvBy = pymtOutTxnAppvBy;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getPymtOutTxnAppvDt() {
		return pymtOutTxnAppvDt;
	}

	public void setPymtOutTxnAppvDt(Timestamp pymtOutTxnAppvDt) {
		this.pymtOutTxnAppvDt = pymtOutTxnAppvDt;
	}

	/**
	 * @return the pymtOutTxnClsgStatus
	 */
	public String getPymtOutTxnClsgStatus() {
		return pymtOutTxnClsgStatus;
	}

	/**
	 * @param pymtOutTxnClsgStatus the pymtOutTxnClsgStatus to set
	 */
	public void setPymtOutTxnClsgStatus(String pymtOutTxnClsgStatus) {
		this.pymtOutTxnClsgStatus = pymtOutTxnClsgStatus;
	}

	/**
	 * @return the pymtOutTxnClsgDate
	 */
	public Date getPymtOutTxnClsgDate() {
		return pymtOutTxnClsgDate;
	}

	/**
	 * @param pymtOutTxnClsgDate the pymtOutTxnClsgDate to set
	 */
	public void setPymtOutTxnClsgDate(Date pymtOutTxnClsgDate) {
		this.pymtOutTxnClsgDate = pymtOutTxnClsgDate;
	}

	/**
	 * @return the txnDesc
	 */
	public String getTxnDesc() {
		return txnDesc;
	}

	/**
	 * @param txnDesc the txnDesc to set
	 */
	public void setTxnDesc(String txnDesc) {
		this.txnDesc = txnDesc;
	}

	/**
	 * @return the curcyCd
	 */
	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	/**
	 * @param curcyCd the curcyCd to set
	 */
	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	/**
	 * @return the centre
	 */
	public CentreDTO getCentre() {
		return centre;
	}

	/**
	 * @param centre the centre to set
	 */
	public void setCentre(CentreDTO centre) {
		this.centre = centre;
	}

	/**
	 * @return the pymtWs
	 */
	public PymtWsDTO getPymtWs() {
		return pymtWs;
	}

	/**
	 * @param pymtWs the pymtWs to set
	 */
	public void setPymtWs(PymtWsDTO pymtWs) {
		this.pymtWs = pymtWs;
	}

	/**
	 * @return the pymtWsOprMode
	 */
	public PymtWsOprModeDTO getPymtWsOprMode() {
		return pymtWsOprMode;
	}

	/**
	 * @param pymtWsOprMode the pymtWsOprMode to set
	 */
	public void setPymtWsOprMode(PymtWsOprModeDTO pymtWsOprMode) {
		this.pymtWsOprMode = pymtWsOprMode;
	}

	/**
	 * @return the pymtTxnStatus
	 */
	public PymtTxnStatusDTO getPymtTxnStatus() {
		return pymtTxnStatus;
	}

	/**
	 * @param pymtTxnStatus the pymtTxnStatus to set
	 */
	public void setPymtTxnStatus(PymtTxnStatusDTO pymtTxnStatus) {
		this.pymtTxnStatus = pymtTxnStatus;
	}

	/**
	 * @return the baRegItem
	 */
	public List<BaRegItemDTO> getBaRegItem() {
		return baRegItem;
	}

	/**
	 * @param baRegItem the baRegItem to set
	 */
	public void setBaRegItem(List<BaRegItemDTO> baRegItem) {
		this.baRegItem = baRegItem;
	}

	/**
	 * @return pymtMethDtl
	 */
	public List<PymtMethDtlDTO> getPymtMethDtl() {
		return pymtMethDtl;
	}

	/**
	 * @param pymtMethDtl pymtMethDtl
	 */
	public void setPymtMethDtl(List<PymtMethDtlDTO> pymtMethDtl) {
		this.pymtMethDtl = pymtMethDtl;
	}

	/**
	 * @return pymtOutTxnItemHist
	 */
	public List<PymtOutTxnItemHistDTO> getPymtOutTxnItemHist() {
		return pymtOutTxnItemHist;
	}

	/**
	 * @param pymtOutTxnItemHist pymtOutTxnItemHist
	 */
	public void setPymtOutTxnItemHist(List<PymtOutTxnItemHistDTO> pymtOutTxnItemHist) {
		this.pymtOutTxnItemHist = pymtOutTxnItemHist;
	}

	/**
	 * @return the rvseReg
	 */
	public RvseRegDTO getRvseReg() {
		return rvseReg;
	}

	/**
	 * @param rvseReg the rvseReg to set
	 */
	public void setRvseReg(RvseRegDTO rvseReg) {
		this.rvseReg = rvseReg;
	}

	public List<VochRegDTO> getVochReg() {
		return vochReg;
	}

	public void setVochReg(List<VochRegDTO> vochReg) {
		this.vochReg = vochReg;
	}

	public UnclBaBatDTO getUnclBaBat() {
		return unclBaBat;
	}

	public void setUnclBaBat(UnclBaBatDTO unclBaBat) {
		this.unclBaBat = unclBaBat;
	}

	/**
	 * @return amendRecipPlan
	 */
	public List<AmendRecipPlanDTO> getAmendRecipPlan() {
		return amendRecipPlan;
	}

	/**
	 * @param amendRecipPlan amendRecipPlan
	 */
	public void setAmendRecipPlan(List<AmendRecipPlanDTO> amendRecipPlan) {
		this.amendRecipPlan = amendRecipPlan;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// With pymtOutTxnId 12 the hash is 31 * 1 + 12 = 43, and with a null id it is 31. Do not
		// change the id while the object sits in a hashed collection.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pymtOutTxnId == null) ? 0 : pymtOutTxnId.hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass is used rather than instanceof, so a subclass instance never equals a base
		// instance, keeping equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		PymtOutTxnDTO other = (PymtOutTxnDTO) obj;
		// Two transactions both lacking an id are equal, so unsaved transactions collapse into one
		// entry in a Set.
		if (pymtOutTxnId == null) {
			if (other.pymtOutTxnId != null)
				return false;
		} else if (!pymtOutTxnId.equals(other.pymtOutTxnId))
			return false;
		return true;
	}

	/**
	 * viewState does not take part in equals or hashCode.
	 */
	private String viewState;

	/**
	 * Get view state
	 * 
	 * @return view state
	 */
	public String getViewState() {
		return viewState;
	}

	/**
	 * Set view state
	 * 
	 * @param viewState
	 *            view state
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
}
