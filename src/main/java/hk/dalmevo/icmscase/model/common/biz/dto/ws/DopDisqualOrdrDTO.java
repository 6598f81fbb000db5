/*
 * Holds one DopDisqualOrdr record as a serializable bean. It carries previousPdRefNo and
 * previousCaseNo, disqualOrdrDate, a length split into year, month, week and day counts, and a
 * CaseDTO reference in vcase. Nothing here combines the four counts or checks their range; each is
 * a separate nullable Integer, stored as given. Identity rests on dopDisqualOrdrId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class DopDisqualOrdrDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer dopDisqualOrdrId;

	private String previousPdRefNo;

	private String previousCaseNo;

	private Date disqualOrdrDate;

	/**
	 * The counts are not normalised. For example, 0 years and 14 months stays as entered and is
	 * never turned into 1 year and 2 months. A null count is kept as null, not as zero.
	 */
	private Integer disqualYr;

	private Integer disqualMonth;

	private Integer disqualWeek;

	private Integer disqualDay;

	/**
	 * Only the CaseDTO reference is kept, and equality ignores it. Orders with the same id
	 * therefore compare equal even if they point at different cases.
	 */
	private CaseDTO vcase;

	public DopDisqualOrdrDTO() {
	}

	public Integer getDopDisqualOrdrId() {
		return this.dopDisqualOrdrId;
	}

	public void setDopDisqualOrdrId(Integer dopDisqualOrdrId) {
		this.dopDisqualOrdrId = dopDisqualOrdrId;
	}

	public String getPreviousPdRefNo() {
		return this.previousPdRefNo;
	}

	public void setPreviousPdRefNo(String previousPdRefNo) {
		this.previousPdRefNo = previousPdRefNo;
	}

	public String getPreviousCaseNo() {
		return this.previousCaseNo;
	}

	public void setPreviousCaseNo(String previousCaseNo) {
		this.previousCaseNo = previousCaseNo;
	}

	public Date getDisqualOrdrDate() {
		return this.disqualOrdrDate;
	}

	public void setDisqualOrdrDate(Date disqualOrdrDate) {
		this.disqualOrdrDate = disqualOrdrDate;
	}

	public Integer getDisqualYr() {
		return disqualYr;
	}

	public void setDisqualYr(Integer disqualYr) {
		this.disqualYr = disqualYr;
	}

	public Integer getDisqualMonth() {
		return disqualMonth;
	}

	public void setDisqualMonth(Integer disqualMonth) {
		this.disqualMonth = disqualMonth;
	}

	public Integer getDisqualWeek() {
		return disqualWeek;
	}

	public void setDisqualWeek(Integer disqualWeek) {
		this.disqualWeek = disqualWeek;
	}

	public Integer getDisqualDay() {
		return disqualDay;
	}

	public void setDisqualDay(Integer disqualDay) {
		this.disqualDay = disqualDay;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31, and id 5 gives 31+5 = 36. Set the id before putting the object in a
		// hash-based collection, since changing it later leaves the entry under the old hash.
		result = prime * result + ((dopDisqualOrdrId == null) ? 0 : dopDisqualOrdrId.hashCode());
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
		DopDisqualOrdrDTO other = (DopDisqualOrdrDTO) obj;
		// Two orders with null ids compare equal regardless of their dates or counts.
		if (dopDisqualOrdrId == null) {
			if (other.dopDisqualOrdrId != null)
				return false;
		} else if (!dopDisqualOrdrId.equals(other.dopDisqualOrdrId))
			return false;
		return true;
	}

	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
