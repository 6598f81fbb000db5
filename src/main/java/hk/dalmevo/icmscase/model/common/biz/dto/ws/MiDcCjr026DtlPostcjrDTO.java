/*
 * Bundles one row of values into a serializable bean with plain getters and setters and no
 * validation. The lstDate and lastHrnDate getters carry SqlTimestampAdapter, so XML binding
 * converts those Timestamps through the adapter. Only miDcCjr026DtlPostcjrId takes part in equals
 * and hashCode, so instances with equal ids are interchangeable in sets and map keys whatever
 * their other fields hold, viewState included.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr026DtlPostcjrDTO extends AbstractDTO implements Serializable{

	/**
	 * Fixed at 1L, which lets older serialized forms still load after a field is added, with that
	 * field left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The one field read by equals and hashCode; keep it stable while the instance is stored in a
	 * HashSet or as a HashMap key.
	 */
	private Integer miDcCjr026DtlPostcjrId;

	private String firstHrnTypeCd;

	private String firstHrnTypeDesc;

	private String lastHrnTypeCd;

	private String lastHrnTypeDesc;

	private Timestamp lstDate;

	private String judgeOrMasterName;

	private Timestamp lastHrnDate;

	/**
	 * A BigDecimal, so a value like 2.25 is kept exactly.
	 */
	private BigDecimal bookedDur;

	private String durUnit;

	private String courtSys;

	private String caseType;

	private Integer caseSerNo;

	private Integer caseYr;

	private String judgeType;

	/**
	 * An Integer, unlike bookedDur, so it holds whole numbers only and may be null when unset.
	 */
	private Integer actlTimeSpent;

	private String vactRsn;

	private String rmk;

	/**
	 * Excluded from equality, so changing viewState never changes whether two instances are equal.
	 */
	private String viewState;

	public Integer getMiDcCjr026DtlPostcjrId() {
		return miDcCjr026DtlPostcjrId;
	}

	public void setMiDcCjr026DtlPostcjrId(Integer miDcCjr026DtlPostcjrId) {
		this.miDcCjr026DtlPostcjrId = miDcCjr026DtlPostcjrId;
	}

	public String getFirstHrnTypeCd() {
		return firstHrnTypeCd;
	}

	public void setFirstHrnTypeCd(String firstHrnTypeCd) {
		this.firstHrnTypeCd = firstHrnTypeCd;
	}

	public String getFirstHrnTypeDesc() {
		return firstHrnTypeDesc;
	}

	public void setFirstHrnTypeDesc(String firstHrnTypeDesc) {
		this.firstHrnTypeDesc = firstHrnTypeDesc;
	}

	public String getLastHrnTypeCd() {
		return lastHrnTypeCd;
	}

	public void setLastHrnTypeCd(String lastHrnTypeCd) {
		this.lastHrnTypeCd = lastHrnTypeCd;
	}

	public String getLastHrnTypeDesc() {
		return lastHrnTypeDesc;
	}

	public void setLastHrnTypeDesc(String lastHrnTypeDesc) {
		this.lastHrnTypeDesc = lastHrnTypeDesc;
	}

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

	/**
	 * The adapter on this getter governs the lastHrnDate property for XML binding in both
	 * directions; the setter needs no annotation.
	 */
	@XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
	public Timestamp getLastHrnDate() {
		return lastHrnDate;
	}

	public void setLastHrnDate(Timestamp lastHrnDate) {
		this.lastHrnDate = lastHrnDate;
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

	public Integer getActlTimeSpent() {
		return actlTimeSpent;
	}

	public void setActlTimeSpent(Integer actlTimeSpent) {
		this.actlTimeSpent = actlTimeSpent;
	}

	public String getVactRsn() {
		return vactRsn;
	}

	public void setVactRsn(String vactRsn) {
		this.vactRsn = vactRsn;
	}

	public String getRmk() {
		return rmk;
	}

	public void setRmk(String rmk) {
		this.rmk = rmk;
	}

	/**
	 * Only the id is hashed: an id of 100 yields 31 * 1 + 100 = 131, and a null id yields 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((this.miDcCjr026DtlPostcjrId == null) ? 0
						: this.miDcCjr026DtlPostcjrId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so a subclass instance with the same id is still
		// unequal.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr026DtlPostcjrDTO other = (MiDcCjr026DtlPostcjrDTO) obj;
		// Both ids null counts as equal; one null and one set counts as unequal.
		if (this.miDcCjr026DtlPostcjrId == null) {
			if (other.miDcCjr026DtlPostcjrId != null)
				return false;
		} else if (!this.miDcCjr026DtlPostcjrId
				.equals(other.miDcCjr026DtlPostcjrId))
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
