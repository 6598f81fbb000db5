/*
 * Carries one ServReqs record as a serializable bean: dates, flags, recipient names in two
 * scripts, contact and reference numbers, links to five other DTOs and a list of
 * ProofOfServReqsDTO children. The getters and setters only read and store fields, so no field is
 * checked against another. equals and hashCode rely on servReqsId alone, which keeps them cheap
 * and stops them from walking into the related DTOs or the child list.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServReqsDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private java.lang.Integer servReqsId;
	/**
	 * Both dates are plain java.util.Date, which JAXB maps without an adapter, unlike
	 * java.sql.Timestamp. They are stored and returned by reference, so callers share the same
	 * mutable object.
	 */
	private java.util.Date hrnDate;
	private java.util.Date servBefDate;
	/**
	 * A String flag rather than a boolean, so the values it may take come from whoever fills it
	 * and nothing here restricts them.
	 */
	private java.lang.String affidavitReqFlag;
	private java.lang.String regMailBarcd;
	private java.lang.String ctatPerson;
	private java.lang.String telNo;
	private java.lang.String recipSurnameChin;
	private java.lang.String recipGivenNameChin;
	private java.lang.String recipGivenName;
	private java.lang.String recipSurname;
	private java.lang.String fgnProcNo;
	/**
	 * formerReqsIntlNo is an Integer while formerRegNo is a String, and both may be null. Reading
	 * the Integer into an int unboxes it and throws NullPointerException when it is unset.
	 */
	private java.lang.Integer formerReqsIntlNo;
	private java.lang.String formerRegNo;
	private java.lang.String dlvryInstr;
	private ServModeTypeDTO servMode;
	private ReqsDTO reqs;
	private ServSubModeTypeDTO servSubMode;
	private PartcpRoleTypeDTO recipPartcpRoleType;
	private PostOfficeDTO postOffice;
	/**
	 * Starts as an empty ArrayList, so a fresh DTO returns an empty list rather than null. A later
	 * setter call can still replace it with null or with a list the caller goes on using.
	 */
	private List<ProofOfServReqsDTO> proofOfServReqs = new ArrayList<ProofOfServReqsDTO>();
	private String viewState;

	public java.lang.Integer getServReqsId() {
		return servReqsId;
	}

	public void setServReqsId(java.lang.Integer servReqsId) {
		this.servReqsId = servReqsId;
	}

	public java.util.Date getHrnDate() {
		return hrnDate;
	}

	public void setHrnDate(java.util.Date hrnDate) {
		this.hrnDate = hrnDate;
	}

	public java.util.Date getServBefDate() {
		return servBefDate;
	}

	public void setServBefDate(java.util.Date servBefDate) {
		this.servBefDate = servBefDate;
	}

	public java.lang.String getAffidavitReqFlag() {
		return affidavitReqFlag;
	}

	public void setAffidavitReqFlag(java.lang.String affidavitReqFlag) {
		this.affidavitReqFlag = affidavitReqFlag;
	}

	public java.lang.String getRegMailBarcd() {
		return regMailBarcd;
	}

	public void setRegMailBarcd(java.lang.String regMailBarcd) {
		this.regMailBarcd = regMailBarcd;
	}

	public java.lang.String getCtatPerson() {
		return ctatPerson;
	}

	public void setCtatPerson(java.lang.String ctatPerson) {
		this.ctatPerson = ctatPerson;
	}

	public java.lang.String getTelNo() {
		return telNo;
	}

	public void setTelNo(java.lang.String telNo) {
		this.telNo = telNo;
	}

	public java.lang.String getRecipSurnameChin() {
		return recipSurnameChin;
	}

	public void setRecipSurnameChin(java.lang.String recipSurnameChin) {
		this.recipSurnameChin = recipSurnameChin;
	}

	public java.lang.String getRecipGivenNameChin() {
		return recipGivenNameChin;
	}

	public void setRecipGivenNameChin(java.lang.String recipGivenNameChin) {
		this.recipGivenNameChin = recipGivenNameChin;
	}

	public java.lang.String getRecipGivenName() {
		return recipGivenName;
	}

	public void setRecipGivenName(java.lang.String recipGivenName) {
		this.recipGivenName = recipGivenName;
	}

	public java.lang.String getRecipSurname() {
		return recipSurname;
	}

	public void setRecipSurname(java.lang.String recipSurname) {
		this.recipSurname = recipSurname;
	}

	public java.lang.String getFgnProcNo() {
		return fgnProcNo;
	}

	public void setFgnProcNo(java.lang.String fgnProcNo) {
		this.fgnProcNo = fgnProcNo;
	}

	public java.lang.Integer getFormerReqsIntlNo() {
		return formerReqsIntlNo;
	}

	public void setFormerReqsIntlNo(java.lang.Integer formerReqsIntlNo) {
		this.formerReqsIntlNo = formerReqsIntlNo;
	}

	public java.lang.String getFormerRegNo() {
		return formerRegNo;
	}

	public void setFormerRegNo(java.lang.String formerRegNo) {
		this.formerRegNo = formerRegNo;
	}

	public java.lang.String getDlvryInstr() {
		return dlvryInstr;
	}

	public void setDlvryInstr(java.lang.String dlvryInstr) {
		this.dlvryInstr = dlvryInstr;
	}

	public ServModeTypeDTO getServMode() {
		return servMode;
	}

	public void setServMode(ServModeTypeDTO servMode) {
		this.servMode = servMode;
	}

	public ReqsDTO getReqs() {
		return reqs;
	}

	public void setReqs(ReqsDTO reqs) {
		this.reqs = reqs;
	}

	public ServSubModeTypeDTO getServSubMode() {
		return servSubMode;
	}

	public void setServSubMode(ServSubModeTypeDTO servSubMode) {
		this.servSubMode = servSubMode;
	}

	public PartcpRoleTypeDTO getRecipPartcpRoleType() {
		return recipPartcpRoleType;
	}

	public void setRecipPartcpRoleType(PartcpRoleTypeDTO recipPartcpRoleType) {
		this.recipPartcpRoleType = recipPartcpRoleType;
	}

	public PostOfficeDTO getPostOffice() {
		return postOffice;
	}

	public void setPostOffice(PostOfficeDTO postOffice) {
		this.postOffice = postOffice;
	}

	/**
	 * Returns the live list, not a copy, so adding to or removing from it changes this DTO
	 * directly.
	 */
	public List<ProofOfServReqsDTO> getProofOfServReqs() {
		return proofOfServReqs;
	}

	public void setProofOfServReqs(List<ProofOfServReqsDTO> proofOfServReqs) {
		this.proofOfServReqs = proofOfServReqs;
	}

	/**
	 * The hash uses servReqsId only: an id of 100 gives 31 + 100 = 131. Every DTO with a null id
	 * gives 31, so such DTOs all land in the same hash bucket.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((servReqsId == null) ? 0 : servReqsId.hashCode());
		return result;
	}

	/**
	 * Matches only objects of the same class whose servReqsId values are equal or both null. The
	 * proof list, dates and linked DTOs are never compared.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ServReqsDTO other = (ServReqsDTO) obj;
		if (servReqsId == null) {
			if (other.servReqsId != null)
				return false;
		} else if (!servReqsId.equals(other.servReqsId))
			return false;
		return true;
	}

	public java.lang.String getViewState() {
		return viewState;
	}

	public void setViewState(java.lang.String viewState) {
		this.viewState = viewState;
	}
}
