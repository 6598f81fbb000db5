/*
 * Holds one row of values as a serializable bean whose fields are only set and read through getter
 * and setter pairs. Both Timestamp properties, lstDate and hrnDate, go through SqlTimestampAdapter
 * on their getters when bound to XML. Equality and hashing look at miDcCjr024ChkltDtlId alone, so
 * the remaining fields, viewState included, play no part in how instances are compared or stored
 * in hash collections.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr024ChkltDtlDTO extends AbstractDTO implements Serializable{

	/**
	 * Kept at 1L, so adding a field does not break loading of older serialized forms; the new
	 * field simply reads as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sole input to equals and hashCode; changing it while the instance is held in a hash-based
	 * collection leaves it filed under its old hash.
	 */
	private Integer miDcCjr024ChkltDtlId;

	private Timestamp lstDate;

	private String courtSys;

	private String caseType;

	private Integer caseYr;

	private Integer caseSerNo;

	private Timestamp hrnDate;

	private BigDecimal bookedDur;

	private String durUnit;

	private String judge;

	private String hrnType;

	private Integer folioNo;

	private String docCd;

	private String docName;

	private String hrnNatCd;

	private String hrnNatDesc;

	private String addlHrnNatDesc;

	private String judgeType;

	/**
	 * Like the other flag and indicator fields here, a String with no check on the value it is
	 * given.
	 */
	private String vactdFlag;
	
	/**
	 * Not compared in equals, so two instances with the same id but different viewState values are
	 * equal.
	 */
	private String viewState;

	public Integer getMiDcCjr024ChkltDtlId() {
		return miDcCjr024ChkltDtlId;
	}

	public void setMiDcCjr024ChkltDtlId(Integer miDcCjr024ChkltDtlId) {
		this.miDcCjr024ChkltDtlId = miDcCjr024ChkltDtlId;
	}

	/**
	 * Annotating the getter makes JAXB treat the whole lstDate property through the adapter,
	 * covering both marshalling and unmarshalling.
	 */
	@XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
	public Timestamp getLstDate() {
		return lstDate;
	}

	public void setLstDate(Timestamp lstDate) {
		this.lstDate = lstDate;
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

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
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

	public String getJudge() {
		return judge;
	}

	public void setJudge(String judge) {
		this.judge = judge;
	}

	public String getHrnType() {
		return hrnType;
	}

	public void setHrnType(String hrnType) {
		this.hrnType = hrnType;
	}

	public Integer getFolioNo() {
		return folioNo;
	}

	public void setFolioNo(Integer folioNo) {
		this.folioNo = folioNo;
	}

	public String getDocCd() {
		return docCd;
	}

	public void setDocCd(String docCd) {
		this.docCd = docCd;
	}

	public String getDocName() {
		return docName;
	}

	public void setDocName(String docName) {
		this.docName = docName;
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
	 * Uses only the id: an id of 12 gives 31 * 1 + 12 = 43, while a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((this.miDcCjr024ChkltDtlId == null) ? 0
						: this.miDcCjr024ChkltDtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so subclass instances are never equal to this class
		// even with a matching id.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr024ChkltDtlDTO other = (MiDcCjr024ChkltDtlDTO) obj;
		// A null id equals only another null id; a null id against 12 returns false from this
		// branch.
		if (this.miDcCjr024ChkltDtlId == null) {
			if (other.miDcCjr024ChkltDtlId != null)
				return false;
		} else if (!this.miDcCjr024ChkltDtlId
				.equals(other.miDcCjr024ChkltDtlId))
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
