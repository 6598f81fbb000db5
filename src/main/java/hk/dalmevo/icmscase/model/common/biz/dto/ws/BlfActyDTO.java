/*
 * Holds one record keyed by blfActyId: two dates, a type string, a linked IntlUserAcDTO and a
 * view-state string, each set and read directly. Equality and hashing use only the id, so the
 * linked user and the dates never affect set or map behaviour.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class BlfActyDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer blfActyId;
	private java.util.Date asgmntDate;
	private String actyType;
	private java.util.Date actyDt;
	/**
	 * Holds a reference to another DTO, not a copy; since equals and hashCode never read it, two
	 * instances with the same id are equal even when they point to different IntlUserAcDTO
	 * objects.
	 */
	private IntlUserAcDTO intlUserAc;
	private String viewState;

	public Integer getBlfActyId() {
		return blfActyId;
	}

	public void setBlfActyId(Integer blfActyId) {
		this.blfActyId = blfActyId;
	}

	public java.util.Date getAsgmntDate() {
		return asgmntDate;
	}

	public void setAsgmntDate(java.util.Date asgmntDate) {
		this.asgmntDate = asgmntDate;
	}

	public String getActyType() {
		return actyType;
	}

	public void setActyType(String actyType) {
		this.actyType = actyType;
	}

	public java.util.Date getActyDt() {
		return actyDt;
	}

	public void setActyDt(java.util.Date actyDt) {
		this.actyDt = actyDt;
	}

	public IntlUserAcDTO getIntlUserAc() {
		return intlUserAc;
	}

	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id feeds the hash: id 7 gives 31 + 7 = 38, and a null id gives 31.
		result = prime * result + ((blfActyId == null) ? 0 : blfActyId.hashCode());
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
		BlfActyDTO other = (BlfActyDTO) obj;
		// Two instances with null ids compare equal, so unsaved DTOs collapse together in a set.
		if (blfActyId == null) {
			if (other.blfActyId != null)
				return false;
		} else if (!blfActyId.equals(other.blfActyId))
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
