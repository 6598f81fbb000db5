/*
 * Records one period of CourtFacUnavbl for a CourtFacDTO, with start and end dates and a status
 * string, as a serializable bean whose equality and hash rest on courtFacUnavblId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class CourtFacUnavblDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer courtFacUnavblId;
	/**
	 * The start and end dates are stored unchanged and unordered: nothing here checks that the
	 * start comes first, and the getters return the same Date objects that the DTO holds.
	 */
	private Date courtFacUnavblEffvStartDt;
	private Date courtFacUnavblEffvEndDt;
	private String status;
	/**
	 * Held by reference and ignored by equals and hashCode, so two records for the same
	 * CourtFacDTO stay distinct unless their courtFacUnavblId matches.
	 */
	private CourtFacDTO courtFac;
	private String viewState;

	/**
	 * Getters and Setters
	 */

	public Integer getCourtFacUnavblId() {
		return courtFacUnavblId;
	}

	public void setCourtFacUnavblId(Integer courtFacUnavblId) {
		this.courtFacUnavblId = courtFacUnavblId;
	}

	public Date getCourtFacUnavblEffvStartDt() {
		return courtFacUnavblEffvStartDt;
	}

	public void setCourtFacUnavblEffvStartDt(Date courtFacUnavblEffvStartDt) {
		this.courtFacUnavblEffvStartDt = courtFacUnavblEffvStartDt;
	}

	public Date getCourtFacUnavblEffvEndDt() {
		return courtFacUnavblEffvEndDt;
	}

	public void setCourtFacUnavblEffvEndDt(Date courtFacUnavblEffvEndDt) {
		this.courtFacUnavblEffvEndDt = courtFacUnavblEffvEndDt;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public CourtFacDTO getCourtFac() {
		return courtFac;
	}

	public void setCourtFac(CourtFacDTO courtFac) {
		this.courtFac = courtFac;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: id 9 hashes to 31 + 9 = 40, and a null id hashes to 31.
		result = prime * result + ((courtFacUnavblId == null) ? 0 : courtFacUnavblId.hashCode());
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
		CourtFacUnavblDTO other = (CourtFacUnavblDTO) obj;
		if (courtFacUnavblId == null) {
			if (other.courtFacUnavblId != null)
				return false;
		} else if (!courtFacUnavblId.equals(other.courtFacUnavblId))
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
