/*
 * Carries the fields of one case record as a flat serializable bean with no nested objects. JAXB
 * marshals the two Timestamp properties, lstDate and hrnDate, through SqlTimestampAdapter as set
 * on their getters; all other values pass through as stored. Flags and codes are plain Strings and
 * the booked duration is a BigDecimal, and the setters neither check nor normalise any of them. As
 * in the sibling DTOs, equals and hashCode depend only on miDcLan001CaseDtlId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcLan001CaseDtlDTO extends AbstractDTO implements Serializable {

	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	/**
	 * Sole input to equals and hashCode. If it is left null, every instance without an id equals
	 * every other.
	 */
	private Integer miDcLan001CaseDtlId;
	/**
	 * origCaseNo, consolidatedCaseNo and caseNo are stored independently. No method derives one
	 * from another or checks that they agree.
	 */
	private String origCaseNo;
	private String consolidatedCaseNo;
	private Timestamp lstDate;
	private Timestamp hrnDate;
	private String judge;
	private String bookType;
	private String hrnType;
	/**
	 * Paired with bookedDur only by name. No method here converts or combines the two.
	 */
	private String durUnit;
	/**
	 * BigDecimal keeps fractional values exact, unlike the Integer dur field of
	 * MiDcOth001CaseDtlDTO.
	 */
	private BigDecimal bookedDur;
	/**
	 * The four flag fields are free-form Strings. Any value, null included, is accepted as is.
	 */
	private String engUseFlag;
	private String substnvHrnFlag;
	private String exptalCaseFlag;
	private String listedFlag;
	private String trialHeardOrListed;
	private String caseNo;
	private String viewState;

	public MiDcLan001CaseDtlDTO() {}

	public Integer getMiDcLan001CaseDtlId() {
		return miDcLan001CaseDtlId;
	}
	public void setMiDcLan001CaseDtlId(Integer miDcLan001CaseDtlId) {
		this.miDcLan001CaseDtlId = miDcLan001CaseDtlId;
	}
	public String getOrigCaseNo() {
		return origCaseNo;
	}
	public void setOrigCaseNo(String origCaseNo) {
		this.origCaseNo = origCaseNo;
	}
	public String getConsolidatedCaseNo() {
		return consolidatedCaseNo;
	}
	public void setConsolidatedCaseNo(String consolidatedCaseNo) {
		this.consolidatedCaseNo = consolidatedCaseNo;
	}
	
	/**
	 * The adapter applies through this getter-level annotation. The setter needs none, since JAXB
	 * takes a property's annotation from either accessor.
	 */
	@XmlJavaTypeAdapter(value=SqlTimestampAdapter.class)
	public Timestamp getLstDate() {
		return lstDate;
	}
	public void setLstDate(Timestamp lstDate) {
		this.lstDate = lstDate;
	}
	
	@XmlJavaTypeAdapter(value=SqlTimestampAdapter.class)
	public Timestamp getHrnDate() {
		return hrnDate;
	}
	public void setHrnDate(Timestamp hrnDate) {
		this.hrnDate = hrnDate;
	}
	public String getJudge() {
		return judge;
	}
	public void setJudge(String judge) {
		this.judge = judge;
	}
	public String getBookType() {
		return bookType;
	}
	public void setBookType(String bookType) {
		this.bookType = bookType;
	}
	public String getHrnType() {
		return hrnType;
	}
	public void setHrnType(String hrnType) {
		this.hrnType = hrnType;
	}
	public String getDurUnit() {
		return durUnit;
	}
	public void setDurUnit(String durUnit) {
		this.durUnit = durUnit;
	}
	public BigDecimal getBookedDur() {
		return bookedDur;
	}
	public void setBookedDur(BigDecimal bookedDur) {
		this.bookedDur = bookedDur;
	}
	public String getEngUseFlag() {
		return engUseFlag;
	}
	public void setEngUseFlag(String engUseFlag) {
		this.engUseFlag = engUseFlag;
	}
	public String getSubstnvHrnFlag() {
		return substnvHrnFlag;
	}
	public void setSubstnvHrnFlag(String substnvHrnFlag) {
		this.substnvHrnFlag = substnvHrnFlag;
	}
	public String getExptalCaseFlag() {
		return exptalCaseFlag;
	}
	public void setExptalCaseFlag(String exptalCaseFlag) {
		this.exptalCaseFlag = exptalCaseFlag;
	}
	public String getListedFlag() {
		return listedFlag;
	}
	public void setListedFlag(String listedFlag) {
		this.listedFlag = listedFlag;
	}
	public String getTrialHeardOrListed() {
		return trialHeardOrListed;
	}
	public void setTrialHeardOrListed(String trialHeardOrListed) {
		this.trialHeardOrListed = trialHeardOrListed;
	}
	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	/**
	 * Returns 31 + id.hashCode(), so id 12 gives 43 and a null id gives 31. Changing the id after
	 * insertion into a hash-based collection moves the object's hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((miDcLan001CaseDtlId == null) ? 0 : miDcLan001CaseDtlId.hashCode());
		return result;
	}

	/**
	 * Equality requires the exact same class and matching ids, with two nulls counting as a match.
	 * Every other field is ignored.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		MiDcLan001CaseDtlDTO other = (MiDcLan001CaseDtlDTO) obj;
		if (miDcLan001CaseDtlId == null) {
			if (other.miDcLan001CaseDtlId != null) return false;
		} else if (!miDcLan001CaseDtlId.equals(other.miDcLan001CaseDtlId)) return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
