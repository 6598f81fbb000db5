/*
 * Serializable bean for a single DstrntEpAppList entry: a scheduled date, a sequence number and a
 * status string, linked to a CaseDTO and a JjoAcDTO. Setters store values unchecked. equals and
 * hashCode look only at dstrntEpAppListId, so entries with equal ids are treated as one in
 * hash-based collections.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class DstrntEpAppListDTO extends AbstractDTO  implements java.io.Serializable{

	// Default serial version id.
	private static final long serialVersionUID = 1L;
	private Integer dstrntEpAppListId;
	private java.util.Date dstrntEpAppSchdDate;
	/**
	 * This is a boxed Integer, so an unset sequence number reads as null rather than 0, and
	 * unboxing it without a check throws NullPointerException.
	 */
	private Integer dstrntAsgmntSeqNo;
	private String dstrntEpAppStatus;
	private CaseDTO vcase;
	private JjoAcDTO jjoAc;
	private String viewState;
	public DstrntEpAppListDTO() {
	    }
	public Integer getDstrntEpAppListId() {
		return this.dstrntEpAppListId;
	}

	public void setDstrntEpAppListId(
			Integer dstrntEpAppListId) {
		this.dstrntEpAppListId = dstrntEpAppListId;
	}
	public java.util.Date getDstrntEpAppSchdDate() {
		return this.dstrntEpAppSchdDate;
	}

	public void setDstrntEpAppSchdDate(java.util.Date dstrntEpAppSchdDate) {
		this.dstrntEpAppSchdDate = dstrntEpAppSchdDate;
	}
	public Integer getDstrntAsgmntSeqNo() {
		return this.dstrntAsgmntSeqNo;
	}

	public void setDstrntAsgmntSeqNo(Integer dstrntAsgmntSeqNo) {
		this.dstrntAsgmntSeqNo = dstrntAsgmntSeqNo;
	}
	public String getDstrntEpAppStatus() {
		return this.dstrntEpAppStatus;
	}

	public void setDstrntEpAppStatus(String dstrntEpAppStatus) {
		this.dstrntEpAppStatus = dstrntEpAppStatus;
	}
	public CaseDTO getVcase() {
		return this.vcase;
	}
	
	// Set the parent
	public void setVcase(CaseDTO vcase) {
			// Only this reference is written; neither parent object is told about this entry.
			this.vcase = vcase;
		}
	public JjoAcDTO getJjoAc() {
		return this.jjoAc;
	}
	
	// Set the parent
	public void setJjoAc(JjoAcDTO jjoAc) {
			this.jjoAc = jjoAc;
		}
	/**
	 * An id of 12 hashes to 31 + 12 = 43; null hashes to 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((dstrntEpAppListId == null) ? 0
						: dstrntEpAppListId.hashCode());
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
		final DstrntEpAppListDTO other = (DstrntEpAppListDTO) obj;
		// Null ids match each other, so two entries without ids compare equal regardless of their
		// dates or status.
		if (dstrntEpAppListId == null) {
			if (other.dstrntEpAppListId != null) {
				return false;
			}
		}  else if (!dstrntEpAppListId.equals(other.dstrntEpAppListId)) {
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
