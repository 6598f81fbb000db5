/*
 * Carries one status-history entry for an EndorSheet: an Integer id, a status string, the
 * endorSheetStatusUpdBy value, a view state and a reference to the owning EndorSheetDTO. Equality
 * and hashing depend only on endorSheetStatusHistId, so entries with equal ids, or with both ids
 * null, compare equal.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class EndorSheetStatusHistDTO extends AbstractDTO implements Serializable 
{
	  private static final long serialVersionUID = 1L;

	/**
	 * The only field read by equals and hashCode. Keep it unchanged while the object sits in a
	 * hash-based collection.
	 */
	private Integer endorSheetStatusHistId;

	
	private String status;
	private String endorSheetStatusUpdBy;
	
	/**
	 * Held by reference and left out of equality, so the parent can point back here without equals
	 * recursing.
	 */
	private EndorSheetDTO endorSheet;
	
	public EndorSheetStatusHistDTO() {    }

	

	public Integer getEndorSheetStatusHistId() {
		return endorSheetStatusHistId;
	}



	public void setEndorSheetStatusHistId(Integer endorSheetStatusHistId) {
		this.endorSheetStatusHistId = endorSheetStatusHistId;
	}



	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getEndorSheetStatusUpdBy() {
		return endorSheetStatusUpdBy;
	}

	public void setEndorSheetStatusUpdBy(String endorSheetStatusUpdBy) {
		this.endorSheetStatusUpdBy = endorSheetStatusUpdBy;
	}
	
	public EndorSheetDTO getEndorSheet() {
		return endorSheet;
	}

	public void setEndorSheet(EndorSheetDTO endorSheet) {
		this.endorSheet = endorSheet;
	}

	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 12 the hash is 31 + 12 = 43; a null id yields 31.
		result = prime
				* result
				+ ((endorSheetStatusHistId == null) ? 0 : endorSheetStatusHistId.hashCode());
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
		EndorSheetStatusHistDTO other = (EndorSheetStatusHistDTO) obj;
		// Both ids null counts as a match.
		if (endorSheetStatusHistId == null) {
			if (other.endorSheetStatusHistId != null)
				return false;
		} else if (!endorSheetStatusHistId.equals(other.endorSheetStatusHistId))
			return false;
		return true;
	}
	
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
