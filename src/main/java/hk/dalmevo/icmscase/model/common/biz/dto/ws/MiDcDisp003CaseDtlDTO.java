/*
 * Carries one case record's fields together with a list of MiDcDisp003PtyDtlDTO party rows, as a
 * serializable bean with plain getters and setters. JAXB marshals the three Timestamp properties
 * through SqlTimestampAdapter, as set by the annotations on their getters. Identity rests only on
 * miDcDisp003CaseDtlId: equals and hashCode ignore every other field, the party list included, so
 * a case and its parties can refer to each other without those methods recursing. No setter
 * validates its argument.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcDisp003CaseDtlDTO extends AbstractDTO implements Serializable {
	
	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	/**
	 * Sole input to equals and hashCode. It may be null, and all instances with a null id are then
	 * equal to one another.
	 */
	private Integer miDcDisp003CaseDtlId;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	private String originatingDoc;
	private Timestamp dateOfCommencementOfProcs;
	private Timestamp caseDispDate;
	private Integer noOfPartiesInTheCase;
	private Integer noOfDisParties;
	private String lastDispStage;
	private String lastDispMode;
	private String judgeMasterName;
	private Timestamp caseLastUpdBy;
	private String rmk;
	/**
	 * Starts as an empty list, so the getter returns a non-null list until the setter replaces it.
	 * The setter stores whatever list it is given, null included.
	 */
	private List<MiDcDisp003PtyDtlDTO> miDcDisp003PtyDtl = new ArrayList<MiDcDisp003PtyDtlDTO>();
	/**
	 * Carried with the data but left out of equals and hashCode.
	 */
	private String viewState;
	
	public MiDcDisp003CaseDtlDTO() {}
	
	public Integer getMiDcDisp003CaseDtlId() {
	    return this.miDcDisp003CaseDtlId;
	}
	
	public void setMiDcDisp003CaseDtlId(Integer miDcDisp003CaseDtlId) {
	    this.miDcDisp003CaseDtlId = miDcDisp003CaseDtlId;
	}
	
	public String getCourtSys() {
	    return this.courtSys;
	}
	
	public void setCourtSys(String courtSys) {
	    this.courtSys = courtSys;
	}
	
	public String getCaseType() {
	    return this.caseType;
	}
	
	public void setCaseType(String caseType) {
	    this.caseType = caseType;
	}
	
	public Integer getCaseSerNo() {
	    return this.caseSerNo;
	}
	
	public void setCaseSerNo(Integer caseSerNo) {
	    this.caseSerNo = caseSerNo;
	}
	
	public Integer getCaseYr() {
	    return this.caseYr;
	}
	
	public void setCaseYr(Integer caseYr) {
	    this.caseYr = caseYr;
	}
	
	public String getOriginatingDoc() {
	    return this.originatingDoc;
	}
	
	public void setOriginatingDoc(String originatingDoc) {
	    this.originatingDoc = originatingDoc;
	}
	
	/**
	 * JAXB reads this annotation from the getter and passes the value through SqlTimestampAdapter
	 * when marshalling or unmarshalling the property.
	 */
	@XmlJavaTypeAdapter(value=SqlTimestampAdapter.class)
	public Timestamp getDateOfCommencementOfProcs() {
	    return this.dateOfCommencementOfProcs;
	}
	
	public void setDateOfCommencementOfProcs(Timestamp dateOfCommencementOfProcs) {
	    this.dateOfCommencementOfProcs = dateOfCommencementOfProcs;
	}
	
	@XmlJavaTypeAdapter(value=SqlTimestampAdapter.class)
	public Timestamp getCaseDispDate() {
	    return this.caseDispDate;
	}
	
	public void setCaseDispDate(Timestamp caseDispDate) {
	    this.caseDispDate = caseDispDate;
	}
	
	public Integer getNoOfPartiesInTheCase() {
	    return this.noOfPartiesInTheCase;
	}
	
	public void setNoOfPartiesInTheCase(Integer noOfPartiesInTheCase) {
	    this.noOfPartiesInTheCase = noOfPartiesInTheCase;
	}
	
	public Integer getNoOfDisParties() {
	    return this.noOfDisParties;
	}
	
	public void setNoOfDisParties(Integer noOfDisParties) {
	    this.noOfDisParties = noOfDisParties;
	}
	
	public String getLastDispStage() {
	    return this.lastDispStage;
	}
	
	public void setLastDispStage(String lastDispStage) {
	    this.lastDispStage = lastDispStage;
	}
	
	public String getLastDispMode() {
	    return this.lastDispMode;
	}
	
	public void setLastDispMode(String lastDispMode) {
	    this.lastDispMode = lastDispMode;
	}
	
	public String getJudgeMasterName() {
	    return this.judgeMasterName;
	}
	
	public void setJudgeMasterName(String judgeMasterName) {
	    this.judgeMasterName = judgeMasterName;
	}
	
	@XmlJavaTypeAdapter(value=SqlTimestampAdapter.class)
	public Timestamp getCaseLastUpdBy() {
	    return this.caseLastUpdBy;
	}
	
	public void setCaseLastUpdBy(Timestamp caseLastUpdBy) {
	    this.caseLastUpdBy = caseLastUpdBy;
	}
	
	public String getRmk() {
	    return this.rmk;
	}
	
	public void setRmk(String rmk) {
	    this.rmk = rmk;
	}

	/**
	 * Returns the held list itself, not a copy, so adding parties through it changes this DTO
	 * directly. This class never sets the parties' back-references to the case.
	 */
	public List<MiDcDisp003PtyDtlDTO> getMiDcDisp003PtyDtl() {
	    return this.miDcDisp003PtyDtl;
	}

	public void setMiDcDisp003PtyDtl(List<MiDcDisp003PtyDtlDTO> miDcDisp003PtyDtl) {
	    this.miDcDisp003PtyDtl = miDcDisp003PtyDtl;
	}
    
	/**
	 * Hashes the id alone as 31 * 1 + id.hashCode(), so id 7 gives 38 and a null id gives 31. Set
	 * the id before putting the object in a hash-based collection, because a later change alters
	 * the hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((miDcDisp003CaseDtlId == null) ? 0 : miDcDisp003CaseDtlId.hashCode());
		return result;
	}

	/**
	 * Two objects are equal when they are exactly the same class and their ids match, with two
	 * nulls counting as a match. The getClass test keeps subclasses unequal to this class.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		MiDcDisp003CaseDtlDTO other = (MiDcDisp003CaseDtlDTO) obj;
		if (miDcDisp003CaseDtlId == null) {
			if (other.miDcDisp003CaseDtlId != null) return false;
		} else if (!miDcDisp003CaseDtlId.equals(other.miDcDisp003CaseDtlId)) return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
