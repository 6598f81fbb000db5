/*
 * Records one span of dates during which a CourtRmChmbrDTO is tied to a CourtRmUnavblRsnDTO, with
 * a status string and viewState. The key is courtRmUnavblId, and equals and hashCode read that
 * field only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class CourtRmUnavblDTO extends AbstractDTO implements Serializable{

	/**
	 * A fixed version id keeps serialized forms compatible across added fields, which deserialize
	 * as null.
	 */
	private static final long serialVersionUID = 1L;

	private Integer courtRmUnavblId;
	private Date effvStartDate;
	private Date effvEndDate;
	private String courtRmUnavblStatus;
	private CourtRmChmbrDTO courtRmChmbr;
	private CourtRmUnavblRsnDTO courtRmUnavblRsn;
	private String viewState;

	public Integer getCourtRmUnavblId() {
		return courtRmUnavblId;
	}

	public void setCourtRmUnavblId(Integer courtRmUnavblId) {
		this.courtRmUnavblId = courtRmUnavblId;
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

	public String getCourtRmUnavblStatus() {
		return courtRmUnavblStatus;
	}

	public void setCourtRmUnavblStatus(String courtRmUnavblStatus) {
		this.courtRmUnavblStatus = courtRmUnavblStatus;
	}

	public CourtRmChmbrDTO getCourtRmChmbr() {
		return courtRmChmbr;
	}

	public void setCourtRmChmbr(CourtRmChmbrDTO courtRmChmbr) {
		this.courtRmChmbr = courtRmChmbr;
	}

	public CourtRmUnavblRsnDTO getCourtRmUnavblRsn() {
		return courtRmUnavblRsn;
	}

	public void setCourtRmUnavblRsn(CourtRmUnavblRsnDTO courtRmUnavblRsn) {
		this.courtRmUnavblRsn = courtRmUnavblRsn;
	}
	/**
	 * The hash is derived from the id alone, so it stays in step with equals. Id 20 gives 51, and
	 * a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((courtRmUnavblId == null) ? 0 : courtRmUnavblId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requiring the exact same runtime class means subclass instances never compare equal to
		// this class.
		if (getClass() != obj.getClass())
			return false;
		CourtRmUnavblDTO other = (CourtRmUnavblDTO) obj;
		// All instances with a null id are equal to one another.
		if (courtRmUnavblId == null) {
			if (other.courtRmUnavblId != null)
				return false;
		} else if (!courtRmUnavblId.equals(other.courtRmUnavblId))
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
