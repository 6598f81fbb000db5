/*
 * Holds one row of case data as a mutable bean: an Integer key, two case-number strings, two
 * timestamps, judge fields, a booked duration with its unit, and coded strings, including
 * langUseGrp and actllyHeardGrp beside langUse and actllyHeard. Setters assign references as
 * given, with no validation or defensive copy, so mutable Timestamp values stay shared with the
 * caller. JAXB converts both Timestamp properties through SqlTimestampAdapter, declared on their
 * getters. Identity rests on the key only, so two rows with different content but the same key are
 * interchangeable in sets and maps.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcRep001CaseDtlDTO extends AbstractDTO implements Serializable {
	/**
	 * Kept constant so Java serialization does not reject previously written instances merely
	 * because fields were added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only field that equals and hashCode consult; null is a legal value and matches another
	 * null.
	 */
	private Integer miDcRep001CaseDtlId;
	private String origCaseNo;
	private String consolidatedCaseNo;
	private Timestamp lstDate;
	private Timestamp hrnDate;
	private String judge;
	private String judgeTitle;
	private String bookType;
	private String hrnType;
	private String durUnit;
	private BigDecimal bookedDur;
	private String langUse;
	private String langUseGrp;
	private Integer actllyHeard;
    /**
     * Stored independently of actllyHeard; no code here keeps the two consistent.
     */
    private String actllyHeardGrp;
	private String exptalCaseFlag;

	private String caseNo;
	
	/**
	 * Not part of equality or hashing.
	 */
	private String viewState;

	public Integer getMiDcRep001CaseDtlId() {
		return miDcRep001CaseDtlId;
	}

	public void setMiDcRep001CaseDtlId(Integer miDcRep001CaseDtlId) {
		this.miDcRep001CaseDtlId = miDcRep001CaseDtlId;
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
	 * The adapter on the getter covers the whole property for JAXB, so XML readers and writers see
	 * the adapted form for both directions.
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

	public String getLangUse() {
		return langUse;
	}

	public void setLangUse(String langUse) {
		this.langUse = langUse;
	}

	public String getLangUseGrp() {
        return langUseGrp;
    }

    public void setLangUseGrp(String langUseGrp) {
        this.langUseGrp = langUseGrp;
    }

    public Integer getActllyHeard() {
		return actllyHeard;
	}

	public void setActllyHeard(Integer actllyHeard) {
		this.actllyHeard = actllyHeard;
	}

	public String getActllyHeardGrp() {
        return actllyHeardGrp;
    }

    public void setActllyHeardGrp(String actllyHeardGrp) {
        this.actllyHeardGrp = actllyHeardGrp;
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
	
    /**
     * Hash is 31 plus the key's hash, for example key 12 gives 43 and a null key gives 31; it
     * agrees with equals because both read only the key.
     */
    @Override
    public int hashCode() {
	int prime = 31;
	int result = 1;
	result = prime * result
		+ ((miDcRep001CaseDtlId == null) ? 0 : miDcRep001CaseDtlId.hashCode());
	return result;
    }
    
    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	// Exact class match rather than instanceof, so subclasses never compare equal to this class
	// and symmetry holds.
	if (getClass() != obj.getClass())
	    return false;
	MiDcRep001CaseDtlDTO other = (MiDcRep001CaseDtlDTO) obj;
	// A null key equals only another null key; a non-null key defers to Integer.equals, which
	// compares the int values.
	if (miDcRep001CaseDtlId == null) {
	    if (other.miDcRep001CaseDtlId != null)
		return false;
	} else if (!miDcRep001CaseDtlId.equals(other.miDcRep001CaseDtlId))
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
