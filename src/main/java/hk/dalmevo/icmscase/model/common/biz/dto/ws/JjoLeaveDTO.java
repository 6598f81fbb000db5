/*
 * Carries one leave record as a serializable bean: two effective dates, a status string, a
 * free-text field, and links to a leave type, a court, a court level and a profile, each held as
 * another DTO. Callers fill it through setters and read it through getters, and nothing is
 * computed or validated. Identity rests on jjoLeaveId alone, so equals and hashCode ignore every
 * other field, viewState included.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class JjoLeaveDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * This is the only input to equals and hashCode, so set it before the object goes into a
	 * hash-based collection; changing it afterwards changes the hash code, and the entry can no
	 * longer be found.
	 */
	private Integer jjoLeaveId;
	private Date effvStartDate;
	private Date effvEndDate;
	private String status;
	private String jjoLeaveTypeUnspecTypeTxt;
	private JjoLeaveTypeDTO jjoLeaveType;
	private CompsCourtDTO compsCourt;
	private CourtLvlTypeDTO courtLvlType;
	private JjoProfileDTO jjoProfile;
	private String viewState;

	public Integer getJjoLeaveId() {
		return jjoLeaveId;
	}

	public void setJjoLeaveId(Integer jjoLeaveId) {
		this.jjoLeaveId = jjoLeaveId;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	/**
	 * The setter stores the caller's Date reference itself, so later changes to that Date object
	 * show through this DTO; no order against the end date is checked.
	 */
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getJjoLeaveTypeUnspecTypeTxt() {
		return jjoLeaveTypeUnspecTypeTxt;
	}

	public void setJjoLeaveTypeUnspecTypeTxt(String jjoLeaveTypeUnspecTypeTxt) {
		this.jjoLeaveTypeUnspecTypeTxt = jjoLeaveTypeUnspecTypeTxt;
	}

	public JjoLeaveTypeDTO getJjoLeaveType() {
		return jjoLeaveType;
	}

	public void setJjoLeaveType(JjoLeaveTypeDTO jjoLeaveType) {
		this.jjoLeaveType = jjoLeaveType;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public JjoProfileDTO getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31, and an id of 7 gives 31 * 1 + 7 = 38.
		result = prime * result + ((jjoLeaveId == null) ? 0 : jjoLeaveId.hashCode());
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
		JjoLeaveDTO other = (JjoLeaveDTO) obj;
		// Two instances whose ids are both null compare equal, so objects without an id collapse
		// into one entry in a set.
		if (jjoLeaveId == null) {
			if (other.jjoLeaveId != null)
				return false;
		} else if (!jjoLeaveId.equals(other.jjoLeaveId))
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
