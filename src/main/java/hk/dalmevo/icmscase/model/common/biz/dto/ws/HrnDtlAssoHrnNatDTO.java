package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * Links a HrnDtlDTO to an associated HrnNatDTO. Equality uses only hrnDtlAssoHrnNatId; priInd,
 * status and both references are ignored.
 */
public class HrnDtlAssoHrnNatDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer hrnDtlAssoHrnNatId;
	private String priInd;
	private String status;
	private HrnDtlDTO hrnDtl;
	private HrnNatDTO assoHrnNat;

	private String viewState;

	/**
	 * @return the hrnDtlAssoHrnNatId
	 */
	public Integer getHrnDtlAssoHrnNatId() {
		return hrnDtlAssoHrnNatId;
	}

	/**
	 * @param hrnDtlAssoHrnNatId
	 *            the hrnDtlAssoHrnNatId to set
	 */
	public void setHrnDtlAssoHrnNatId(Integer hrnDtlAssoHrnNatId) {
		this.hrnDtlAssoHrnNatId = hrnDtlAssoHrnNatId;
	}

	/**
	 * @return the priInd
	 */
	public String getPriInd() {
		return priInd;
	}

	/**
	 * @param priInd
	 *            the priInd to set
	 */
	public void setPriInd(String priInd) {
		this.priInd = priInd;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the hrnDtl
	 */
	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}

	/**
	 * @param hrnDtl
	 *            the hrnDtl to set
	 */
	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}

	/**
	 * @return the assoHrnNat
	 */
	public HrnNatDTO getAssoHrnNat() {
		return assoHrnNat;
	}

	/**
	 * @param assoHrnNat
	 *            the assoHrnNat to set
	 */
	public void setAssoHrnNat(HrnNatDTO assoHrnNat) {
		this.assoHrnNat = assoHrnNat;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31 and id 3 hashes to 34. Keep the field in step with equals.
		result = prime * result + ((hrnDtlAssoHrnNatId == null) ? 0 : hrnDtlAssoHrnNatId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so subclasses never compare equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		HrnDtlAssoHrnNatDTO other = (HrnDtlAssoHrnNatDTO) obj;
		// All null-id instances equal each other, so links not yet given an id collapse to one set
		// entry.
		if (hrnDtlAssoHrnNatId == null) {
			if (other.hrnDtlAssoHrnNatId != null) {
				return false;
			}
		} else if (!hrnDtlAssoHrnNatId.equals(other.hrnDtlAssoHrnNatId)) {
			return false;
		}
		return true;
	}

	/**
	 * @return the viewState
	 */
	public String getViewState() {
		return viewState;
	}

	/**
	 * @param viewState
	 *            the viewState to set
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
