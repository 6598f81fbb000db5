/*
 * Carries one post type entry: an id, a code, a description and a descChin text, an effective date
 * range, an active flag string, and links to a court level and a court. JjoPostToRosterRelshpDTO
 * refers to it through its jjoPostType field. Setters store values as given and getters return
 * them, and only jjoPostTypeId takes part in equals and hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class JjoPostTypeDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer jjoPostTypeId;
	/**
	 * equals ignores the code and the descriptions, so two entries with the same code but
	 * different ids are unequal, and entries with the same id are equal even if their codes
	 * differ.
	 */
	private String jjoPostTypeCd;
	private String jjoPostTypeDesc;
	private String descChin;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;

	private CourtLvlTypeDTO courtLvlType;

	private CompsCourtDTO compsCourt;
	/**
	 * viewState travels with the object but is left out of equals and hashCode, so updating it
	 * never changes identity.
	 */
	private String viewState;

	public Integer getJjoPostTypeId() {
		return jjoPostTypeId;
	}

	public void setJjoPostTypeId(Integer jjoPostTypeId) {
		this.jjoPostTypeId = jjoPostTypeId;
	}

	public String getJjoPostTypeCd() {
		return jjoPostTypeCd;
	}

	public void setJjoPostTypeCd(String jjoPostTypeCd) {
		this.jjoPostTypeCd = jjoPostTypeCd;
	}

	public String getJjoPostTypeDesc() {
		return jjoPostTypeDesc;
	}

	public void setJjoPostTypeDesc(String jjoPostTypeDesc) {
		this.jjoPostTypeDesc = jjoPostTypeDesc;
	}

	public String getDescChin() {
		return descChin;
	}

	public void setDescChin(String descChin) {
		this.descChin = descChin;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31, the same as every other instance that has no id.
		result = prime * result + ((jjoPostTypeId == null) ? 0 : jjoPostTypeId.hashCode());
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
		JjoPostTypeDTO other = (JjoPostTypeDTO) obj;
		if (jjoPostTypeId == null) {
			if (other.jjoPostTypeId != null)
				return false;
		} else if (!jjoPostTypeId.equals(other.jjoPostTypeId))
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
