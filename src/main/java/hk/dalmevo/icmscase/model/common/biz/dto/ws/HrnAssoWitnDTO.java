/*
 * Serializable record linking a HrnSchdDTO, a WitnListDTO and a PartcpRoleDTO under hrnAssoWitnId,
 * with a status string and a viewState string. equals and hashCode compare only hrnAssoWitnId, so
 * links that share an id match even if their linked objects or status differ.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class HrnAssoWitnDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer hrnAssoWitnId;

	private String status;

	private HrnSchdDTO hrnSchd;

	private WitnListDTO witn;

	private PartcpRoleDTO partcpRole;
	
	private String viewState;

	public Integer getHrnAssoWitnId() {
		return hrnAssoWitnId;
	}

	public void setHrnAssoWitnId(Integer hrnAssoWitnId) {
		this.hrnAssoWitnId = hrnAssoWitnId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public HrnSchdDTO getHrnSchd() {
		return hrnSchd;
	}

	public void setHrnSchd(HrnSchdDTO hrnSchd) {
		this.hrnSchd = hrnSchd;
	}

	public WitnListDTO getWitn() {
		return witn;
	}

	public void setWitn(WitnListDTO witn) {
		this.witn = witn;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	/**
	 * The hash is 31 plus the id's hash, for example id 9 gives 40; a null id gives 31. This stays
	 * in step with equals, which also looks only at the id.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((hrnAssoWitnId == null) ? 0 : hrnAssoWitnId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HrnAssoWitnDTO other = (HrnAssoWitnDTO) obj;
		// Both ids null count as equal, so distinct unsaved links with no id match one another.
		if (hrnAssoWitnId == null) {
			if (other.hrnAssoWitnId != null)
				return false;
		} else if (!hrnAssoWitnId.equals(other.hrnAssoWitnId))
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
