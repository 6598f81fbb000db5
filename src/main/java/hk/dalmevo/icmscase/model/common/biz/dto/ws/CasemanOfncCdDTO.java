/*
 * Carries one CasemanOfncCd record as a flat set of text, number, flag and date values plus five
 * nested DTO references. Each value sits behind a plain getter and setter with no validation or
 * defaults, so every field starts null. Identity rests on casemanOfncCdId alone: equals and
 * hashCode read only that field, so two instances with the same id match whatever their other
 * values. The nested DTOs and viewState never take part in the comparison. Instances are mutable,
 * and setters keep the reference they are given.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class CasemanOfncCdDTO extends AbstractDTO implements Serializable {

	/**
	 * The serial version is fixed, so Java serialization treats streams written before and after
	 * field changes as the same class version. A field added later reads back as null from an
	 * older stream.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sole identity key used by equals and hashCode. Changing it while the instance sits in a
	 * HashSet, or is used as a HashMap key, leaves it in the wrong bucket, so it cannot be found
	 * again.
	 */
	private Integer casemanOfncCdId;
	private String ofncCd;
	private String ofncVer;
	private Integer chapNo;
	private String subLeg;
	private String sectNo;
	private String subsectNo;
	private String para;
	private String subPara;
	private String supplCd;
	private String verNo;
	private String ofncType;
	private String ofncShortDesc;
	private String ofncShortDescChin;
	private String law;
	private String lawChin;
	private String ofncLongDesc;
	private String ofncLongDescChin;
	/**
	 * The fields named with Flag here and below are plain strings. Nothing in this class checks or
	 * restricts their values, so any text, including null, is stored as given.
	 */
	private String atthReqFlag;
	private String pgblAllowFlag;
	private Integer laidInfoPerd;
	private String applyToCcFlag;
	private String applyToDnFlag;
	private String applyToDopFlag;
	private String applyToDsFlag;
	private String applyToFpFlag;
	private Integer dopIncur;
	private Integer ofncVarCnt;
	private String serveMode;
	/**
	 * Start and end dates are independent, and no check keeps the start before the end. The Date
	 * returned by a getter is the stored object itself, so mutating it changes this DTO.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	
	/**
	 * The nested DTOs below are held by reference and are not part of equals or hashCode.
	 * Serializing this object also serializes whichever of them are set, so their classes must be
	 * serializable too.
	 */
	private OfncClassDTO ofncClassCd;
	private HrnTimeWgtDTO hrnTimeWgt;
	private PnltyWgtDTO pnltyWgt;
	private FpAmtDTO fpAmt;
	private FpCostDTO fpCost;

	public CasemanOfncCdDTO() {
		super();
	}

	public Integer getCasemanOfncCdId() {
		return casemanOfncCdId;
	}

	public void setCasemanOfncCdId(Integer casemanOfncCdId) {
		this.casemanOfncCdId = casemanOfncCdId;
	}

	public String getOfncCd() {
		return ofncCd;
	}

	public void setOfncCd(String ofncCd) {
		this.ofncCd = ofncCd;
	}

	public String getOfncVer() {
		return ofncVer;
	}

	public void setOfncVer(String ofncVer) {
		this.ofncVer = ofncVer;
	}

	public Integer getChapNo() {
		return chapNo;
	}

	public void setChapNo(Integer chapNo) {
		this.chapNo = chapNo;
	}

	public String getSubLeg() {
		return subLeg;
	}

	public void setSubLeg(String subLeg) {
		this.subLeg = subLeg;
	}

	public String getSectNo() {
		return sectNo;
	}

	public void setSectNo(String sectNo) {
		this.sectNo = sectNo;
	}

	public String getSubsectNo() {
		return subsectNo;
	}

	public void setSubsectNo(String subsectNo) {
		this.subsectNo = subsectNo;
	}

	public String getPara() {
		return para;
	}

	public void setPara(String para) {
		this.para = para;
	}

	public String getSubPara() {
		return subPara;
	}

	public void setSubPara(String subPara) {
		this.subPara = subPara;
	}

	public String getSupplCd() {
		return supplCd;
	}

	public void setSupplCd(String supplCd) {
		this.supplCd = supplCd;
	}

	public String getVerNo() {
		return verNo;
	}

	public void setVerNo(String verNo) {
		this.verNo = verNo;
	}

	public String getOfncType() {
		return ofncType;
	}

	public void setOfncType(String ofncType) {
		this.ofncType = ofncType;
	}

	public String getOfncShortDesc() {
		return ofncShortDesc;
	}

	public void setOfncShortDesc(String ofncShortDesc) {
		this.ofncShortDesc = ofncShortDesc;
	}

	public String getOfncShortDescChin() {
		return ofncShortDescChin;
	}

	public void setOfncShortDescChin(String ofncShortDescChin) {
		this.ofncShortDescChin = ofncShortDescChin;
	}

	public String getLaw() {
		return law;
	}

	public void setLaw(String law) {
		this.law = law;
	}

	public String getLawChin() {
		return lawChin;
	}

	public void setLawChin(String lawChin) {
		this.lawChin = lawChin;
	}

	public String getOfncLongDesc() {
		return ofncLongDesc;
	}

	public void setOfncLongDesc(String ofncLongDesc) {
		this.ofncLongDesc = ofncLongDesc;
	}

	public String getOfncLongDescChin() {
		return ofncLongDescChin;
	}

	public void setOfncLongDescChin(String ofncLongDescChin) {
		this.ofncLongDescChin = ofncLongDescChin;
	}

	public String getAtthReqFlag() {
		return atthReqFlag;
	}

	public void setAtthReqFlag(String atthReqFlag) {
		this.atthReqFlag = atthReqFlag;
	}

	public String getPgblAllowFlag() {
		return pgblAllowFlag;
	}

	public void setPgblAllowFlag(String pgblAllowFlag) {
		this.pgblAllowFlag = pgblAllowFlag;
	}

	public Integer getLaidInfoPerd() {
		return laidInfoPerd;
	}

	public void setLaidInfoPerd(Integer laidInfoPerd) {
		this.laidInfoPerd = laidInfoPerd;
	}

	public String getApplyToCcFlag() {
		return applyToCcFlag;
	}

	public void setApplyToCcFlag(String applyToCcFlag) {
		this.applyToCcFlag = applyToCcFlag;
	}

	public String getApplyToDnFlag() {
		return applyToDnFlag;
	}

	public void setApplyToDnFlag(String applyToDnFlag) {
		this.applyToDnFlag = applyToDnFlag;
	}

	public String getApplyToDopFlag() {
		return applyToDopFlag;
	}

	public void setApplyToDopFlag(String applyToDopFlag) {
		this.applyToDopFlag = applyToDopFlag;
	}

	public String getApplyToDsFlag() {
		return applyToDsFlag;
	}

	public void setApplyToDsFlag(String applyToDsFlag) {
		this.applyToDsFlag = applyToDsFlag;
	}

	public String getApplyToFpFlag() {
		return applyToFpFlag;
	}

	public void setApplyToFpFlag(String applyToFpFlag) {
		this.applyToFpFlag = applyToFpFlag;
	}

	public Integer getDopIncur() {
		return dopIncur;
	}

	public void setDopIncur(Integer dopIncur) {
		this.dopIncur = dopIncur;
	}

	public Integer getOfncVarCnt() {
		return ofncVarCnt;
	}

	public void setOfncVarCnt(Integer ofncVarCnt) {
		this.ofncVarCnt = ofncVarCnt;
	}

	public String getServeMode() {
		return serveMode;
	}

	public void setServeMode(String serveMode) {
		this.serveMode = serveMode;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public OfncClassDTO getOfncClassCd() {
		return ofncClassCd;
	}

	public void setOfncClassCd(OfncClassDTO ofncClassCd) {
		this.ofncClassCd = ofncClassCd;
	}

	public HrnTimeWgtDTO getHrnTimeWgt() {
		return hrnTimeWgt;
	}

	public void setHrnTimeWgt(HrnTimeWgtDTO hrnTimeWgt) {
		this.hrnTimeWgt = hrnTimeWgt;
	}

	public PnltyWgtDTO getPnltyWgt() {
		return pnltyWgt;
	}

	public void setPnltyWgt(PnltyWgtDTO pnltyWgt) {
		this.pnltyWgt = pnltyWgt;
	}

	public FpAmtDTO getFpAmt() {
		return fpAmt;
	}

	public void setFpAmt(FpAmtDTO fpAmt) {
		this.fpAmt = fpAmt;
	}

	public FpCostDTO getFpCost() {
		return fpCost;
	}

	public void setFpCost(FpCostDTO fpCost) {
		this.fpCost = fpCost;
	}

	@Override
	public int hashCode() {
		// The result is 31 * 1 plus the id's hash, and an Integer hashes to its own value. So id 7
		// gives 38 and a null id gives 31, which matches equals treating two null ids as equal.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((casemanOfncCdId == null) ? 0 : casemanOfncCdId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes rather than using instanceof, so a subclass instance never equals
		// a CasemanOfncCdDTO even with the same id. This keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		CasemanOfncCdDTO other = (CasemanOfncCdDTO) obj;
		// Two instances whose ids are both null compare equal here, so unsaved objects without an
		// id collapse into one entry in a set.
		if (casemanOfncCdId == null) {
			if (other.casemanOfncCdId != null)
				return false;
		} else if (!casemanOfncCdId.equals(other.casemanOfncCdId))
			return false;
		return true;
	}

    /**
     * Declared after equals and hashCode and left out of both, so two instances that differ only
     * in viewState still compare equal.
     */
    private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
