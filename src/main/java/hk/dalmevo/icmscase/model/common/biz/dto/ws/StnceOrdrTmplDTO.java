/*
 * Carries one StnceOrdrTmplDTO record between layers as a serializable, mutable bean. Flags are
 * kept as Strings, money amounts as BigDecimal, day counts as Integer, and linked records as
 * references to other DTOs. Every accessor reads or writes its field directly, with no validation,
 * defaulting or cross-field update, so keeping related fields consistent is left to the caller.
 * Identity rests solely on stnceOrdrTmplId: equals and hashCode ignore every other field,
 * viewState included. The hearing-date getter is bound to XML through SqlTimestampAdapter.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@SuppressWarnings("serial")
public class StnceOrdrTmplDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This field is the sole input to equals and hashCode. While an instance sits in a HashSet or
	 * serves as a HashMap key, changing this id changes its hash, and the collection can then no
	 * longer find it.
	 */
	private Integer stnceOrdrTmplId;

	/**
	 * Flags in this class are plain Strings, so null, empty and any other text are all accepted;
	 * no setter checks or normalises the value.
	 */
	private String payUnpaidAmtFlag;

	private String plusCostFlag;

	/**
	 * Amounts are BigDecimal, so decimal values stay exact. No scale, sign or rounding is applied
	 * here, so 10.0 and 10.00 are stored as given; they differ under BigDecimal.equals, although
	 * compareTo treats them as equal.
	 */
	private BigDecimal plusCost;

	private String payOutstandingFineFlag;
	
	private BigDecimal outstandingFine;
	
	private String bailForfeitedFlag;
	
	private BigDecimal bailForfeitedAmt;
	
	private String issueWarFlag;
	
	private String notAcceptedPleaGuiltyFlag;
	
	/**
	 * This text is held independently of the stnceOrdrTmplRsnCd reference, and setting one never
	 * updates the other.
	 */
	private String stnceOrdrTmplRsnCdTxt;
	
	/**
	 * This field is kept separately from seledHrnSchd, as are seledHrnVenue and seledHrnCourtRm.
	 * These copies stay as set even if the referenced schedule object changes.
	 */
	private Timestamp seledHrnDt;
	
	private String seledHrnVenue;
	
	private String seledHrnCourtRm;
	
	private String provideCopyToProsFlag;
	
	private String caseChrgWithdrawnFlag;
	
	private String payToCourtFlag;
	
	/**
	 * Day counts are nullable Integers. Null, zero and negative values all pass through unchecked,
	 * and unboxing a null into an int throws NullPointerException.
	 */
	private Integer noOfDayToPay;
	
	private String payFineAndCostFlag;
	
	private BigDecimal fine;
	
	private BigDecimal cost;
	
	private String payBuinessRegFlag;
	
	private BigDecimal busRegFee;
	
	private String fileReqRtnFlag;
	
	private Integer noOfDayForFilingReqRtn;
	
	private String makeAppForBusRegFlag;
	
	private Integer noOfDayForBusRegApp;
	
	private String informCourtAdjudicationFlag;
	
	private String issueWarDuePymtFlag;
	
	private String deftToPayFlag;
	
	private BigDecimal fp;
	
	private BigDecimal addlPnlty;
	
	private String servedNotiOfConvictionFlag;
	
	private BigDecimal unpaidAmt;
	
	/**
	 * References to other DTOs are stored as given, not copied. Two templates can therefore share
	 * one object, and a change made through either is seen by both.
	 */
	private StnceOrdrDTO stnceOrdr;
	
	private CaseTypeDTO warType;
	
	private StnceOrdrTmplTypeDTO stnceOrdrTmplType;
	
	private StnceOrdrTmplRsnCdDTO stnceOrdrTmplRsnCd;
	
	private HrnSchdDTO seledHrnSchd;
	
	private PymtOrdrDTO pymtOrdr;
	
	/**
	 * This field is not part of equals or hashCode, so two instances with the same id but
	 * different view states compare equal.
	 */
	private String viewState;
	
	public Integer getStnceOrdrTmplId() {
		return stnceOrdrTmplId;
	}

	public void setStnceOrdrTmplId( Integer stnceOrdrTmplId ) {
		this.stnceOrdrTmplId = stnceOrdrTmplId;
	}

	public String getPayUnpaidAmtFlag() {
		return payUnpaidAmtFlag;
	}

	public void setPayUnpaidAmtFlag( String payUnpaidAmtFlag ) {
		this.payUnpaidAmtFlag = payUnpaidAmtFlag;
	}

	public String getPlusCostFlag() {
		return plusCostFlag;
	}

	public void setPlusCostFlag( String plusCostFlag ) {
		this.plusCostFlag = plusCostFlag;
	}

	public BigDecimal getPlusCost() {
		return plusCost;
	}

	public void setPlusCost( BigDecimal plusCost ) {
		this.plusCost = plusCost;
	}

	public String getPayOutstandingFineFlag() {
		return payOutstandingFineFlag;
	}

	public void setPayOutstandingFineFlag( String payOutstandingFineFlag ) {
		this.payOutstandingFineFlag = payOutstandingFineFlag;
	}

	public BigDecimal getOutstandingFine() {
		return outstandingFine;
	}

	public void setOutstandingFine( BigDecimal outstandingFine ) {
		this.outstandingFine = outstandingFine;
	}

	public String getBailForfeitedFlag() {
		return bailForfeitedFlag;
	}

	public void setBailForfeitedFlag( String bailForfeitedFlag ) {
		this.bailForfeitedFlag = bailForfeitedFlag;
	}

	public BigDecimal getBailForfeitedAmt() {
		return bailForfeitedAmt;
	}

	public void setBailForfeitedAmt( BigDecimal bailForfeitedAmt ) {
		this.bailForfeitedAmt = bailForfeitedAmt;
	}

	public String getIssueWarFlag() {
		return issueWarFlag;
	}

	public void setIssueWarFlag( String issueWarFlag ) {
		this.issueWarFlag = issueWarFlag;
	}

	public String getNotAcceptedPleaGuiltyFlag() {
		return notAcceptedPleaGuiltyFlag;
	}

	public void setNotAcceptedPleaGuiltyFlag( String notAcceptedPleaGuiltyFlag ) {
		this.notAcceptedPleaGuiltyFlag = notAcceptedPleaGuiltyFlag;
	}

	public String getStnceOrdrTmplRsnCdTxt() {
		return stnceOrdrTmplRsnCdTxt;
	}

	public void setStnceOrdrTmplRsnCdTxt( String stnceOrdrTmplRsnCdTxt ) {
		this.stnceOrdrTmplRsnCdTxt = stnceOrdrTmplRsnCdTxt;
	}

	/**
	 * java.sql.Timestamp has no no-argument constructor, so JAXB cannot bind it directly.
	 * SqlTimestampAdapter converts the value whenever this property is marshalled or unmarshalled.
	 */
	@XmlJavaTypeAdapter( SqlTimestampAdapter.class )
	public Timestamp getSeledHrnDt() {
		// This getter returns the same mutable Timestamp held in the field, so a caller that calls
		// setTime on it changes this DTO too.
		return seledHrnDt;
	}

	public void setSeledHrnDt( Timestamp seledHrnDt ) {
		this.seledHrnDt = seledHrnDt;
	}

	public String getSeledHrnVenue() {
		return seledHrnVenue;
	}

	public void setSeledHrnVenue( String seledHrnVenue ) {
		this.seledHrnVenue = seledHrnVenue;
	}

	public String getSeledHrnCourtRm() {
		return seledHrnCourtRm;
	}

	public void setSeledHrnCourtRm( String seledHrnCourtRm ) {
		this.seledHrnCourtRm = seledHrnCourtRm;
	}

	public String getProvideCopyToProsFlag() {
		return provideCopyToProsFlag;
	}

	public void setProvideCopyToProsFlag( String provideCopyToProsFlag ) {
		this.provideCopyToProsFlag = provideCopyToProsFlag;
	}

	public String getCaseChrgWithdrawnFlag() {
		return caseChrgWithdrawnFlag;
	}

	public void setCaseChrgWithdrawnFlag( String caseChrgWithdrawnFlag ) {
		this.caseChrgWithdrawnFlag = caseChrgWithdrawnFlag;
	}

	public String getPayToCourtFlag() {
		return payToCourtFlag;
	}

	public void setPayToCourtFlag( String payToCourtFlag ) {
		this.payToCourtFlag = payToCourtFlag;
	}

	public Integer getNoOfDayToPay() {
		return noOfDayToPay;
	}

	public void setNoOfDayToPay( Integer noOfDayToPay ) {
		this.noOfDayToPay = noOfDayToPay;
	}

	public String getPayFineAndCostFlag() {
		return payFineAndCostFlag;
	}

	public void setPayFineAndCostFlag( String payFineAndCostFlag ) {
		this.payFineAndCostFlag = payFineAndCostFlag;
	}

	public BigDecimal getFine() {
		return fine;
	}

	public void setFine( BigDecimal fine ) {
		this.fine = fine;
	}

	public BigDecimal getCost() {
		return cost;
	}

	public void setCost( BigDecimal cost ) {
		this.cost = cost;
	}

	public String getPayBuinessRegFlag() {
		return payBuinessRegFlag;
	}

	public void setPayBuinessRegFlag( String payBuinessRegFlag ) {
		this.payBuinessRegFlag = payBuinessRegFlag;
	}

	public BigDecimal getBusRegFee() {
		return busRegFee;
	}

	public void setBusRegFee( BigDecimal busRegFee ) {
		this.busRegFee = busRegFee;
	}

	public String getFileReqRtnFlag() {
		return fileReqRtnFlag;
	}

	public void setFileReqRtnFlag( String fileReqRtnFlag ) {
		this.fileReqRtnFlag = fileReqRtnFlag;
	}

	public Integer getNoOfDayForFilingReqRtn() {
		return noOfDayForFilingReqRtn;
	}

	public void setNoOfDayForFilingReqRtn( Integer noOfDayForFilingReqRtn ) {
		this.noOfDayForFilingReqRtn = noOfDayForFilingReqRtn;
	}

	public String getMakeAppForBusRegFlag() {
		return makeAppForBusRegFlag;
	}

	public void setMakeAppForBusRegFlag( String makeAppForBusRegFlag ) {
		this.makeAppForBusRegFlag = makeAppForBusRegFlag;
	}

	public Integer getNoOfDayForBusRegApp() {
		return noOfDayForBusRegApp;
	}

	public void setNoOfDayForBusRegApp( Integer noOfDayForBusRegApp ) {
		this.noOfDayForBusRegApp = noOfDayForBusRegApp;
	}

	public String getInformCourtAdjudicationFlag() {
		return informCourtAdjudicationFlag;
	}

	public void setInformCourtAdjudicationFlag( String informCourtAdjudicationFlag ) {
		this.informCourtAdjudicationFlag = informCourtAdjudicationFlag;
	}

	public String getIssueWarDuePymtFlag() {
		return issueWarDuePymtFlag;
	}

	public void setIssueWarDuePymtFlag( String issueWarDuePymtFlag ) {
		this.issueWarDuePymtFlag = issueWarDuePymtFlag;
	}

	public String getDeftToPayFlag() {
		return deftToPayFlag;
	}

	public void setDeftToPayFlag( String deftToPayFlag ) {
		this.deftToPayFlag = deftToPayFlag;
	}

	public BigDecimal getFp() {
		return fp;
	}

	public void setFp( BigDecimal fp ) {
		this.fp = fp;
	}

	public BigDecimal getAddlPnlty() {
		return addlPnlty;
	}

	public void setAddlPnlty( BigDecimal addlPnlty ) {
		this.addlPnlty = addlPnlty;
	}

	public String getServedNotiOfConvictionFlag() {
		return servedNotiOfConvictionFlag;
	}

	public void setServedNotiOfConvictionFlag( String servedNotiOfConvictionFlag ) {
		this.servedNotiOfConvictionFlag = servedNotiOfConvictionFlag;
	}

	public BigDecimal getUnpaidAmt() {
		return unpaidAmt;
	}

	public void setUnpaidAmt( BigDecimal unpaidAmt ) {
		this.unpaidAmt = unpaidAmt;
	}

	public StnceOrdrDTO getStnceOrdr() {
		return stnceOrdr;
	}

	public void setStnceOrdr( StnceOrdrDTO stnceOrdr ) {
		this.stnceOrdr = stnceOrdr;
	}

	public CaseTypeDTO getWarType() {
		return warType;
	}

	public void setWarType( CaseTypeDTO warType ) {
		this.warType = warType;
	}

	public StnceOrdrTmplTypeDTO getStnceOrdrTmplType() {
		return stnceOrdrTmplType;
	}

	public void setStnceOrdrTmplType( StnceOrdrTmplTypeDTO stnceOrdrTmplType ) {
		this.stnceOrdrTmplType = stnceOrdrTmplType;
	}

	public StnceOrdrTmplRsnCdDTO getStnceOrdrTmplRsnCd() {
		return stnceOrdrTmplRsnCd;
	}

	public void setStnceOrdrTmplRsnCd( StnceOrdrTmplRsnCdDTO stnceOrdrTmplRsnCd ) {
		this.stnceOrdrTmplRsnCd = stnceOrdrTmplRsnCd;
	}

	public HrnSchdDTO getSeledHrnSchd() {
		return seledHrnSchd;
	}

	public void setSeledHrnSchd( HrnSchdDTO seledHrnSchd ) {
		this.seledHrnSchd = seledHrnSchd;
	}

	public PymtOrdrDTO getPymtOrdr() {
		return pymtOrdr;
	}

	public void setPymtOrdr( PymtOrdrDTO pymtOrdr ) {
		this.pymtOrdr = pymtOrdr;
	}

	@Override
	public int hashCode() {
		// Only the id feeds the hash, which keeps it consistent with equals. A null id gives 31 *
		// 1 + 0 = 31, and since Integer.hashCode is the int value itself, id 5 gives 31 * 1 + 5 =
		// 36.
		final int prime = 31;
		int result = 1;
		result = prime * result + ( ( stnceOrdrTmplId == null ) ? 0 : stnceOrdrTmplId.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj ) {
		// The same reference returns true at once, before any field is read.
		if ( this == obj )
			return true;
		if ( obj == null )
			return false;
		// Exact class comparison, rather than instanceof, keeps equals symmetric: a subclass
		// instance never equals a plain StnceOrdrTmplDTO, even with the same id.
		if ( getClass() != obj.getClass() )
			return false;
		StnceOrdrTmplDTO other = (StnceOrdrTmplDTO) obj;
		// Null ids compare equal to each other, so two instances with no id set count as the same,
		// and a HashSet keeps only the first one added.
		if ( stnceOrdrTmplId == null ) {
			if ( other.stnceOrdrTmplId != null )
				return false;
		} else if ( !stnceOrdrTmplId.equals( other.stnceOrdrTmplId ) )
			return false;
		// This line is reached when both ids are null or Integer.equals matches them. For example,
		// ids 7 and 7 give true here, while 7 and 8 have already returned false above.
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState( String viewState ) {
		this.viewState = viewState;
	}

	
}
