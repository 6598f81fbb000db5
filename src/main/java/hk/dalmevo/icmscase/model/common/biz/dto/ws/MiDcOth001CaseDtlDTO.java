/*
 * Carries one case record of flat fields as a serializable bean. JAXB marshals lstDate and hrnDate
 * through SqlTimestampAdapter and passes everything else as stored. Setters store their argument
 * without checks, so nulls and any string codes pass straight through. Identity rests only on
 * miDcOth001CaseDtlId, which drives both equals and hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcOth001CaseDtlDTO extends AbstractDTO implements Serializable {

	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	/**
	 * Only field read by equals and hashCode. A null id makes all id-less instances equal.
	 */
	private Integer miDcOth001CaseDtlId;
	private String caseNo;
	/**
	 * Held as a String, so any value is carried as text without parsing.
	 */
	private String trialDayGrp;
	private String caseType;
	private String origCaseNo;
	private Timestamp lstDate;
	private Timestamp hrnDate;
	/**
	 * Holds whole numbers only, unlike the BigDecimal bookedDur of MiDcLan001CaseDtlDTO. durUnit
	 * is stored beside it and is never applied by this class.
	 */
	private Integer dur;
	private String durUnit;
	private String judge;
	private String bookType;
	private String hrnType;
	private String hrnNat;
	private String substnvHrnFlag;
	private String viewState;

	public MiDcOth001CaseDtlDTO() {}

	public Integer getMiDcOth001CaseDtlId() {
		return miDcOth001CaseDtlId;
	}
	public void setMiDcOth001CaseDtlId(Integer miDcOth001CaseDtlId) {
		this.miDcOth001CaseDtlId = miDcOth001CaseDtlId;
	}
	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public String getTrialDayGrp() {
		return trialDayGrp;
	}
	public void setTrialDayGrp(String trialDayGrp) {
		this.trialDayGrp = trialDayGrp;
	}
	public String getCaseType() {
		return caseType;
	}
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}
	public String getOrigCaseNo() {
		return origCaseNo;
	}
	public void setOrigCaseNo(String origCaseNo) {
		this.origCaseNo = origCaseNo;
	}
	
	@XmlJavaTypeAdapter(value=SqlTimestampAdapter.class)
	public Timestamp getLstDate() {
		return lstDate;
	}
	public void setLstDate(Timestamp lstDate) {
		this.lstDate = lstDate;
	}
	
	/**
	 * JAXB takes the adapter from this getter annotation for both reading and writing the
	 * property.
	 */
	@XmlJavaTypeAdapter(value=SqlTimestampAdapter.class)
	public Timestamp getHrnDate() {
		return hrnDate;
	}
	public void setHrnDate(Timestamp hrnDate) {
		this.hrnDate = hrnDate;
	}
	
	public Integer getDur() {
		return dur;
	}

	public void setDur(Integer dur) {
		this.dur = dur;
	}

	public String getDurUnit() {
		return durUnit;
	}
	public void setDurUnit(String durUnit) {
		this.durUnit = durUnit;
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
	public String getHrnNat() {
		return hrnNat;
	}
	public void setHrnNat(String hrnNat) {
		this.hrnNat = hrnNat;
	}
	public String getSubstnvHrnFlag() {
		return substnvHrnFlag;
	}
	public void setSubstnvHrnFlag(String substnvHrnFlag) {
		this.substnvHrnFlag = substnvHrnFlag;
	}
	/**
	 * Returns 31 + id.hashCode(), so id 100 gives 131 and a null id gives 31. Set the id before
	 * adding the object to a hash-based collection.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((miDcOth001CaseDtlId == null) ? 0 : miDcOth001CaseDtlId.hashCode());
		return result;
	}

	/**
	 * Equal only for the exact same class with matching ids, where two nulls match. Subclasses
	 * never compare equal to this class.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		MiDcOth001CaseDtlDTO other = (MiDcOth001CaseDtlDTO) obj;
		if (miDcOth001CaseDtlId == null) {
			if (other.miDcOth001CaseDtlId != null) return false;
		} else if (!miDcOth001CaseDtlId.equals(other.miDcOth001CaseDtlId)) return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
