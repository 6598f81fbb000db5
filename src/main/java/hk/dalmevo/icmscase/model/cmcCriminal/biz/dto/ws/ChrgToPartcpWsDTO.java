package hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws;

import java.io.Serializable;

import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PartcpRoleWsDTO;

/**
 * Links one charge application to one participant role. Like the other DTOs here it is
 * Serializable, so it can be carried by a holder through Java serialization.
 */
public class ChrgToPartcpWsDTO implements Serializable {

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
