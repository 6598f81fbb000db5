/*
 * Serializable bean for an endorsement sheet. It holds two status strings and who last updated
 * one, a parent HrnDtlDTO, and two child lists of EndorSheetEventDTO and EndorSheetStatusHistDTO.
 * Both lists start empty, and the setters replace them by reference. equals and hashCode depend on
 * endorSheetId alone, so a status change never alters an instance's hash and it stays findable in
 * a HashSet.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class EndorSheetDTO extends AbstractDTO  implements java.io.Serializable{

	// Default serial version id.
	private static final long serialVersionUID = 1L;
	private Integer endorSheetId;
	private String endorSheetStatusUpdBy;
	/**
	 * endorSheetStatus and status are separate fields; setting one leaves the other unchanged.
	 */
	private String endorSheetStatus;
	private String status;
	private HrnDtlDTO hrnDtl;
	/**
	 * Each list starts as its own empty ArrayList, so on a fresh instance adding to one never
	 * affects the other.
	 */
	private java.util.List<EndorSheetEventDTO> endorSheetEvent = new java.util.ArrayList();
	private java.util.List<EndorSheetStatusHistDTO> endorSheetStatusHist = new java.util.ArrayList();
	private String viewState;
	public EndorSheetDTO() {
	    }
	public Integer getEndorSheetId() {
		return this.endorSheetId;
	}

	public void setEndorSheetId(
			Integer endorSheetId) {
		this.endorSheetId = endorSheetId;
	}
	public String getEndorSheetStatusUpdBy() {
		return this.endorSheetStatusUpdBy;
	}

	public void setEndorSheetStatusUpdBy(String endorSheetStatusUpdBy) {
		this.endorSheetStatusUpdBy = endorSheetStatusUpdBy;
	}
	public String getEndorSheetStatus() {
		return this.endorSheetStatus;
	}

	public void setEndorSheetStatus(String endorSheetStatus) {
		this.endorSheetStatus = endorSheetStatus;
	}
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public HrnDtlDTO getHrnDtl() {
		return this.hrnDtl;
	}
	
	// Set the parent
	public void setHrnDtl(HrnDtlDTO hrnDtl) {
			// Only this reference is written; the HrnDtlDTO does not gain this sheet.
			this.hrnDtl = hrnDtl;
		}
	public java.util.List<EndorSheetEventDTO> getEndorSheetEvent() {
		return this.endorSheetEvent;
	}

	// set the children
	public void setEndorSheetEvent(
			java.util.List<EndorSheetEventDTO> endorSheetEvent) {
		this.endorSheetEvent = endorSheetEvent;
	}
	public java.util.List<EndorSheetStatusHistDTO> getEndorSheetStatusHist() {
		return this.endorSheetStatusHist;
	}

	// set the children
	public void setEndorSheetStatusHist(
			java.util.List<EndorSheetStatusHistDTO> endorSheetStatusHist) {
		// The list is stored as given; passing null here makes the getter return null instead of
		// an empty list.
		this.endorSheetStatusHist = endorSheetStatusHist;
	}
	/**
	 * An endorSheetId of 9 hashes to 31 + 9 = 40; null hashes to 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((endorSheetId == null) ? 0
						: endorSheetId.hashCode());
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
		final EndorSheetDTO other = (EndorSheetDTO) obj;
		if (endorSheetId == null) {
			if (other.endorSheetId != null) {
				return false;
			}
		}  else if (!endorSheetId.equals(other.endorSheetId)) {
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
