/*
 * Holds one PerslPartcr record: a description, an effective date range, activeFlag, and links to
 * PerslPartcrTypeDTO, PersonDTO and SkillSubcatTypeDTO. The accessors store references directly,
 * with no validation or copying. Only perslPartcrId decides equality and the hash value.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class PerslPartcrDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer perslPartcrId;

	private String personPartcrDesc;

	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;

	private PerslPartcrTypeDTO personPartcrType;

	private PersonDTO person;

	/**
	 * skillSubcatCd holds a whole SkillSubcatTypeDTO object rather than a bare value, and
	 * getSkillSubcatCd returns that object.
	 */
	private SkillSubcatTypeDTO skillSubcatCd;

	private String viewState;

	public Integer getPerslPartcrId() {
		return this.perslPartcrId;
	}

	public void setPerslPartcrId(Integer perslPartcrId) {
		this.perslPartcrId = perslPartcrId;
	}

	public String getPersonPartcrDesc() {
		return this.personPartcrDesc;
	}

	public void setPersonPartcrDesc(String personPartcrDesc) {
		this.personPartcrDesc = personPartcrDesc;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public PerslPartcrTypeDTO getPersonPartcrType() {
		return this.personPartcrType;
	}

	public void setPersonPartcrType(PerslPartcrTypeDTO personPartcrType) {
		this.personPartcrType = personPartcrType;
	}

	public PersonDTO getPerson() {
		return this.person;
	}

	public void setPerson(PersonDTO person) {
		this.person = person;
	}

	public SkillSubcatTypeDTO getSkillSubcatCd() {
		return this.skillSubcatCd;
	}

	public void setSkillSubcatCd(SkillSubcatTypeDTO skillSubcatCd) {
		this.skillSubcatCd = skillSubcatCd;
	}

	/**
	 * The hash is 31 plus the id's hash, so id 9 gives 40 and a null id gives 31. The description,
	 * dates and links never change it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((perslPartcrId == null) ? 0 : perslPartcrId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This requires an exact class match, so a subclass instance never equals a plain
		// PerslPartcrDTO, even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		PerslPartcrDTO other = (PerslPartcrDTO) obj;
		// Two instances whose ids are both null compare equal here, whatever person or type they
		// link to.
		if (perslPartcrId == null) {
			if (other.perslPartcrId != null)
				return false;
		} else if (!perslPartcrId.equals(other.perslPartcrId))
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
