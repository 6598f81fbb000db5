/*
 * Carries one EnqArrDfltPerd record: an Integer id, a pair of due dates (enqArrDfltPerdDueDateFr
 * and enqArrDfltPerdDueDateTo), the CentreDTO it belongs to and a view state. The two dates are
 * stored as given, with no check on their order or on null. Equality and hashing use
 * enqArrDfltPerdId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class EnqArrDfltPerdDTO extends AbstractDTO implements Serializable 
{
	  private static final long serialVersionUID = 1L;

	/**
	 * The key for equals and hashCode; two unsaved instances with null ids compare equal.
	 */
	private Integer enqArrDfltPerdId;

	
	/**
	 * Setters keep the caller's Date object rather than a copy, so later changes to that Date show
	 * through here.
	 */
	private Date enqArrDfltPerdDueDateFr;
	
	private Date enqArrDfltPerdDueDateTo;

	
	/**
	 * Referenced, not compared: two periods with the same id but different centres are still
	 * equal.
	 */
	private CentreDTO centre;
	
	public EnqArrDfltPerdDTO() {    }

	public Integer getEnqArrDfltPerdId() {
		return enqArrDfltPerdId;
	}

	public void setEnqArrDfltPerdId(Integer enqArrDfltPerdId) {
		this.enqArrDfltPerdId = enqArrDfltPerdId;
	}

	

	
	public Date getEnqArrDfltPerdDueDateFr() {
		return enqArrDfltPerdDueDateFr;
	}

	public void setEnqArrDfltPerdDueDateFr(Date enqArrDfltPerdDueDateFr) {
		this.enqArrDfltPerdDueDateFr = enqArrDfltPerdDueDateFr;
	}

	public Date getEnqArrDfltPerdDueDateTo() {
		return enqArrDfltPerdDueDateTo;
	}

	public void setEnqArrDfltPerdDueDateTo(Date enqArrDfltPerdDueDateTo) {
		this.enqArrDfltPerdDueDateTo = enqArrDfltPerdDueDateTo;
	}

	

	public CentreDTO getCentre() {
		return centre;
	}

	public void setCentre(CentreDTO centre) {
		this.centre = centre;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 3 hashes to 31 + 3 = 34; a null id hashes to 31.
		result = prime
				* result
				+ ((enqArrDfltPerdId == null) ? 0 : enqArrDfltPerdId.hashCode());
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
		EnqArrDfltPerdDTO other = (EnqArrDfltPerdDTO) obj;
		if (enqArrDfltPerdId == null) {
			if (other.enqArrDfltPerdId != null)
				return false;
		} else if (!enqArrDfltPerdId.equals(other.enqArrDfltPerdId))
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
