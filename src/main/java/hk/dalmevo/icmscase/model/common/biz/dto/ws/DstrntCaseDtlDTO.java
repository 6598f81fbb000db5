/*
 * Serializable bean pairing a dstrntCaseDtlId with its owning CaseDTO and a list of RentRateDtlDTO
 * children. Identity for both equals and hashCode comes from dstrntCaseDtlId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class DstrntCaseDtlDTO extends AbstractDTO  implements java.io.Serializable{

	// Default serial version id.
	private static final long serialVersionUID = 1L;
	private Integer dstrntCaseDtlId;
	private CaseDTO vcase;
	/**
	 * The list starts empty, so getRentRateDtl returns a non-null list on a fresh instance.
	 * setRentRateDtl replaces the reference outright, and a null passed there makes the getter
	 * return null.
	 */
	private java.util.List<RentRateDtlDTO> rentRateDtl = new java.util.ArrayList();
	private String viewState;
	public DstrntCaseDtlDTO() {
	    }
	public Integer getDstrntCaseDtlId() {
		return this.dstrntCaseDtlId;
	}

	public void setDstrntCaseDtlId(
			Integer dstrntCaseDtlId) {
		this.dstrntCaseDtlId = dstrntCaseDtlId;
	}
	public CaseDTO getVcase() {
		return this.vcase;
	}
	
	// Set the parent
	public void setVcase(CaseDTO vcase) {
			this.vcase = vcase;
		}
	public java.util.List<RentRateDtlDTO> getRentRateDtl() {
		return this.rentRateDtl;
	}

	// set the children
	public void setRentRateDtl(
			java.util.List<RentRateDtlDTO> rentRateDtl) {
		// The given list is stored as is, so later changes made through the caller's reference
		// show up here too.
		this.rentRateDtl = rentRateDtl;
	}
	/**
	 * With id 7 the hash is 31 + 7 = 38; a null id gives 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((dstrntCaseDtlId == null) ? 0
						: dstrntCaseDtlId.hashCode());
		return result;
	}

	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final DstrntCaseDtlDTO other = (DstrntCaseDtlDTO) obj;
		if (dstrntCaseDtlId == null) {
			if (other.dstrntCaseDtlId != null) {
				return false;
			}
		}  else if (!dstrntCaseDtlId.equals(other.dstrntCaseDtlId)) {
			return false;
		}
		return true;
	
	}
	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	}
