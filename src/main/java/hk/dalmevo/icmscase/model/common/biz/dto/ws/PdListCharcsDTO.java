/*
 * Carries one PdListCharcs record as a plain bean: an Integer id, the dayFrAlloc number, links to
 * FpAppNatTypeDTO, ListCharcsDTO, PdDTO and CaseTypeDTO, and a viewState string. Each field has a
 * get/set pair that stores and returns it with no checks. Identity rests only on pdListCharcsId,
 * so equals and hashCode ignore every other field and stay consistent with each other.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class PdListCharcsDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer pdListCharcsId;

	private Integer dayFrAlloc;

	private FpAppNatTypeDTO fpAppNatType;

	private ListCharcsDTO listCharcs;

	private PdDTO pd;

	private CaseTypeDTO caseType;

	private String viewState;

	public Integer getPdListCharcsId() {
		return this.pdListCharcsId;
	}

	public void setPdListCharcsId(Integer pdListCharcsId) {
		this.pdListCharcsId = pdListCharcsId;
	}

	public Integer getDayFrAlloc() {
		return this.dayFrAlloc;
	}

	public void setDayFrAlloc(Integer dayFrAlloc) {
		this.dayFrAlloc = dayFrAlloc;
	}

	public FpAppNatTypeDTO getFpAppNatType() {
		return this.fpAppNatType;
	}

	public void setFpAppNatType(FpAppNatTypeDTO fpAppNatType) {
		this.fpAppNatType = fpAppNatType;
	}

	public ListCharcsDTO getListCharcs() {
		return this.listCharcs;
	}

	public void setListCharcs(ListCharcsDTO listCharcs) {
		this.listCharcs = listCharcs;
	}

	public PdDTO getPd() {
		return this.pd;
	}

	public void setPd(PdDTO pd) {
		this.pd = pd;
	}

	public CaseTypeDTO getCaseType() {
		return this.caseType;
	}

	public void setCaseType(CaseTypeDTO caseType) {
		this.caseType = caseType;
	}

	/**
	 * The hash is 31 * 1 plus the id's hash, so id 7 gives 38 and a null id gives 31; no other
	 * field ever changes it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pdListCharcsId == null) ? 0 : pdListCharcsId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This requires an exact class match, so a subclass instance never equals a plain
		// PdListCharcsDTO, even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		PdListCharcsDTO other = (PdListCharcsDTO) obj;
		// Two instances whose ids are both null compare equal here, whatever their other fields
		// hold.
		if (pdListCharcsId == null) {
			if (other.pdListCharcsId != null)
				return false;
		} else if (!pdListCharcsId.equals(other.pdListCharcsId))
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
