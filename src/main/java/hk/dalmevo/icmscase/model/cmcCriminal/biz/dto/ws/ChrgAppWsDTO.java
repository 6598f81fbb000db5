/*
 * Holds one ChrgApp record as a flat set of nullable fields: ids, the parts of an SOD reference
 * and its version, English and Chin offence and particulars texts, occurrence dates, Pd details,
 * an AddrWsDTO address and several string flags. It has no logic: each getter returns the field as
 * stored, and each setter overwrites it with the argument, with no validation, defaulting or
 * copying. Every field starts null, so callers must handle values that were never set.
 * CriminalOffenceWsDTO and ChrgToPartcpWsDTO both hold a ChrgAppWsDTO by reference, so one
 * instance can be reached from both.
 */
package hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.AddrWsDTO;

import java.io.Serializable;
import java.util.Date;

public class ChrgAppWsDTO extends AbstractDTO implements Serializable {

	/**
	 * Serialized instances stay readable across builds only while this value is unchanged;
	 * altering it makes deserializing older data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -224881484601884364L;
	
	/**
	 * The ids are boxed Integers, so null means unset, and unboxing a null getter result into an
	 * int throws NullPointerException.
	 */
	private Integer chrgAppId;
	private Integer caseId;
	/**
	 * seqNo and extSeqNo are Strings, not numbers, so leading zeros or non-digit text pass through
	 * unchanged.
	 */
	private String seqNo;
	private String extSeqNo;
	private Integer chrgTypeId;
	/**
	 * originalChrgAppId and originalChrg are set independently, and nothing here keeps them
	 * consistent with each other.
	 */
	private Integer originalChrgAppId;
	private String originalChrg;
	/**
	 * sodId sits beside the separate SOD fields below, and nothing checks that the id and those
	 * parts describe the same SOD.
	 */
	private Integer sodId;
	// The following attributes are for SOD.
	private String chapNo;
	private String subLeg;
	private String sectNo;
	private String subsectNo;
	private String para;
	private String subPara;
	private String supplCd;
	// This is the Version Code of the SOD.
	private String verNo;
	private Integer offenceClassId;
	private String ofncDesc;
	/**
	 * Each text has an English field and a Chin counterpart set by its own setter, so filling one
	 * leaves the other null until it is set too.
	 */
	private String ofncDescChin;
	private String contryToLaw;
	private String contryToLawChin;
	private String chrgPartcr;
	private String chrgPartcrChin;
	
	/**
	 * Nothing here ties this value to which of the occurrence fields below are filled; any
	 * combination of dates, year, month and text may be set together.
	 */
	private Integer chrgAppDateOfOccType;
	
	// Start Date
	private Date dateOfOccurStartDate;
	// End Date
	private Date dateOfOccurEndDate;
	// Occur Year
	private String dateOfOccurYr;
	// Occur Month
	private String dateOfOccurMonth;
	// Occur Text
	private String dateOfOccurTxt;
	//PD Code
	private Integer pdId;
	
	/**
	 * pdUnit and pdRefNo are plain strings set separately from pdId, with no lookup or check
	 * linking them.
	 */
	private String pdUnit;
	private String pdRefNo;
	/**
	 * setAddr keeps the caller's AddrWsDTO object itself, so later changes made through either
	 * reference show up in both.
	 */
	private AddrWsDTO addr;

	/**
	 * This flag, fixedFormatFlag and ofncVarFlag are Strings, so any value, including null or
	 * empty, is accepted; no allowed set is enforced here.
	 */
	private String multpOfncLocFlag;

	private String officerInChrgNo;

	/**
	 * chrgVerNo is an Integer and is separate from the String verNo of the SOD; the two are not
	 * linked in this class.
	 */
	private Integer chrgVerNo;

	private String fixedFormatFlag;

	private String ofncVarFlag;
	
	/**
	 * regNo and subRegNo have independent setters, so either may be set without the other.
	 */
	private String regNo;
	
	private String subRegNo;

	public Integer getChrgAppId() {
		return chrgAppId;
	}
	public void setChrgAppId(Integer chrgAppId) {
		this.chrgAppId = chrgAppId;
	}
	public Integer getCaseId() {
		return caseId;
	}
	public void setCaseId(Integer caseId) {
		this.caseId = caseId;
	}
	public String getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}
	public String getExtSeqNo() {
		return extSeqNo;
	}
	public void setExtSeqNo(String extSeqNo) {
		this.extSeqNo = extSeqNo;
	}
	public Integer getChrgTypeId() {
		return chrgTypeId;
	}
	public void setChrgTypeId(Integer chrgTypeId) {
		this.chrgTypeId = chrgTypeId;
	}
	public Integer getOriginalChrgAppId() {
		return originalChrgAppId;
	}
	public void setOriginalChrgAppId(Integer originalChrgAppId) {
		this.originalChrgAppId = originalChrgAppId;
	}
	public String getOriginalChrg() {
		return originalChrg;
	}
	public void setOriginalChrg(String originalChrg) {
		this.originalChrg = originalChrg;
	}
	public Integer getSodId() {
		return sodId;
	}
	public void setSodId(Integer sodId) {
		this.sodId = sodId;
	}
	public String getChapNo() {
		return chapNo;
	}
	public void setChapNo(String chapNo) {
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
	public Integer getOffenceClassId() {
		return offenceClassId;
	}
	public void setOffenceClassId(Integer offenceClassId) {
		this.offenceClassId = offenceClassId;
	}
	public String getOfncDesc() {
		return ofncDesc;
	}
	public void setOfncDesc(String ofncDesc) {
		this.ofncDesc = ofncDesc;
	}
	public String getOfncDescChin() {
		return ofncDescChin;
	}
	public void setOfncDescChin(String ofncDescChin) {
		this.ofncDescChin = ofncDescChin;
	}
	public String getContryToLaw() {
		return contryToLaw;
	}
	public void setContryToLaw(String contryToLaw) {
		this.contryToLaw = contryToLaw;
	}
	public String getContryToLawChin() {
		return contryToLawChin;
	}
	public void setContryToLawChin(String contryToLawChin) {
		this.contryToLawChin = contryToLawChin;
	}
	public String getChrgPartcr() {
		return chrgPartcr;
	}
	public void setChrgPartcr(String chrgPartcr) {
		this.chrgPartcr = chrgPartcr;
	}
	public String getChrgPartcrChin() {
		return chrgPartcrChin;
	}
	public void setChrgPartcrChin(String chrgPartcrChin) {
		this.chrgPartcrChin = chrgPartcrChin;
	}
	
	public Integer getChrgAppDateOfOccType() {
		return chrgAppDateOfOccType;
	}
	public void setChrgAppDateOfOccType(Integer chrgAppDateOfOccType) {
		this.chrgAppDateOfOccType = chrgAppDateOfOccType;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so a caller calling setTime on it changes
	 * this object's value; the setters and the end date work the same way.
	 */
	public Date getDateOfOccurStartDate() {
		return dateOfOccurStartDate;
	}
	public void setDateOfOccurStartDate(Date dateOfOccurStartDate) {
		this.dateOfOccurStartDate = dateOfOccurStartDate;
	}
	public Date getDateOfOccurEndDate() {
		return dateOfOccurEndDate;
	}
	public void setDateOfOccurEndDate(Date dateOfOccurEndDate) {
		this.dateOfOccurEndDate = dateOfOccurEndDate;
	}
	/**
	 * The year and month are held as Strings, so no numeric parsing or range check, such as month
	 * 1 to 12, is applied here.
	 */
	public String getDateOfOccurYr() {
		return dateOfOccurYr;
	}
	public void setDateOfOccurYr(String dateOfOccurYr) {
		this.dateOfOccurYr = dateOfOccurYr;
	}
	public String getDateOfOccurMonth() {
		return dateOfOccurMonth;
	}
	public void setDateOfOccurMonth(String dateOfOccurMonth) {
		this.dateOfOccurMonth = dateOfOccurMonth;
	}
	public String getDateOfOccurTxt() {
		return dateOfOccurTxt;
	}
	public void setDateOfOccurTxt(String dateOfOccurTxt) {
		this.dateOfOccurTxt = dateOfOccurTxt;
	}
	public Integer getPdId() {
		return pdId;
	}
	public void setPdId(Integer pdId) {
		this.pdId = pdId;
	}
	public String getPdUnit() {
		return pdUnit;
	}
	public void setPdUnit(String pdUnit) {
		this.pdUnit = pdUnit;
	}
	public String getPdRefNo() {
		return pdRefNo;
	}
	public void setPdRefNo(String pdRefNo) {
		this.pdRefNo = pdRefNo;
	}
	public AddrWsDTO getAddr() {
		return addr;
	}
	public void setAddr(AddrWsDTO addr) {
		this.addr = addr;
	}
	public String getMultpOfncLocFlag() {
		return multpOfncLocFlag;
	}
	public void setMultpOfncLocFlag(String multpOfncLocFlag) {
		this.multpOfncLocFlag = multpOfncLocFlag;
	}
	public String getOfficerInChrgNo() {
		return officerInChrgNo;
	}
	public void setOfficerInChrgNo(String officerInChrgNo) {
		this.officerInChrgNo = officerInChrgNo;
	}

	public Integer getChrgVerNo() {
		return chrgVerNo;
	}
	public void setChrgVerNo(Integer chrgVerNo) {
		this.chrgVerNo = chrgVerNo;
	}
	public String getFixedFormatFlag() {
		return fixedFormatFlag;
	}
	public void setFixedFormatFlag(String fixedFormatFlag) {
		this.fixedFormatFlag = fixedFormatFlag;
	}
	public String getOfncVarFlag() {
		return ofncVarFlag;
	}
	public void setOfncVarFlag(String ofncVarFlag) {
		this.ofncVarFlag = ofncVarFlag;
	}
	public String getRegNo() {
		return regNo;
	}
	public void setRegNo(String regNo) {
		this.regNo = regNo;
	}
	public String getSubRegNo() {
		return subRegNo;
	}
	public void setSubRegNo(String subRegNo) {
		this.subRegNo = subRegNo;
	}
	 
	
	
}
