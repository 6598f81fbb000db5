/*
 * Holds one row of values for an XML web-service binding as plain fields, each with a getter and a
 * setter that stores its argument unchecked. The two Timestamp properties go through
 * SqlTimestampAdapter by means of annotations on their getters. Equality and hashing read only
 * miDcCjr018NoInterlocId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr018NoInterlocDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
    /**
     * This id is the sole input to equals and hashCode, so set it before the instance is used as a
     * key in a hash-based collection.
     */
    private Integer miDcCjr018NoInterlocId;
    private String trialOrSubstnvInd;
    private String caseFilingDateGrp;
	private Timestamp caseFilingDate;
	private Timestamp dispDate;
    private String courtSys;
    private String caseType;
    private Integer caseSerNo;
    private Integer caseYr;
    
    private String viewState;
    
	
	
	public Integer getMiDcCjr018NoInterlocId() {
		return miDcCjr018NoInterlocId;
	}
	public void setMiDcCjr018NoInterlocId(Integer miDcCjr018NoInterlocId) {
		this.miDcCjr018NoInterlocId = miDcCjr018NoInterlocId;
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
	 * Declaring the adapter on the getter binds the whole caseFilingDate property, reading and
	 * writing, through SqlTimestampAdapter. getDispDate below does the same.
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
	
	/**
	 * With an id of 7 the result is 31 + 7 = 38, and with a null id it is 31, so every instance
	 * without an id falls into the same bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCjr018NoInterlocId == null) ? 0 : miDcCjr018NoInterlocId
						.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so an instance of MiDcCjr018InterlocDTO with the same id
		// value is still unequal.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr018NoInterlocDTO other = (MiDcCjr018NoInterlocDTO) obj;
		// A null id on both sides counts as a match, so all unsaved instances are equal to one
		// another.
		if (miDcCjr018NoInterlocId == null) {
			if (other.miDcCjr018NoInterlocId != null)
				return false;
		} else if (!miDcCjr018NoInterlocId.equals(other.miDcCjr018NoInterlocId))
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
