/*
 * Carries one EndorSheet event between layers as a mutable, serializable bean. It holds an Integer
 * id, a date, start and end times, the endorSheetEventCont and eventActEditblInd strings, a status
 * and a view state. It also links to the parent EndorSheetDTO and to an EndorSheetEventActCdDTO.
 * Identity rests on endorSheetEventId alone, because equals and hashCode ignore every other field,
 * so two instances with the same id compare equal whatever their content.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class EndorSheetEventDTO extends AbstractDTO implements Serializable 
{
	  private static final long serialVersionUID = 1L;

	/**
	 * Sole field read by equals and hashCode. Set it before putting the object in a hash-based set
	 * or map; changing it afterwards leaves the entry filed under the old hash, where lookups no
	 * longer find it.
	 */
	private Integer endorSheetEventId;
	
	/**
	 * The Date fields are stored and returned as the caller's own instances, with no copy, so
	 * mutating a Date after setting it, or one returned by a getter, changes this DTO too.
	 */
	private Date endorSheetEventDate;
	
	private String endorSheetEventCont;
	
	private Date endorSheetEventStartTime;
	
	private Date endorSheetEventEndTime;

	private String eventActEditblInd;
	
	
	
	private String status;
	/**
	 * Linked DTOs are held by reference. Since equals and hashCode never touch them, a
	 * back-reference from the parent cannot make comparison or hashing recurse.
	 */
	private EndorSheetDTO endorSheet;
	
	private EndorSheetEventActCdDTO eventActCd;
	
	public EndorSheetEventDTO() {    }

	public Integer getEndorSheetEventId() {
		return endorSheetEventId;
	}

	public void setEndorSheetEventId(Integer endorSheetEventId) {
		this.endorSheetEventId = endorSheetEventId;
	}

	

	public Date getEndorSheetEventDate() {
		return endorSheetEventDate;
	}

	public void setEndorSheetEventDate(Date endorSheetEventDate) {
		this.endorSheetEventDate = endorSheetEventDate;
	}

	
	public Date getEndorSheetEventStartTime() {
		return endorSheetEventStartTime;
	}

	public void setEndorSheetEventStartTime(Date endorSheetEventStartTime) {
		this.endorSheetEventStartTime = endorSheetEventStartTime;
	}

	public Date getEndorSheetEventEndTime() {
		return endorSheetEventEndTime;
	}

	public void setEndorSheetEventEndTime(Date endorSheetEventEndTime) {
		this.endorSheetEventEndTime = endorSheetEventEndTime;
	}

	

	public String getEndorSheetEventCont() {
		return endorSheetEventCont;
	}

	public void setEndorSheetEventCont(String endorSheetEventCont) {
		this.endorSheetEventCont = endorSheetEventCont;
	}

	public String getEventActEditblInd() {
		return eventActEditblInd;
	}

	public void setEventActEditblInd(String eventActEditblInd) {
		this.eventActEditblInd = eventActEditblInd;
	}
	
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public EndorSheetDTO getEndorSheet() {
		return endorSheet;
	}

	public void setEndorSheet(EndorSheetDTO endorSheet) {
		this.endorSheet = endorSheet;
	}
	

	public EndorSheetEventActCdDTO getEventActCd() {
		return eventActCd;
	}

	public void setEventActCd(EndorSheetEventActCdDTO eventActCd) {
		this.eventActCd = eventActCd;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 plus the id's hash: for id 7 that is 31 + 7 = 38, and a null id gives
		// 31, so every instance without an id shares one hash.
		result = prime
				* result
				+ ((endorSheetEventId == null) ? 0 : endorSheetEventId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using getClass rather than instanceof means a subclass instance never equals a plain
		// EndorSheetEventDTO, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		EndorSheetEventDTO other = (EndorSheetEventDTO) obj;
		// Two instances whose ids are both null count as equal, even when every other field
		// differs.
		if (endorSheetEventId == null) {
			if (other.endorSheetEventId != null)
				return false;
		} else if (!endorSheetEventId.equals(other.endorSheetEventId))
			return false;
		return true;
	}
	
	/**
	 * Declared after equals, but like every field other than the id it plays no part in equality.
	 */
	private String viewState;

	public String getViewState()
	{
		return viewState;
	}

	public void setViewState(String viewState)
	{
		this.viewState = viewState;
	}

}
