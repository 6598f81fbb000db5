/*
 * Carries a reference record: an id, two strings (typeOfRef and pdRefNo), links to a ClaimAppDTO
 * and a ClaimToDocDTO, and a view-state string, as a mutable bean extending AbstractDTO. No
 * constructor is declared, so the implicit public no-argument one leaves every field null.
 * Equality and hashing depend on taxClaimIrdRefId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class TaxClaimIrdRefDTO extends AbstractDTO  implements Serializable{
	private static final long serialVersionUID = 1L;
	private Integer taxClaimIrdRefId;
	/**
	 * Both reference strings are stored as given, with no trimming, format check or null guard.
	 */
	private String typeOfRef;
	private String pdRefNo;
	private ClaimAppDTO claimApp;
	private ClaimToDocDTO claimToDoc;
	private String viewState;
	
	public Integer getTaxClaimIrdRefId() {
		return taxClaimIrdRefId;
	}
	public void setTaxClaimIrdRefId(Integer taxClaimIrdRefId) {
		this.taxClaimIrdRefId = taxClaimIrdRefId;
	}
	public String getTypeOfRef() {
		return typeOfRef;
	}
	public void setTypeOfRef(String typeOfRef) {
		this.typeOfRef = typeOfRef;
	}
	public String getPdRefNo() {
		return pdRefNo;
	}
	public void setPdRefNo(String pdRefNo) {
		this.pdRefNo = pdRefNo;
	}
	public ClaimAppDTO getClaimApp() {
		return claimApp;
	}
	public void setClaimApp(ClaimAppDTO claimApp) {
		this.claimApp = claimApp;
	}
	public ClaimToDocDTO getClaimToDoc() {
		return claimToDoc;
	}
	public void setClaimToDoc(ClaimToDocDTO claimToDoc) {
		this.claimToDoc = claimToDoc;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((taxClaimIrdRefId == null) ? 0 : taxClaimIrdRefId.hashCode());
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
		TaxClaimIrdRefDTO other = (TaxClaimIrdRefDTO) obj;
		// Null ids on both sides count as equal; a null id against a set one does not, and set ids
		// compare by Integer value, not by reference.
		if (taxClaimIrdRefId == null) {
			if (other.taxClaimIrdRefId != null)
				return false;
		} else if (!taxClaimIrdRefId.equals(other.taxClaimIrdRefId))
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
