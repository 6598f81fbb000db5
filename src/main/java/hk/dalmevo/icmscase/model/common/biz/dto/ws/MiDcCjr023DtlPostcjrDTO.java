/*
 * Carries one row of values as a serializable bean in which every field is reached through a plain
 * getter and setter pair, with no logic between them. The two Timestamp properties are marshalled
 * through SqlTimestampAdapter, which is set on their getters, so XML binding converts them through
 * the adapter instead of binding java.sql.Timestamp directly. Identity rests only on
 * miDcCjr023DtlPostcjrId: equals and hashCode read nothing else, so any other field, viewState
 * included, can change without altering how instances compare or hash.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Extends AbstractDTO and also declares Serializable, so every field type kept here (String,
 * Integer, BigDecimal, Timestamp) must stay serializable for instances to be written out.
 */
public class MiDcCjr023DtlPostcjrDTO extends AbstractDTO implements Serializable{

	/**
	 * Fixed at 1L, so a field added later still lets older serialized forms load, with the new
	 * field left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only field that equals and hashCode read; keep it unchanged while an instance is held in
	 * a HashSet or used as a HashMap key, or lookups will use the old hash.
	 */
	private Integer miDcCjr023DtlPostcjrId;

	private String dailyListClass;

	private String dailyListSubClass;

	private String subClassDesc;

	private String trialInd;

	private String substnvInd;

	private String quotaInd;

	private String hrnNatCd;

	private String hrnNatDesc;

	private String addlHrnNatDesc;

	private String timeSummonInd;

	private String docName;

	private Timestamp lstDate;

	private String judgeOrMasterName;

	private Timestamp hrnDate;

	/**
	 * A BigDecimal keeps a fractional amount such as 1.5 exact instead of passing it through
	 * floating point.
	 */
	private BigDecimal bookedDur;

	private String durUnit;

	private String courtSys;

	private String caseType;

	private Integer caseSerNo;

	private Integer caseYr;

	private String judgeType;

	private String vactdFlag;

	/**
	 * Left out of equals and hashCode, so two instances with the same id but different viewState
	 * values compare equal.
	 */
	private String viewState;

	public Integer getMiDcCjr023DtlPostcjrId() {
		return miDcCjr023DtlPostcjrId;
	}

	public void setMiDcCjr023DtlPostcjrId(Integer miDcCjr023DtlPostcjrId) {
		this.miDcCjr023DtlPostcjrId = miDcCjr023DtlPostcjrId;
	}

	public String getDailyListClass() {
		return dailyListClass;
	}

	public void setDailyListClass(String dailyListClass) {
		this.dailyListClass = dailyListClass;
	}

	public String getDailyListSubClass() {
		return dailyListSubClass;
	}

	public void setDailyListSubClass(String dailyListSubClass) {
		this.dailyListSubClass = dailyListSubClass;
	}

	public String getSubClassDesc() {
		return subClassDesc;
	}

	public void setSubClassDesc(String subClassDesc) {
		this.subClassDesc = subClassDesc;
	}

	public String getTrialInd() {
		return trialInd;
	}

	public void setTrialInd(String trialInd) {
		this.trialInd = trialInd;
	}

	public String getSubstnvInd() {
		return substnvInd;
	}

	public void setSubstnvInd(String substnvInd) {
		this.substnvInd = substnvInd;
	}

	public String getQuotaInd() {
		return quotaInd;
	}

	public void setQuotaInd(String quotaInd) {
		this.quotaInd = quotaInd;
	}

	public String getHrnNatCd() {
		return hrnNatCd;
	}

	public void setHrnNatCd(String hrnNatCd) {
		this.hrnNatCd = hrnNatCd;
	}

	public String getHrnNatDesc() {
		return hrnNatDesc;
	}

	public void setHrnNatDesc(String hrnNatDesc) {
		this.hrnNatDesc = hrnNatDesc;
	}

	public String getAddlHrnNatDesc() {
		return addlHrnNatDesc;
	}

	public void setAddlHrnNatDesc(String addlHrnNatDesc) {
		this.addlHrnNatDesc = addlHrnNatDesc;
	}

	public String getTimeSummonInd() {
		return timeSummonInd;
	}

	public void setTimeSummonInd(String timeSummonInd) {
		this.timeSummonInd = timeSummonInd;
	}

	public String getDocName() {
		return docName;
	}

	public void setDocName(String docName) {
		this.docName = docName;
	}

	/**
	 * Because the adapter sits on the getter, JAXB applies it to the whole lstDate property, so
	 * setLstDate needs no annotation of its own.
	 */
	@XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
	public Timestamp getLstDate() {
		return lstDate;
	}

	public void setLstDate(Timestamp lstDate) {
		this.lstDate = lstDate;
	}

	public String getJudgeOrMasterName() {
		return judgeOrMasterName;
	}

	public void setJudgeOrMasterName(String judgeOrMasterName) {
		this.judgeOrMasterName = judgeOrMasterName;
	}

	@XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
	public Timestamp getHrnDate() {
		return hrnDate;
	}

	public void setHrnDate(Timestamp hrnDate) {
		this.hrnDate = hrnDate;
	}

	public BigDecimal getBookedDur() {
		return bookedDur;
	}

	public void setBookedDur(BigDecimal bookedDur) {
		this.bookedDur = bookedDur;
	}

	public String getDurUnit() {
		return durUnit;
	}

	public void setDurUnit(String durUnit) {
		this.durUnit = durUnit;
	}

	public String getCourtSys() {
		return courtSys;
	}

	public void setCourtSys(String courtSys) {
		this.courtSys = courtSys;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public String getJudgeType() {
		return judgeType;
	}

	public void setJudgeType(String judgeType) {
		this.judgeType = judgeType;
	}

	public String getVactdFlag() {
		return vactdFlag;
	}

	public void setVactdFlag(String vactdFlag) {
		this.vactdFlag = vactdFlag;
	}

	/**
	 * Folds only the id into the usual 31-based formula: an id of 5 gives 31 * 1 + 5 = 36, and a
	 * null id gives 31, so every instance without an id hashes the same.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((this.miDcCjr023DtlPostcjrId == null) ? 0
						: this.miDcCjr023DtlPostcjrId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact runtime classes, so a subclass instance never equals an instance of this
		// class, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr023DtlPostcjrDTO other = (MiDcCjr023DtlPostcjrDTO) obj;
		// Two instances whose ids are both null count as equal, so instances without an id
		// collapse to a single entry in a HashSet.
		if (this.miDcCjr023DtlPostcjrId == null) {
			if (other.miDcCjr023DtlPostcjrId != null)
				return false;
		} else if (!this.miDcCjr023DtlPostcjrId
				.equals(other.miDcCjr023DtlPostcjrId))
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
