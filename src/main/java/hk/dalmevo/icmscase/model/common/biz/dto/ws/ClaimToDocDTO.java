/*
 * Holds one link between a ClaimAppDTO and a DocDTO, plus a list of TaxClaimIrdRefDTO entries, as
 * a serializable bean whose equality and hash depend on claimToDocId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClaimToDocDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer claimToDocId;
	private ClaimAppDTO claimApp;
	private DocDTO doc;
	/**
	 * Starts as an empty list, so a fresh instance returns a list rather than null until
	 * setTaxClaimIrdRef replaces it; the getter hands back this same list, so callers add to it in
	 * place.
	 */
	private List<TaxClaimIrdRefDTO> taxClaimIrdRef = new ArrayList<TaxClaimIrdRefDTO>();
	private String viewState;

	public Integer getClaimToDocId() {
		return claimToDocId;
	}

	public void setClaimToDocId(Integer claimToDocId) {
		this.claimToDocId = claimToDocId;
	}

	public ClaimAppDTO getClaimApp() {
		return claimApp;
	}

	public void setClaimApp(ClaimAppDTO claimApp) {
		this.claimApp = claimApp;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	public List<TaxClaimIrdRefDTO> getTaxClaimIrdRef() {
		return taxClaimIrdRef;
	}

	public void setTaxClaimIrdRef(List<TaxClaimIrdRefDTO> taxClaimIrdRef) {
		this.taxClaimIrdRef = taxClaimIrdRef;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id feeds the hash: id 7 gives 31 * 1 + 7 = 38, and a null id gives 31.
		result = prime * result + ((claimToDocId == null) ? 0 : claimToDocId.hashCode());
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
		ClaimToDocDTO other = (ClaimToDocDTO) obj;
		if (claimToDocId == null) {
			if (other.claimToDocId != null)
				return false;
		} else if (!claimToDocId.equals(other.claimToDocId))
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
