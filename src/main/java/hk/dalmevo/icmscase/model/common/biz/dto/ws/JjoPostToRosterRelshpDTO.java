/*
 * Ties a JjoPostTypeDTO to a JjoRosterTypeDTO together with a court and a court level, valid
 * between two effective dates and marked by an active flag string. It is a plain serializable
 * bean: setters store values, getters return them, and nothing validates or derives values. equals
 * and hashCode depend on jjoPostToRosterRelshpId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class JjoPostToRosterRelshpDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer jjoPostToRosterRelshpId;
	/**
	 * The date is stored as given, reference and all; a null date is accepted, and no order
	 * against effvEndDate is enforced here.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	/**
	 * The flag is kept as a String whose content is never checked, so any value, null included, is
	 * accepted.
	 */
	private String activeFlag;
	private CompsCourtDTO compsCourt;
	private JjoRosterTypeDTO jjoRosterType;
	private JjoPostTypeDTO jjoPostType;
	private CourtLvlTypeDTO courtLvlType;
	private String viewState;

	public Integer getJjoPostToRosterRelshpId() {
		return jjoPostToRosterRelshpId;
	}

	public void setJjoPostToRosterRelshpId(Integer jjoPostToRosterRelshpId) {
		this.jjoPostToRosterRelshpId = jjoPostToRosterRelshpId;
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

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public JjoRosterTypeDTO getJjoRosterType() {
		return jjoRosterType;
	}

	public void setJjoRosterType(JjoRosterTypeDTO jjoRosterType) {
		this.jjoRosterType = jjoRosterType;
	}

	public JjoPostTypeDTO getJjoPostType() {
		return jjoPostType;
	}

	public void setJjoPostType(JjoPostTypeDTO jjoPostType) {
		this.jjoPostType = jjoPostType;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For example, id 100 hashes to 31 * 1 + 100 = 131.
		result = prime * result + ((jjoPostToRosterRelshpId == null) ? 0 : jjoPostToRosterRelshpId.hashCode());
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
		JjoPostToRosterRelshpDTO other = (JjoPostToRosterRelshpDTO) obj;
		// Two relationship objects whose ids are both null are equal even if every other field
		// differs, so unsaved ones placed in a HashSet collapse into one.
		if (jjoPostToRosterRelshpId == null) {
			if (other.jjoPostToRosterRelshpId != null)
				return false;
		} else if (!jjoPostToRosterRelshpId.equals(other.jjoPostToRosterRelshpId))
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
