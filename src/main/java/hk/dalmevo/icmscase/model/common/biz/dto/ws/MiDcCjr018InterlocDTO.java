/*
 * Carries one row of values across an XML web-service binding as private fields, each reached
 * through one getter and one setter. The setters store whatever they are given, null included, and
 * do no checks. The four Timestamp properties are bound through SqlTimestampAdapter, which is
 * declared on their getters. Identity rests on miDcCjr018InterlocId alone, so two instances whose
 * other values all differ still compare equal when their ids match.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * No constructor is declared, so a new instance starts with every field declared here set to null
 * and is filled in through the setters.
 */
public class MiDcCjr018InterlocDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * This is the only field that equals and hashCode read. Changing it after the object has gone
	 * into a HashSet, or become a HashMap key, moves it to another hash bucket, so set it before
	 * the object enters such a collection.
	 */
	private Integer miDcCjr018InterlocId;
    private String trialOrSubstnvInd;
    private String caseFilingDateGrp;
    private Timestamp caseFilingDate;
    private Timestamp dispDate;
    private String courtSys;
    private String caseType;
    private Integer caseSerNo;
    private Integer caseYr;
    private String judgeOrMaster;
    private Timestamp lstDate;
    private Timestamp startHrnDate;
    private String substnvInd;
    private String quotaInd;
    private String listTypeCd;
    private String listTypeDesc;
    private String hrnNatCd;
    private String hrnNatDesc;
    private String addlHrnNatDesc;
    private String docName;
    private String judge;
    private BigDecimal bookedDur;
    private String durUnit;
    private String vactdFlag;
    
    /**
     * viewState plays no part in equality, so two instances with the same id but different
     * viewState values are equal.
     */
    private String viewState;
    
	public Integer getMiDcCjr018InterlocId() {
		return miDcCjr018InterlocId;
	}
	public void setMiDcCjr018InterlocId(Integer miDcCjr018InterlocId) {
		this.miDcCjr018InterlocId = miDcCjr018InterlocId;
	}
	public String getTrialOrSubstnvInd() {
		return trialOrSubstnvInd;
	}
	public void setTrialOrSubstnvInd(String trialOrSubstnvInd) {
		this.trialOrSubstnvInd = trialOrSubstnvInd;
	}
	public String getCaseFilingDateGrp() {
		return caseFilingDateGrp;
	}
	public void setCaseFilingDateGrp(String caseFilingDateGrp) {
		this.caseFilingDateGrp = caseFilingDateGrp;
	}
	/**
	 * The adapter is declared on the getter, so under JAXB it governs the caseFilingDate property
	 * in both directions and the setter needs no annotation. The same pairing holds for dispDate,
	 * lstDate and startHrnDate, while all other properties use default binding.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getCaseFilingDate() {
		return caseFilingDate;
	}
	public void setCaseFilingDate(Timestamp caseFilingDate) {
		this.caseFilingDate = caseFilingDate;
	}
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getDispDate() {
		return dispDate;
	}
	public void setDispDate(Timestamp dispDate) {
		this.dispDate = dispDate;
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
	public String getJudgeOrMaster() {
		return judgeOrMaster;
	}
	public void setJudgeOrMaster(String judgeOrMaster) {
		this.judgeOrMaster = judgeOrMaster;
	}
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
	public String getListTypeCd() {
		return listTypeCd;
	}
	public void setListTypeCd(String listTypeCd) {
		this.listTypeCd = listTypeCd;
	}
	public String getListTypeDesc() {
		return listTypeDesc;
	}
	public void setListTypeDesc(String listTypeDesc) {
		this.listTypeDesc = listTypeDesc;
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
	public String getDocName() {
		return docName;
	}
	public void setDocName(String docName) {
		this.docName = docName;
	}
	public String getJudge() {
		return judge;
	}
	public void setJudge(String judge) {
		this.judge = judge;
	}
	/**
	 * bookedDur and durUnit are stored separately, and nothing here requires a duration to carry a
	 * unit or converts between units.
	 */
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
	
	
	public String getVactdFlag() {
		return vactdFlag;
	}
	public void setVactdFlag(String vactdFlag) {
		this.vactdFlag = vactdFlag;
	}
	/**
	 * Applies the usual 31-based pattern to the id alone: result = 31 * 1 + id.hashCode(), so an
	 * id of 5 gives 36 and a null id gives 31. This stays consistent with equals, which also reads
	 * only the id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCjr018InterlocId == null) ? 0 : miDcCjr018InterlocId
						.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes instead of using instanceof means that a subclass instance, or a
		// DTO of another class with the same id, is never equal to this one.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr018InterlocDTO other = (MiDcCjr018InterlocDTO) obj;
		// Two null ids count as equal, so instances that have no id yet all match one another, and
		// a HashSet would keep only one of them.
		if (miDcCjr018InterlocId == null) {
			if (other.miDcCjr018InterlocId != null)
				return false;
		} else if (!miDcCjr018InterlocId.equals(other.miDcCjr018InterlocId))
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
