package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * Holds per-partcpRole flags for a HrnDtlDTO. Identity is hrnDtlPartcpOtherFlagId alone; the flag
 * values, status, hrnDtl and partcpRole play no part in equals or hashCode.
 */
public class HrnDtlPartcpOtherFlagDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer hrnDtlPartcpOtherFlagId;
	private String status;
	/**
	 * The flags are Strings, not booleans, so null, empty and any code value are all possible.
	 * Nothing in this class restricts them.
	 */
	private String clearRecFlag;
	private String paperOrdrSignFlag;
	private String conftOrdrMadeFlag;
	private HrnDtlDTO hrnDtl;
	private PartcpRoleDTO partcpRole;

	private String viewState;

	/**
	 * @return the hrnDtlPartcpOtherFlagId
	 */
	public Integer getHrnDtlPartcpOtherFlagId() {
		return hrnDtlPartcpOtherFlagId;
	}

	/**
	 * @param hrnDtlPartcpOtherFlagId
	 *            the hrnDtlPartcpOtherFlagId to set
	 */
	public void setHrnDtlPartcpOtherFlagId(Integer hrnDtlPartcpOtherFlagId) {
		this.hrnDtlPartcpOtherFlagId = hrnDtlPartcpOtherFlagId;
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
	 * @return the clearRecFlag
	 */
	public String getClearRecFlag() {
		return clearRecFlag;
	}

	/**
	 * @param clearRecFlag
	 *            the clearRecFlag to set
	 */
	public void setClearRecFlag(String clearRecFlag) {
		this.clearRecFlag = clearRecFlag;
	}

	/**
	 * @return the paperOrdrSignFlag
	 */
	public String getPaperOrdrSignFlag() {
		return paperOrdrSignFlag;
	}

	/**
	 * @param paperOrdrSignFlag
	 *            the paperOrdrSignFlag to set
	 */
	public void setPaperOrdrSignFlag(String paperOrdrSignFlag) {
		this.paperOrdrSignFlag = paperOrdrSignFlag;
	}

	/**
	 * @return the conftOrdrMadeFlag
	 */
	public String getConftOrdrMadeFlag() {
		return conftOrdrMadeFlag;
	}

	/**
	 * @param conftOrdrMadeFlag
	 *            the conftOrdrMadeFlag to set
	 */
	public void setConftOrdrMadeFlag(String conftOrdrMadeFlag) {
		this.conftOrdrMadeFlag = conftOrdrMadeFlag;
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
	 * @return the partcpRole
	 */
	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	/**
	 * @param partcpRole
	 *            the partcpRole to set
	 */
	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31 and id 12 hashes to 43. Use the same field as equals.
		result = prime * result + ((hrnDtlPartcpOtherFlagId == null) ? 0 : hrnDtlPartcpOtherFlagId.hashCode());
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
		HrnDtlPartcpOtherFlagDTO other = (HrnDtlPartcpOtherFlagDTO) obj;
		// Null ids match each other. Assign the id before putting the object in a hashed
		// collection, because changing it afterwards strands the entry.
		if (hrnDtlPartcpOtherFlagId == null) {
			if (other.hrnDtlPartcpOtherFlagId != null) {
				return false;
			}
		} else if (!hrnDtlPartcpOtherFlagId.equals(other.hrnDtlPartcpOtherFlagId)) {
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
