package hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws;

import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PartcpRoleWsDTO;

/**
 * Links one charge application to one participant role. Unlike the other DTOs here it is not
 * Serializable, so Java serialization of a holder with a non-null reference to it fails.
 */
public class ChrgToPartcpWsDTO {

	private Integer chrgToPartcpId;
	private ChrgAppWsDTO chrgApp;
	private PartcpRoleWsDTO partcpRole;
	private String deftPleaFlag;
	
	public Integer getChrgToPartcpId() {
		return chrgToPartcpId;
	}
	public void setChrgToPartcpId(Integer chrgToPartcpId) {
		this.chrgToPartcpId = chrgToPartcpId;
	}
	public ChrgAppWsDTO getChrgApp() {
		return chrgApp;
	}
	public void setChrgApp(ChrgAppWsDTO chrgApp) {
		this.chrgApp = chrgApp;
	}
	public PartcpRoleWsDTO getPartcpRole() {
		return partcpRole;
	}
	public void setPartcpRole(PartcpRoleWsDTO partcpRole) {
		this.partcpRole = partcpRole;
	}
	public String getDeftPleaFlag() {
		return deftPleaFlag;
	}
	public void setDeftPleaFlag(String deftPleaFlag) {
		this.deftPleaFlag = deftPleaFlag;
	}
	
	
	
	
}
