/*
 * Holds a small row of values as a serializable bean with plain getters and setters. Its one
 * Timestamp, caseFilingDate, goes through SqlTimestampAdapter for XML binding. Equality and
 * hashing use miDcCjr027ExptId alone, so other fields, viewState included, never affect how
 * instances compare.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr027ExptDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Only field read by equals and hashCode; do not change it while the instance is in a
	 * hash-based collection.
	 */
	private Integer miDcCjr027ExptId;

	private String courtSys;

	private String caseType;

	private Integer caseSerNo;

	private Integer caseYr;

	private Timestamp caseFilingDate;

	private String reliefNatCd;

	private String viewState;

	public Integer getMiDcCjr027ExptId() {
		return miDcCjr027ExptId;
	}

	public void setMiDcCjr027ExptId(Integer miDcCjr027ExptId) {
		this.miDcCjr027ExptId = miDcCjr027ExptId;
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

	
	/**
	 * Placed on the getter so JAXB runs caseFilingDate through the adapter for both reading and
	 * writing XML.
	 */
	@XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
	public Timestamp getCaseFilingDate() {
		return caseFilingDate;
	}

	public void setCaseFilingDate(Timestamp caseFilingDate) {
		this.caseFilingDate = caseFilingDate;
	}

	public String getReliefNatCd() {
		return reliefNatCd;
	}

	public void setReliefNatCd(String reliefNatCd) {
		this.reliefNatCd = reliefNatCd;
	}

	/**
	 * An id of 7 gives 31 * 1 + 7 = 38; a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((this.miDcCjr027ExptId == null) ? 0 : this.miDcCjr027ExptId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr027ExptDTO other = (MiDcCjr027ExptDTO) obj;
		// Instances whose ids are both null are treated as equal.
		if (this.miDcCjr027ExptId == null) {
			if (other.miDcCjr027ExptId != null)
				return false;
		} else if (!this.miDcCjr027ExptId.equals(other.miDcCjr027ExptId))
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
