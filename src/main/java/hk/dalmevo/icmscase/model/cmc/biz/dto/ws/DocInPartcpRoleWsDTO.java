/*
 * Links an Integer id and a flag string to one PartcpRoleWsDTO in a mutable serializable bean
 * extending AbstractDTO, each field passed unchanged through its setter and getter.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class DocInPartcpRoleWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer docInPartcpRoleId;

	/**
	 * A free String; the values it may take are not checked here.
	 */
	private String appByOrAgstFlag;

	public Integer getDocInPartcpRoleId() {
		return docInPartcpRoleId;
	}

	public void setDocInPartcpRoleId(Integer docInPartcpRoleId) {
		this.docInPartcpRoleId = docInPartcpRoleId;
	}

	public String getAppByOrAgstFlag() {
		return appByOrAgstFlag;
	}

	public void setAppByOrAgstFlag(String appByOrAgstFlag) {
		this.appByOrAgstFlag = appByOrAgstFlag;
	}
	
	private PartcpRoleWsDTO partcpRole;

	public PartcpRoleWsDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleWsDTO partcpRole) {
		this.partcpRole = partcpRole;
	}
}
