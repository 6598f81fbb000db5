/*
 * Holds one person's record as plain serializable data: scalar name, identity, contact and mask
 * fields, single references to related DTOs, and two lists of PerslPartcrDTO and PersonImageDTO
 * entries. Each accessor reads or writes one field directly with no checks, so callers own
 * validation and null handling. Equality and hashing rest only on personId, so instances can be
 * matched or deduplicated in sets and maps by id whatever their other contents hold.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PersonDTO extends AbstractDTO implements Serializable {

	/**
	 * Fixed at 1, so older serialized forms still load after fields change; a field missing from
	 * the stream comes back null instead of causing a failure.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer personId;
	private String givenName;
	private String surname;
	private String givenNameChin;
	private String surnameChin;
	private String personIdentNo;
	/**
	 * A mutable Date shared by reference with whoever set it, so changing that Date object later
	 * also changes this DTO.
	 */
	private Date dobDate;
	private String dobInd;
	/**
	 * Stored on its own; nothing here derives it from dobDate, so the two can disagree unless the
	 * caller keeps them in step.
	 */
	private Integer personAge;
	private String juvFlag;
	private String aliasName;
	private String aliasNameChin;
	private String telNo;
	private String faxNo;
	private String mobiNo;
	private String emailAddr;
	private String chinNameImageFlag;
	private String chinAliasNameImageFlag;
	private String maskFlag;
	private String maskNameEng;
	/**
	 * The mask start and end dates are kept as given, with no check that start precedes end or
	 * that either is set when maskFlag is.
	 */
	private Date maskEffvStartDate;
	private Date maskEffvEndDate;
	private String maskNameChin;

	// relationship
	private TitleTypeDTO titleType;
	/**
	 * Each related DTO is a single reference that stays null until its setter is called.
	 */
	private PersonIdTypeDTO personIdType;
	private GendrTypeDTO gendrType;
	private LangTypeDTO langType;
	private ExtUserAcDTO extUserAc;
	private PartcpDTO partcp;

	/**
	 * Both lists start as empty ArrayLists, so a fresh instance returns an empty list rather than
	 * null until a setter replaces it.
	 */
	private List<PerslPartcrDTO> perslPartcr = new ArrayList<PerslPartcrDTO>();
	private List<PersonImageDTO> personImage = new ArrayList<PersonImageDTO>();
	/**
	 * Carried alongside the data but left out of equals and hashCode, so two instances differing
	 * only here still compare equal.
	 */
	private String viewState;

	
	public Integer getPersonId() {
		return personId;
	}
	public void setPersonId(Integer personId) {
		this.personId = personId;
	}
	public String getGivenName() {
		return givenName;
	}
	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}
	public String getSurname() {
		return surname;
	}
	public void setSurname(String surname) {
		this.surname = surname;
	}
	public String getGivenNameChin() {
		return givenNameChin;
	}
	public void setGivenNameChin(String givenNameChin) {
		this.givenNameChin = givenNameChin;
	}
	public String getSurnameChin() {
		return surnameChin;
	}
	public void setSurnameChin(String surnameChin) {
		this.surnameChin = surnameChin;
	}
	public String getPersonIdentNo() {
		return personIdentNo;
	}
	public void setPersonIdentNo(String personIdentNo) {
		this.personIdentNo = personIdentNo;
	}
	public Date getDobDate() {
		return dobDate;
	}
	public void setDobDate(Date dobDate) {
		this.dobDate = dobDate;
	}
	public String getDobInd() {
		return dobInd;
	}
	public void setDobInd(String dobInd) {
		this.dobInd = dobInd;
	}
	public Integer getPersonAge() {
		return personAge;
	}
	public void setPersonAge(Integer personAge) {
		this.personAge = personAge;
	}
	public String getJuvFlag() {
		return juvFlag;
	}
	public void setJuvFlag(String juvFlag) {
		this.juvFlag = juvFlag;
	}
	public String getAliasName() {
		return aliasName;
	}
	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}
	public String getAliasNameChin() {
		return aliasNameChin;
	}
	public void setAliasNameChin(String aliasNameChin) {
		this.aliasNameChin = aliasNameChin;
	}
	public String getTelNo() {
		return telNo;
	}
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	public String getFaxNo() {
		return faxNo;
	}
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}
	public String getMobiNo() {
		return mobiNo;
	}
	public void setMobiNo(String mobiNo) {
		this.mobiNo = mobiNo;
	}
	public String getEmailAddr() {
		return emailAddr;
	}
	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}
	public String getChinNameImageFlag() {
		return chinNameImageFlag;
	}
	public void setChinNameImageFlag(String chinNameImageFlag) {
		this.chinNameImageFlag = chinNameImageFlag;
	}
	public String getChinAliasNameImageFlag() {
		return chinAliasNameImageFlag;
	}
	public void setChinAliasNameImageFlag(String chinAliasNameImageFlag) {
		this.chinAliasNameImageFlag = chinAliasNameImageFlag;
	}
	public String getMaskFlag() {
		return maskFlag;
	}
	public void setMaskFlag(String maskFlag) {
		this.maskFlag = maskFlag;
	}
	public String getMaskNameEng() {
		return maskNameEng;
	}
	public void setMaskNameEng(String maskNameEng) {
		this.maskNameEng = maskNameEng;
	}
	public Date getMaskEffvStartDate() {
		return maskEffvStartDate;
	}
	public void setMaskEffvStartDate(Date maskEffvStartDate) {
		this.maskEffvStartDate = maskEffvStartDate;
	}
	public Date getMaskEffvEndDate() {
		return maskEffvEndDate;
	}
	public void setMaskEffvEndDate(Date maskEffvEndDate) {
		this.maskEffvEndDate = maskEffvEndDate;
	}
	public String getMaskNameChin() {
		return maskNameChin;
	}
	public void setMaskNameChin(String maskNameChin) {
		this.maskNameChin = maskNameChin;
	}
	public TitleTypeDTO getTitleType() {
		return titleType;
	}
	public void setTitleType(TitleTypeDTO titleType) {
		this.titleType = titleType;
	}
	public PersonIdTypeDTO getPersonIdType() {
		return personIdType;
	}
	public void setPersonIdType(PersonIdTypeDTO personIdType) {
		this.personIdType = personIdType;
	}
	public GendrTypeDTO getGendrType() {
		return gendrType;
	}
	public void setGendrType(GendrTypeDTO gendrType) {
		this.gendrType = gendrType;
	}
	public LangTypeDTO getLangType() {
		return langType;
	}
	public void setLangType(LangTypeDTO langType) {
		this.langType = langType;
	}
	public ExtUserAcDTO getExtUserAc() {
		return extUserAc;
	}
	public void setExtUserAc(ExtUserAcDTO extUserAc) {
		this.extUserAc = extUserAc;
	}
	public PartcpDTO getPartcp() {
		return partcp;
	}
	public void setPartcp(PartcpDTO partcp) {
		this.partcp = partcp;
	}
	/**
	 * Returns the live list, not a copy, so adding or removing entries through it changes this DTO
	 * directly.
	 */
	public List<PerslPartcrDTO> getPerslPartcr() {
		return perslPartcr;
	}
	/**
	 * Replaces the list reference outright; passing null makes later getPerslPartcr calls return
	 * null and drops the empty-list default.
	 */
	public void setPerslPartcr(List<PerslPartcrDTO> perslPartcr) {
		this.perslPartcr = perslPartcr;
	}
	public List<PersonImageDTO> getPersonImage() {
		return personImage;
	}
	/**
	 * Each PersonImageDTO can point back to a person, so the two types can form a cycle; equals
	 * and hashCode compare ids only and never walk it.
	 */
	public void setPersonImage(List<PersonImageDTO> personImage) {
		this.personImage = personImage;
	}
	
	
	
	@Override
	public int hashCode() {
		// Result is 31 * 1 + the hash of personId, for example personId 7 gives 38 and a null
		// personId gives 31. Changing personId after the object is in a hash-based set or map
		// leaves it filed under the old value.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((personId == null) ? 0 : personId.hashCode());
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
		PersonDTO other = (PersonDTO) obj;
		// Both-null counts as a match, so two persons that have no id yet compare equal even when
		// every other field differs.
		if (personId == null) {
			if (other.personId != null)
				return false;
		} else if (!personId.equals(other.personId))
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
