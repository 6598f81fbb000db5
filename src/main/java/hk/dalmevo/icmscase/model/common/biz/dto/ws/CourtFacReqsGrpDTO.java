/*
 * Groups CourtFacReqsDTO entries under one courtFacReqsGrpId, together with three bare Integer
 * ids, a status string and a related DocDTO. Equality and hashing use the group id only, so the
 * list contents never affect comparison.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CourtFacReqsGrpDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer courtFacReqsGrpId;
	/**
	 * These three fields are bare Integer ids rather than DTO references; the class neither
	 * resolves nor checks them.
	 */
	private Integer tdltIdForGenlClerk;
	private Integer notifIdReqsorCmplrejedReqs;
	private Integer notifIdToReqsorPendReqs;
	private String status;
	/**
	 * Despite the Id in its name, this field holds a full DocDTO reference, not an Integer key.
	 */
	private DocDTO relDocementIdInEcf;
	/**
	 * Initialised to an empty ArrayList so a new group reports no requests rather than null;
	 * getCourtFacReqs returns this same list for in-place edits, and setCourtFacReqs may replace
	 * it with any list, including null.
	 */
	private List<CourtFacReqsDTO> courtFacReqs = new ArrayList<CourtFacReqsDTO>();
	private String viewState;

	/**
	 * Getters and Setters
	 */

	public Integer getCourtFacReqsGrpId() {
		return courtFacReqsGrpId;
	}

	public void setCourtFacReqsGrpId(Integer courtFacReqsGrpId) {
		this.courtFacReqsGrpId = courtFacReqsGrpId;
	}

	public Integer getTdltIdForGenlClerk() {
		return tdltIdForGenlClerk;
	}

	public void setTdltIdForGenlClerk(Integer tdltIdForGenlClerk) {
		this.tdltIdForGenlClerk = tdltIdForGenlClerk;
	}

	public Integer getNotifIdReqsorCmplrejedReqs() {
		return notifIdReqsorCmplrejedReqs;
	}

	public void setNotifIdReqsorCmplrejedReqs(Integer notifIdReqsorCmplrejedReqs) {
		this.notifIdReqsorCmplrejedReqs = notifIdReqsorCmplrejedReqs;
	}

	public Integer getNotifIdToReqsorPendReqs() {
		return notifIdToReqsorPendReqs;
	}

	public void setNotifIdToReqsorPendReqs(Integer notifIdToReqsorPendReqs) {
		this.notifIdToReqsorPendReqs = notifIdToReqsorPendReqs;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public DocDTO getRelDocementIdInEcf() {
		return relDocementIdInEcf;
	}

	public void setRelDocementIdInEcf(DocDTO relDocementIdInEcf) {
		this.relDocementIdInEcf = relDocementIdInEcf;
	}

	public List<CourtFacReqsDTO> getCourtFacReqs() {
		return courtFacReqs;
	}

	public void setCourtFacReqs(List<CourtFacReqsDTO> courtFacReqs) {
		this.courtFacReqs = courtFacReqs;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the group id is hashed, so a group's hash stays the same however many requests its
		// list holds: id 4 gives 35.
		result = prime * result + ((courtFacReqsGrpId == null) ? 0 : courtFacReqsGrpId.hashCode());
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
		CourtFacReqsGrpDTO other = (CourtFacReqsGrpDTO) obj;
		if (courtFacReqsGrpId == null) {
			if (other.courtFacReqsGrpId != null)
				return false;
		} else if (!courtFacReqsGrpId.equals(other.courtFacReqsGrpId))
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
