/*
 * Holds one record under an McAppealRegCaseMapDTO, with fields like McAppApplDTO's plus a list of
 * McAppealRegStnceOrdrDTO. Accessors pass objects through unchanged, and the list starts empty so
 * callers can add to it right away. The back reference to the case map, together with the map's
 * own list of these records, can form a cycle. Because equals and hashCode read only
 * mcAppealRegAppellantId, comparing or hashing never follows that cycle.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class McAppealRegAppellantDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer mcAppealRegAppellantId;
	private String appellantType;
	private String status;
	private Integer thirdPtyId;
	private McAppealRegCaseMapDTO mcAppealRegCaseMap;
	private JjoProfileDTO jjoProfile;
	private PdDTO pd;
	private PartcpRoleDTO partcpRole;
	/**
	 * Separate from the case map's own mcAppealRegStnceOrdr list, and no code here keeps the two
	 * lists consistent.
	 */
	private List<McAppealRegStnceOrdrDTO> mcAppealRegStnceOrdr = new ArrayList<McAppealRegStnceOrdrDTO>();
	private String viewState;

	public Integer getMcAppealRegAppellantId() {
		return mcAppealRegAppellantId;
	}

	public void setMcAppealRegAppellantId(Integer mcAppealRegAppellantId) {
		this.mcAppealRegAppellantId = mcAppealRegAppellantId;
	}

	public String getAppellantType() {
		return appellantType;
	}

	public void setAppellantType(String appellantType) {
		this.appellantType = appellantType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getThirdPtyId() {
		return thirdPtyId;
	}

	public void setThirdPtyId(Integer thirdPtyId) {
		this.thirdPtyId = thirdPtyId;
	}

	public McAppealRegCaseMapDTO getMcAppealRegCaseMap() {
		return mcAppealRegCaseMap;
	}

	public void setMcAppealRegCaseMap(McAppealRegCaseMapDTO mcAppealRegCaseMap) {
		this.mcAppealRegCaseMap = mcAppealRegCaseMap;
	}

	public JjoProfileDTO getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public PdDTO getPd() {
		return pd;
	}

	public void setPd(PdDTO pd) {
		this.pd = pd;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	/**
	 * Returns the live list, so changes made through it show in this DTO and in any other holder
	 * of the same list object.
	 */
	public List<McAppealRegStnceOrdrDTO> getMcAppealRegStnceOrdr() {
		return mcAppealRegStnceOrdr;
	}

	public void setMcAppealRegStnceOrdr(List<McAppealRegStnceOrdrDTO> mcAppealRegStnceOrdr) {
		this.mcAppealRegStnceOrdr = mcAppealRegStnceOrdr;
	}

	/**
	 * Computes 31 plus the id's hash, so id 3 gives 34 and null gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mcAppealRegAppellantId == null) ? 0 : mcAppealRegAppellantId.hashCode());
		return result;
	}

	/**
	 * Two records with null ids are equal, so such records collapse into one entry in a HashSet.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		McAppealRegAppellantDTO other = (McAppealRegAppellantDTO) obj;
		if (mcAppealRegAppellantId == null) {
			if (other.mcAppealRegAppellantId != null)
				return false;
		} else if (!mcAppealRegAppellantId.equals(other.mcAppealRegAppellantId))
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
