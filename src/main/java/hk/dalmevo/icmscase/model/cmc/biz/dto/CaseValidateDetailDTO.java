/*
 * Serializable holder for one detailed outcome of a case check. It carries a show-reason flag with
 * its error text, a participant role, and lists of JjoProfileDTO and VexsLitiBlkDTO entries. A
 * CaseValidateResultDTO collects these objects in its details list.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto;

import hk.dalmevo.icmscase.model.common.biz.dto.ws.JjoProfileDTO;
import hk.dalmevo.icmscase.model.common.biz.dto.ws.PartcpRoleDTO;
import hk.dalmevo.icmscase.model.common.biz.dto.ws.VexsLitiBlkDTO;

import java.io.Serializable;
import java.util.List;

/**
 * DTO,用于返回case check验证数据详细结果
 * 
 * 
 */
public class CaseValidateDetailDTO implements Serializable {

	/**
	 * 序列ID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starts as false rather than null, so getShowReason returns false until it is set, though the
	 * setter can still store null.
	 */
	private Boolean showReason = false;
	private String errReason;

	private PartcpRoleDTO partcpRole;
	/**
	 * The setter at the end assigns this capitalised field without "this.", which works only
	 * because the parameter name differs in case.
	 */
	private List<JjoProfileDTO> JjoProfile;

	/**
	 * No list is created up front, so both list getters return null until their setters run.
	 */
	private List<VexsLitiBlkDTO> vexsLitiBlk;

	public Boolean getShowReason() {
		return showReason;
	}

	public void setShowReason(Boolean showReason) {
		this.showReason = showReason;
	}

	public String getErrReason() {
		return errReason;
	}

	public void setErrReason(String errReason) {
		this.errReason = errReason;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	public List<VexsLitiBlkDTO> getVexsLitiBlk() {
		return vexsLitiBlk;
	}

	public void setVexsLitiBlk(List<VexsLitiBlkDTO> vexsLitiBlk) {
		this.vexsLitiBlk = vexsLitiBlk;
	}

	public List<JjoProfileDTO> getJjoProfile() {
		return JjoProfile;
	}

	public void setJjoProfile(List<JjoProfileDTO> jjoProfile) {
		JjoProfile = jjoProfile;
	}

}
