/*
 * Holds one row of case data as a mutable bean: an Integer key, two case-number strings, two
 * timestamps, judge fields, a booked duration with its unit, and assorted coded strings and
 * counters. Each setter only assigns the reference it receives, without checks or copies, so a
 * caller that later mutates a Timestamp it passed in changes this object too. The two Timestamp
 * getters carry a JAXB adapter, so XML binding converts those values through SqlTimestampAdapter.
 * Equality and hashing read the key alone, so every other field may change freely while an
 * instance sits in a hash-based collection.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcOth003CaseDtlDTO extends AbstractDTO implements Serializable {
	/**
	 * Fixed serialization id: Java serialization compares only this number, so adding or removing
	 * fields does not by itself make previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sole input to equals and hashCode; it may be null, and two instances that both lack a key
	 * compare equal.
	 */
	private Integer miDcOth003CaseDtlId;
	private String origCaseNo;
	private String consolidatedCaseNo;
	private Timestamp lstDate;
	private Timestamp hrnDate;
	private String judge;
	private String judgeTitle;
	private String bookType;
	private String hrnType;
	private String durUnit;
	/**
	 * Paired by name with durUnit, but nothing in this class links or checks the two values.
	 */
	private BigDecimal bookedDur;
	private String repStatus;
	private String langUse;
	private Integer actllyHeard;
	private String exptalCaseFlag;
	
	
	private String caseNo;
	private String actllyHeardGrp;
	/**
	 * Carried alongside the row data and, like every field except the key, ignored by equals and
	 * hashCode.
	 */
	private String viewState;

	public Integer getMiDcOth003CaseDtlId() {
		return miDcOth003CaseDtlId;
	}

	public void setMiDcOth003CaseDtlId(Integer miDcOth003CaseDtlId) {
		this.miDcOth003CaseDtlId = miDcOth003CaseDtlId;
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
	 * JAXB applies SqlTimestampAdapter to this property when binding to or from XML; the setter
	 * needs no annotation because JAXB reads it from the getter of the pair.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getLstDate() {
		return lstDate;
	}

	public void setLstDate(Timestamp lstDate) {
		this.lstDate = lstDate;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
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

	public String getJudgeTitle() {
		return judgeTitle;
	}

	public void setJudgeTitle(String judgeTitle) {
		this.judgeTitle = judgeTitle;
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

	public String getRepStatus() {
		return repStatus;
	}

	public void setRepStatus(String repStatus) {
		this.repStatus = repStatus;
	}

	public String getLangUse() {
		return langUse;
	}

	public void setLangUse(String langUse) {
		this.langUse = langUse;
	}

	public Integer getActllyHeard() {
		return actllyHeard;
	}

	public void setActllyHeard(Integer actllyHeard) {
		this.actllyHeard = actllyHeard;
	}

	public String getExptalCaseFlag() {
		return exptalCaseFlag;
	}

	public void setExptalCaseFlag(String exptalCaseFlag) {
		this.exptalCaseFlag = exptalCaseFlag;
	}

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getActllyHeardGrp() {
        return actllyHeardGrp;
    }

    public void setActllyHeardGrp(String actllyHeardGrp) {
        this.actllyHeardGrp = actllyHeardGrp;
    }

	
    /**
     * Only the key feeds the hash: 31 * 1 + key.hashCode(), so key 5 gives 36 and a null key gives
     * 31; changing the key while the instance is stored in a HashSet or HashMap leaves it filed
     * under the old hash.
     */
    @Override
    public int hashCode() {
	int prime = 31;
	int result = 1;
	result = prime * result
		+ ((miDcOth003CaseDtlId == null) ? 0 : miDcOth003CaseDtlId.hashCode());
	return result;
    }
    
    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	// Comparing getClass means a subclass instance never equals an instance of this class even
	// with the same key, which keeps equals symmetric.
	if (getClass() != obj.getClass())
	    return false;
	MiDcOth003CaseDtlDTO other = (MiDcOth003CaseDtlDTO) obj;
	// Null-safe key comparison: two null keys count as equal, while null against a non-null key
	// does not.
	if (miDcOth003CaseDtlId == null) {
	    if (other.miDcOth003CaseDtlId != null)
		return false;
	} else if (!miDcOth003CaseDtlId.equals(other.miDcOth003CaseDtlId))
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
