/*
 * Holds one record keyed by blfAsgsetId: a date, links to a BlfAssignDTO, a status-type DTO, a
 * confirming IntlUserAcDTO, a BlfOfficeDTO and a BlfAssignTrnfDTO, plus child lists of
 * BlfAsgmntDTO, meal-detail and security-guard DTOs. It sits between BlfAssignDTO, which lists
 * these sets, and BlfAsgmntDTO, which points back to its set, so a filled-in graph can loop in
 * both directions. Equals and hashCode read only the id and so never traverse those links.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BlfAsgsetDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer blfAsgsetId;
	private java.util.Date asgsetDate;
	/**
	 * Back-reference to the owning BlfAssignDTO, whose blfAsgset list may hold this object; any
	 * code that walks the graph recursively has to stop at objects it has already visited.
	 */
	private BlfAssignDTO blfAssign;
	private BlfAsgsetStatusTypeDTO asgsetStatusType;
	private IntlUserAcDTO confirmedBy;
	private BlfOfficeDTO blfOffice;
	private BlfAssignTrnfDTO blfAssignTrnf;
	/**
	 * Each child list starts empty so callers can add to it at once without a null check.
	 */
	private List<BlfAsgmntDTO> blfAsgmnt = new ArrayList<BlfAsgmntDTO>();
	private List<BlfMealDtlDTO> blfMealDtl = new ArrayList<BlfMealDtlDTO>();
	private List<BlfTaskSecuGuardDTO> blfTaskSecuGuard = new ArrayList<BlfTaskSecuGuardDTO>();
	private String viewState;

	public Integer getBlfAsgsetId() {
		return blfAsgsetId;
	}

	public void setBlfAsgsetId(Integer blfAsgsetId) {
		this.blfAsgsetId = blfAsgsetId;
	}

	public java.util.Date getAsgsetDate() {
		return asgsetDate;
	}

	public void setAsgsetDate(java.util.Date asgsetDate) {
		this.asgsetDate = asgsetDate;
	}

	public BlfAssignDTO getBlfAssign() {
		return blfAssign;
	}

	public void setBlfAssign(BlfAssignDTO blfAssign) {
		this.blfAssign = blfAssign;
	}

	public BlfAsgsetStatusTypeDTO getAsgsetStatusType() {
		return asgsetStatusType;
	}

	public void setAsgsetStatusType(BlfAsgsetStatusTypeDTO asgsetStatusType) {
		this.asgsetStatusType = asgsetStatusType;
	}

	public IntlUserAcDTO getConfirmedBy() {
		return confirmedBy;
	}

	public void setConfirmedBy(IntlUserAcDTO confirmedBy) {
		this.confirmedBy = confirmedBy;
	}

	public BlfOfficeDTO getBlfOffice() {
		return blfOffice;
	}

	public void setBlfOffice(BlfOfficeDTO blfOffice) {
		this.blfOffice = blfOffice;
	}

	public BlfAssignTrnfDTO getBlfAssignTrnf() {
		return blfAssignTrnf;
	}

	public void setBlfAssignTrnf(BlfAssignTrnfDTO blfAssignTrnf) {
		this.blfAssignTrnf = blfAssignTrnf;
	}

	/**
	 * Returns the live list, so changes made through it show up in this DTO.
	 */
	public List<BlfAsgmntDTO> getBlfAsgmnt() {
		return blfAsgmnt;
	}

	public void setBlfAsgmnt(List<BlfAsgmntDTO> blfAsgmnt) {
		this.blfAsgmnt = blfAsgmnt;
	}

	public List<BlfMealDtlDTO> getBlfMealDtl() {
		return blfMealDtl;
	}

	public void setBlfMealDtl(List<BlfMealDtlDTO> blfMealDtl) {
		this.blfMealDtl = blfMealDtl;
	}

	public List<BlfTaskSecuGuardDTO> getBlfTaskSecuGuard() {
		return blfTaskSecuGuard;
	}

	/**
	 * Stores the argument as given; passing null makes the getter return null instead of an empty
	 * list.
	 */
	public void setBlfTaskSecuGuard(List<BlfTaskSecuGuardDTO> blfTaskSecuGuard) {
		this.blfTaskSecuGuard = blfTaskSecuGuard;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends only on the id: id 20 gives 31 + 20 = 51, a null id gives 31. Because
		// the id is settable, changing it while the object is in a hash-based collection leaves
		// the entry unreachable by lookup.
		result = prime * result + ((blfAsgsetId == null) ? 0 : blfAsgsetId.hashCode());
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
		BlfAsgsetDTO other = (BlfAsgsetDTO) obj;
		// Two sets with null ids are treated as equal, so new, id-less instances merge in a
		// HashSet.
		if (blfAsgsetId == null) {
			if (other.blfAsgsetId != null)
				return false;
		} else if (!blfAsgsetId.equals(other.blfAsgsetId))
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
