/*
 * Serializable bean for an ElecSignProfile: a reqPwdFlag string plus links to a default
 * ElecSignTypeDTO and an IntlUserAcDTO. Fields are set without checks. equals and hashCode use
 * elecSignProfileId only, so the linked objects never affect whether two profiles match.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class ElecSignProfileDTO extends AbstractDTO  implements java.io.Serializable{

	// Default serial version id.
	private static final long serialVersionUID = 1L;
	private Integer elecSignProfileId;
	/**
	 * The flag is stored as a String, not a boolean, so any value the caller passes, including
	 * null, is kept unchanged.
	 */
	private String reqPwdFlag;
	private ElecSignTypeDTO dfltElecSignType;
	private IntlUserAcDTO intlUserAc;
	private String viewState;
	public ElecSignProfileDTO() {
	    }
	public Integer getElecSignProfileId() {
		return this.elecSignProfileId;
	}

	public void setElecSignProfileId(
			Integer elecSignProfileId) {
		this.elecSignProfileId = elecSignProfileId;
	}
	public String getReqPwdFlag() {
		return this.reqPwdFlag;
	}

	public void setReqPwdFlag(String reqPwdFlag) {
		this.reqPwdFlag = reqPwdFlag;
	}
	public ElecSignTypeDTO getDfltElecSignType() {
		return this.dfltElecSignType;
	}
	
	// Set the parent
	public void setDfltElecSignType(
			ElecSignTypeDTO dfltElecSignType) {
			// This assigns only the reference; the ElecSignTypeDTO is not updated in turn.
			this.dfltElecSignType = dfltElecSignType;
		}
	public IntlUserAcDTO getIntlUserAc() {
		return this.intlUserAc;
	}
	
	// Set the parent
	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
			this.intlUserAc = intlUserAc;
		}
	/**
	 * An elecSignProfileId of 20 gives 31 + 20 = 51.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((elecSignProfileId == null) ? 0
						: elecSignProfileId.hashCode());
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
		final ElecSignProfileDTO other = (ElecSignProfileDTO) obj;
		// Both ids being null counts as equal; one null and one set does not.
		if (elecSignProfileId == null) {
			if (other.elecSignProfileId != null) {
				return false;
			}
		}  else if (!elecSignProfileId.equals(other.elecSignProfileId)) {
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
