/*
 * Carries one row of values for an XML web-service binding, with a getter and an unchecked setter
 * for each property. It declares the same properties as MiDcCjr022DtlPostcjrDTO and binds the same
 * five Timestamp properties through SqlTimestampAdapter on their getters. Equality and hashing
 * read only miDcCjr022DtlPrecjrId, and the exact-class check means an instance of the post variant
 * never matches.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Instances are created empty, with every field declared here null, and are populated only through
 * the setters.
 */
public class MiDcCjr022DtlPrecjrDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * This is the only field that equals and hashCode consult. Assign it before adding the
	 * instance to a hash-based collection, because a later change alters its hash.
	 */
	private Integer miDcCjr022DtlPrecjrId;
    private String judgeOrMaster;
    private String hrnType;
    private Timestamp lstDate;
    private Timestamp startHrnDate;
    private String courtSys;
    private String caseType;
    private Integer caseSerNo;
    private Integer caseYr;
    private Timestamp caseFilingDate;
    /**
     * Although the name reads like a span, the type is a Timestamp, and its getter routes it
     * through the same adapter as the other date fields.
     */
    private Timestamp timeFrCommencementToTrial;
    private String durGrp;
    private String substnvInd;
    private String quotaInd;
    private String hrnTypeCd;
    private String hrnTypeDesc;
    private String hrnNatCd;
    private String hrnNatDesc;
    private String addlHrnNatDesc;
    private String judge;
    /**
     * bookedDur and durUnit are kept as two separate values; neither setter looks at the other
     * field.
     */
    private BigDecimal bookedDur;
    private String durUnit;
    
    /**
     * viewState is excluded from equality, so two rows with the same id compare equal whatever
     * their viewState holds.
     */
    private String viewState;
    
    public Integer getMiDcCjr022DtlPrecjrId() {
		return miDcCjr022DtlPrecjrId;
	}
	public void setMiDcCjr022DtlPrecjrId(Integer miDcCjr022DtlPrecjrId) {
		this.miDcCjr022DtlPrecjrId = miDcCjr022DtlPrecjrId;
	}
	public String getJudgeOrMaster() {
		return judgeOrMaster;
	}
	public void setJudgeOrMaster(String judgeOrMaster) {
		this.judgeOrMaster = judgeOrMaster;
	}
	public String getHrnType() {
		return hrnType;
	}
	public void setHrnType(String hrnType) {
		this.hrnType = hrnType;
	}
	/**
	 * Each Timestamp getter carries the adapter, so JAXB converts the property through
	 * SqlTimestampAdapter on both output and input. The setters stay unannotated.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getLstDate() {
		return lstDate;
	}
	public void setLstDate(Timestamp lstDate) {
		this.lstDate = lstDate;
	}
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getStartHrnDate() {
		return startHrnDate;
	}
	public void setStartHrnDate(Timestamp startHrnDate) {
		this.startHrnDate = startHrnDate;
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
	
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getCaseFilingDate() {
		return caseFilingDate;
	}
	public void setCaseFilingDate(Timestamp caseFilingDate) {
		this.caseFilingDate = caseFilingDate;
	}
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getTimeFrCommencementToTrial() {
		return timeFrCommencementToTrial;
	}
	public void setTimeFrCommencementToTrial(Timestamp timeFrCommencementToTrial) {
		this.timeFrCommencementToTrial = timeFrCommencementToTrial;
	}
	public String getDurGrp() {
		return durGrp;
	}
	public void setDurGrp(String durGrp) {
		this.durGrp = durGrp;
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
	public String getHrnTypeCd() {
		return hrnTypeCd;
	}
	public void setHrnTypeCd(String hrnTypeCd) {
		this.hrnTypeCd = hrnTypeCd;
	}
	public String getHrnTypeDesc() {
		return hrnTypeDesc;
	}
	public void setHrnTypeDesc(String hrnTypeDesc) {
		this.hrnTypeDesc = hrnTypeDesc;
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
	public String getJudge() {
		return judge;
	}
	public void setJudge(String judge) {
		this.judge = judge;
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
	/**
	 * The hash is built from the id alone, for example id 3 gives 31 * 1 + 3 = 34. Any instance
	 * with a null id hashes to 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCjr022DtlPrecjrId == null) ? 0
						: miDcCjr022DtlPrecjrId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// A getClass comparison rejects subclasses and the post variant even when the id values
		// match.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr022DtlPrecjrDTO other = (MiDcCjr022DtlPrecjrDTO) obj;
		// Null ids on both sides are treated as equal, so every id-less instance equals every
		// other one.
		if (miDcCjr022DtlPrecjrId == null) {
			if (other.miDcCjr022DtlPrecjrId != null)
				return false;
		} else if (!miDcCjr022DtlPrecjrId.equals(other.miDcCjr022DtlPrecjrId))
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
