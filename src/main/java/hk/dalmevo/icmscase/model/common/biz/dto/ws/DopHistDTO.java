/*
 * Holds one DopHist record as a serializable bean. It carries dopOfncCd, ofncDate, convictDate,
 * dopPntIncur, tktNo and references to a CaseDTO and a ChrgToPartcpDTO. Fields are set and read
 * only through plain accessors; nothing orders the two dates or bounds dopPntIncur. Identity rests
 * on dopHistId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class DopHistDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer dopHistId;

	private String dopOfncCd;

	private Date ofncDate;

	private Date convictDate;

	/**
	 * Nullable Integer stored as given. Callers that sum it across records must handle null, since
	 * unboxing a null throws NullPointerException.
	 */
	private Integer dopPntIncur;

	private String tktNo;

	private CaseDTO vcase;

	private ChrgToPartcpDTO chrgToPartcp;

	public DopHistDTO() {
	}

	public Integer getDopHistId() {
		return this.dopHistId;
	}

	public void setDopHistId(Integer dopHistId) {
		this.dopHistId = dopHistId;
	}

	public String getDopOfncCd() {
		return this.dopOfncCd;
	}

	public void setDopOfncCd(String dopOfncCd) {
		this.dopOfncCd = dopOfncCd;
	}

	public Date getOfncDate() {
		return this.ofncDate;
	}

	public void setOfncDate(Date ofncDate) {
		this.ofncDate = ofncDate;
	}

	/**
	 * Returns the stored Date itself, so changing the returned object changes this record too.
	 */
	public Date getConvictDate() {
		return this.convictDate;
	}

	public void setConvictDate(Date convictDate) {
		this.convictDate = convictDate;
	}

	public Integer getDopPntIncur() {
		return this.dopPntIncur;
	}

	public void setDopPntIncur(Integer dopPntIncur) {
		this.dopPntIncur = dopPntIncur;
	}

	public String getTktNo() {
		return this.tktNo;
	}

	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public ChrgToPartcpDTO getChrgToPartcp() {
		return chrgToPartcp;
	}

	public void setChrgToPartcp(ChrgToPartcpDTO chrgToPartcp) {
		this.chrgToPartcp = chrgToPartcp;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31, and id 3 gives 31+3 = 34. The case and charge references never
		// affect the hash or equality.
		result = prime * result + ((dopHistId == null) ? 0 : dopHistId.hashCode());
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
		DopHistDTO other = (DopHistDTO) obj;
		// Records with null ids all compare equal to one another.
		if (dopHistId == null) {
			if (other.dopHistId != null)
				return false;
		} else if (!dopHistId.equals(other.dopHistId))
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
