package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Bail order data: cash and surety terms, travel document, curfew and reporting conditions, plus
 * linked DTOs. Identity is bailOrdrId alone, so none of the condition fields affect equals or
 * hashCode.
 */
public class BailOrdrDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer bailOrdrId;
	
	private String otherCondDesc;

	private String custodyTypeInd;
	
	/**
	 * Every flag and indicator here is a plain String with no checking. Nothing ties a flag to the
	 * amount or description it pairs with, for example bySuretyCashFlag with suretyCashAmt or
	 * bySelfCashFlag with selfCashAmt.
	 */
	private String bySuretyCashFlag;

	/**
	 * Amounts are BigDecimal and may be null. No sign or scale rule is applied here.
	 */
	private BigDecimal selfCashAmt;
	
	private String suretyDesc;
	
	private BigDecimal suretyCashAmt;
	
	private BigDecimal ownRecognizanceAmt;
	
	private String notLeaveHkFlag;
	
	private String surrenderAllTravelDocFlag;
	
	private String surrenderAllTravelDocDesc;
	
	private String obeyCurfewFlag;
	
	/**
	 * Both curfew bounds are stored as the Date references given. Their order and their agreement
	 * with obeyCurfewFlag are not checked.
	 */
	private Date curfewFrDateime;
	
	private Date curfewToDateime;
	
	private String rptPolStaFlag;
	
	/**
	 * These are free-text Strings, separate from the rptPolSta DTO below. This class does not keep
	 * the two in step.
	 */
	private String rptPolStaFr;
	
	private String rptPolStaTo;
		
	/**
	 * There is one flag per weekday. Each is set on its own and is not checked against
	 * rptFreqType.
	 */
	private String rptOnMonFlag;
	
	private String rptOnTueFlag;
	
	private String rptOnWedFlag;
	
	private String rptOnThuFlag;
	
	private String rptOnFriFlag;
	
	private String rptOnSatFlag;
	
	private String rptOnSunFlag;
	
	/**
	 * This field has no Flag suffix but is a String like the flags. It is not linked to
	 * informPolSta.
	 */
	private String informPolPriorResidceChng;
	
	private String notCtatProsWitnFlag;
	
	private String bySelfCashFlag;
	
	private String bailGrantInd;
	
	private String otherCondFlag;
		
	private RptPolStaDTO rptPolSta;
	
	private RptFreqTypeDTO rptFreqType;
	
	/**
	 * Uses the same RptPolStaDTO type as rptPolSta. The two fields are independent references, and
	 * setting one does not touch the other.
	 */
	private RptPolStaDTO informPolSta;
	
	private StnceOrdrDTO stnceOrdr;
	
	private String viewState;

	/**
	 * @return the bailOrdrId
	 */
	public Integer getBailOrdrId() {
		return bailOrdrId;
	}

	/**
	 * @param bailOrdrId the bailOrdrId to set
	 */
	public void setBailOrdrId(Integer bailOrdrId) {
		this.bailOrdrId = bailOrdrId;
	}

	/**
	 * @return the otherCondDesc
	 */
	public String getOtherCondDesc() {
		return otherCondDesc;
	}

	/**
	 * @param otherCondDesc the otherCondDesc to set
	 */
	public void setOtherCondDesc(String otherCondDesc) {
		this.otherCondDesc = otherCondDesc;
	}

	/**
	 * @return the custodyTypeInd
	 */
	public String getCustodyTypeInd() {
		return custodyTypeInd;
	}

	/**
	 * @param custodyTypeInd the custodyTypeInd to set
	 */
	public void setCustodyTypeInd(String custodyTypeInd) {
		this.custodyTypeInd = custodyTypeInd;
	}

	/**
	 * @return the bySuretyCashFlag
	 */
	public String getBySuretyCashFlag() {
		return bySuretyCashFlag;
	}

	/**
	 * @param bySuretyCashFlag the bySuretyCashFlag to set
	 */
	public void setBySuretyCashFlag(String bySuretyCashFlag) {
		this.bySuretyCashFlag = bySuretyCashFlag;
	}

	/**
	 * @return the selfCashAmt
	 */
	public BigDecimal getSelfCashAmt() {
		return selfCashAmt;
	}

	/**
	 * @param selfCashAmt the selfCashAmt to set
	 */
	public void setSelfCashAmt(BigDecimal selfCashAmt) {
		this.selfCashAmt = selfCashAmt;
	}

	/**
	 * @return the suretyDesc
	 */
	public String getSuretyDesc() {
		return suretyDesc;
	}

	/**
	 * @param suretyDesc the suretyDesc to set
	 */
	public void setSuretyDesc(String suretyDesc) {
		this.suretyDesc = suretyDesc;
	}

	/**
	 * @return the suretyCashAmt
	 */
	public BigDecimal getSuretyCashAmt() {
		return suretyCashAmt;
	}

	/**
	 * @param suretyCashAmt the suretyCashAmt to set
	 */
	public void setSuretyCashAmt(BigDecimal suretyCashAmt) {
		this.suretyCashAmt = suretyCashAmt;
	}

	/**
	 * @return the ownRecognizanceAmt
	 */
	public BigDecimal getOwnRecognizanceAmt() {
		return ownRecognizanceAmt;
	}

	/**
	 * @param ownRecognizanceAmt the ownRecognizanceAmt to set
	 */
	public void setOwnRecognizanceAmt(BigDecimal ownRecognizanceAmt) {
		this.ownRecognizanceAmt = ownRecognizanceAmt;
	}

	/**
	 * @return the notLeaveHkFlag
	 */
	public String getNotLeaveHkFlag() {
		return notLeaveHkFlag;
	}

	/**
	 * @param notLeaveHkFlag the notLeaveHkFlag to set
	 */
	public void setNotLeaveHkFlag(String notLeaveHkFlag) {
		this.notLeaveHkFlag = notLeaveHkFlag;
	}

	/**
	 * @return the surrenderAllTravelDocFlag
	 */
	public String getSurrenderAllTravelDocFlag() {
		return surrenderAllTravelDocFlag;
	}

	/**
	 * @param surrenderAllTravelDocFlag the surrenderAllTravelDocFlag to set
	 */
	public void setSurrenderAllTravelDocFlag(String surrenderAllTravelDocFlag) {
		this.surrenderAllTravelDocFlag = surrenderAllTravelDocFlag;
	}

	/**
	 * @return the surrenderAllTravelDocDesc
	 */
	public String getSurrenderAllTravelDocDesc() {
		return surrenderAllTravelDocDesc;
	}

	/**
	 * @param surrenderAllTravelDocDesc the surrenderAllTravelDocDesc to set
	 */
	public void setSurrenderAllTravelDocDesc(String surrenderAllTravelDocDesc) {
		this.surrenderAllTravelDocDesc = surrenderAllTravelDocDesc;
	}

	/**
	 * @return the obeyCurfewFlag
	 */
	public String getObeyCurfewFlag() {
		return obeyCurfewFlag;
	}

	/**
	 * @param obeyCurfewFlag the obeyCurfewFlag to set
	 */
	public void setObeyCurfewFlag(String obeyCurfewFlag) {
		this.obeyCurfewFlag = obeyCurfewFlag;
	}

	/**
	 * @return the curfewFrDateime
	 */
	public Date getCurfewFrDateime() {
		return curfewFrDateime;
	}

	/**
	 * @param curfewFrDateime the curfewFrDateime to set
	 */
	public void setCurfewFrDateime(Date curfewFrDateime) {
		this.curfewFrDateime = curfewFrDateime;
	}

	/**
	 * @return the curfewToDateime
	 */
	public Date getCurfewToDateime() {
		return curfewToDateime;
	}

	/**
	 * @param curfewToDateime the curfewToDateime to set
	 */
	public void setCurfewToDateime(Date curfewToDateime) {
		this.curfewToDateime = curfewToDateime;
	}

	/**
	 * @return the rptPolStaFlag
	 */
	public String getRptPolStaFlag() {
		return rptPolStaFlag;
	}

	/**
	 * @param rptPolStaFlag the rptPolStaFlag to set
	 */
	public void setRptPolStaFlag(String rptPolStaFlag) {
		this.rptPolStaFlag = rptPolStaFlag;
	}

	/**
	 * @return the rptPolStaFr
	 */
	public String getRptPolStaFr() {
		return rptPolStaFr;
	}

	/**
	 * @param rptPolStaFr the rptPolStaFr to set
	 */
	public void setRptPolStaFr(String rptPolStaFr) {
		this.rptPolStaFr = rptPolStaFr;
	}

	/**
	 * @return the rptPolStaTo
	 */
	public String getRptPolStaTo() {
		return rptPolStaTo;
	}

	/**
	 * @param rptPolStaTo the rptPolStaTo to set
	 */
	public void setRptPolStaTo(String rptPolStaTo) {
		this.rptPolStaTo = rptPolStaTo;
	}
	
	/**
	 * @return the rptOnMonFlag
	 */
	public String getRptOnMonFlag() {
		return rptOnMonFlag;
	}

	/**
	 * @param rptOnMonFlag the rptOnMonFlag to set
	 */
	public void setRptOnMonFlag(String rptOnMonFlag) {
		this.rptOnMonFlag = rptOnMonFlag;
	}

	/**
	 * @return the rptOnTueFlag
	 */
	public String getRptOnTueFlag() {
		return rptOnTueFlag;
	}

	/**
	 * @param rptOnTueFlag the rptOnTueFlag to set
	 */
	public void setRptOnTueFlag(String rptOnTueFlag) {
		this.rptOnTueFlag = rptOnTueFlag;
	}

	/**
	 * @return the rptOnWedFlag
	 */
	public String getRptOnWedFlag() {
		return rptOnWedFlag;
	}

	/**
	 * @param rptOnWedFlag the rptOnWedFlag to set
	 */
	public void setRptOnWedFlag(String rptOnWedFlag) {
		this.rptOnWedFlag = rptOnWedFlag;
	}

	/**
	 * @return the rptOnThuFlag
	 */
	public String getRptOnThuFlag() {
		return rptOnThuFlag;
	}

	/**
	 * @param rptOnThuFlag the rptOnThuFlag to set
	 */
	public void setRptOnThuFlag(String rptOnThuFlag) {
		this.rptOnThuFlag = rptOnThuFlag;
	}

	/**
	 * @return the rptOnFriFlag
	 */
	public String getRptOnFriFlag() {
		return rptOnFriFlag;
	}

	/**
	 * @param rptOnFriFlag the rptOnFriFlag to set
	 */
	public void setRptOnFriFlag(String rptOnFriFlag) {
		this.rptOnFriFlag = rptOnFriFlag;
	}

	/**
	 * @return the rptOnSatFlag
	 */
	public String getRptOnSatFlag() {
		return rptOnSatFlag;
	}

	/**
	 * @param rptOnSatFlag the rptOnSatFlag to set
	 */
	public void setRptOnSatFlag(String rptOnSatFlag) {
		this.rptOnSatFlag = rptOnSatFlag;
	}

	/**
	 * @return the rptOnSunFlag
	 */
	public String getRptOnSunFlag() {
		return rptOnSunFlag;
	}

	/**
	 * @param rptOnSunFlag the rptOnSunFlag to set
	 */
	public void setRptOnSunFlag(String rptOnSunFlag) {
		this.rptOnSunFlag = rptOnSunFlag;
	}

	/**
	 * @return the informPolPriorResidceChng
	 */
	public String getInformPolPriorResidceChng() {
		return informPolPriorResidceChng;
	}

	/**
	 * @param informPolPriorResidceChng the informPolPriorResidceChng to set
	 */
	public void setInformPolPriorResidceChng(String informPolPriorResidceChng) {
		this.informPolPriorResidceChng = informPolPriorResidceChng;
	}

	/**
	 * @return the notCtatProsWitnFlag
	 */
	public String getNotCtatProsWitnFlag() {
		return notCtatProsWitnFlag;
	}

	/**
	 * @param notCtatProsWitnFlag the notCtatProsWitnFlag to set
	 */
	public void setNotCtatProsWitnFlag(String notCtatProsWitnFlag) {
		this.notCtatProsWitnFlag = notCtatProsWitnFlag;
	}

	/**
	 * @return the bySelfCashFlag
	 */
	public String getBySelfCashFlag() {
		return bySelfCashFlag;
	}

	/**
	 * @param bySelfCashFlag the bySelfCashFlag to set
	 */
	public void setBySelfCashFlag(String bySelfCashFlag) {
		this.bySelfCashFlag = bySelfCashFlag;
	}

	/**
	 * @return the bailGrantInd
	 */
	public String getBailGrantInd() {
		return bailGrantInd;
	}

	/**
	 * @param bailGrantInd the bailGrantInd to set
	 */
	public void setBailGrantInd(String bailGrantInd) {
		this.bailGrantInd = bailGrantInd;
	}

	/**
	 * @return the otherCondFlag
	 */
	public String getOtherCondFlag() {
		return otherCondFlag;
	}

	/**
	 * @param otherCondFlag the otherCondFlag to set
	 */
	public void setOtherCondFlag(String otherCondFlag) {
		this.otherCondFlag = otherCondFlag;
	}

	/**
	 * @return the rptPolSta
	 */
	public RptPolStaDTO getRptPolSta() {
		return rptPolSta;
	}

	/**
	 * @param rptPolSta the rptPolSta to set
	 */
	public void setRptPolSta(RptPolStaDTO rptPolSta) {
		this.rptPolSta = rptPolSta;
	}

	/**
	 * @return the rptFreqType
	 */
	public RptFreqTypeDTO getRptFreqType() {
		return rptFreqType;
	}

	/**
	 * @param rptFreqType the rptFreqType to set
	 */
	public void setRptFreqType(RptFreqTypeDTO rptFreqType) {
		this.rptFreqType = rptFreqType;
	}

	/**
	 * @return the informPolSta
	 */
	public RptPolStaDTO getInformPolSta() {
		return informPolSta;
	}

	/**
	 * @param informPolSta the informPolSta to set
	 */
	public void setInformPolSta(RptPolStaDTO informPolSta) {
		this.informPolSta = informPolSta;
	}

	/**
	 * @return the stnceOrdr
	 */
	public StnceOrdrDTO getStnceOrdr() {
		return stnceOrdr;
	}

	/**
	 * @param stnceOrdr the stnceOrdr to set
	 */
	public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31, and id 100 gives 31 + 100 = 131. If the id changes while the order
		// sits in a hash-based collection, lookups there fail.
		result = prime * result
				+ ((bailOrdrId == null) ? 0 : bailOrdrId.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly, so an instance of a subclass never equals this type.
		if (getClass() != obj.getClass())
			return false;
		BailOrdrDTO other = (BailOrdrDTO) obj;
		// Two orders whose ids are both null are equal, so such orders collapse to one entry in a
		// hash set.
		if (bailOrdrId == null) {
			if (other.bailOrdrId != null)
				return false;
		} else if (!bailOrdrId.equals(other.bailOrdrId))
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
