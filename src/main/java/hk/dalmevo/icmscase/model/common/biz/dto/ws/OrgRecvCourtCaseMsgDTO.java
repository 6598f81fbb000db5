/*
 * Holds one ExtUserAcDTO reference and one PartcpRoleDTO reference under the id
 * ouRecvCourtCaseMsgId, plus a viewState string; equality and hashing use that id alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class OrgRecvCourtCaseMsgDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Sole key for equals and hashCode; the getter and setter keep the ouRecv spelling, so any
	 * property binding has to use that name.
	 */
	private Integer    ouRecvCourtCaseMsgId;
	private ExtUserAcDTO   extUserAc;
	private PartcpRoleDTO partcpRole;
	
	private String viewState;

	public Integer getOuRecvCourtCaseMsgId() {
		return ouRecvCourtCaseMsgId;
	}
	
	public void setOuRecvCourtCaseMsgId(Integer ouRecvCourtCaseMsgId) {
		this.ouRecvCourtCaseMsgId = ouRecvCourtCaseMsgId;
	}
	
	public ExtUserAcDTO getExtUserAc() {
		return extUserAc;
	}
	
	public void setExtUserAc(ExtUserAcDTO extUserAc) {
		this.extUserAc = extUserAc;
	}
	
	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}
	
	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ouRecvCourtCaseMsgId == null) ? 0 : ouRecvCourtCaseMsgId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// Objects whose extUserAc or partcpRole differ are still equal when their ids match.
		OrgRecvCourtCaseMsgDTO other = (OrgRecvCourtCaseMsgDTO)obj;
		if (ouRecvCourtCaseMsgId == null) {
			if (other.ouRecvCourtCaseMsgId != null)
				return false;
		} else if (!ouRecvCourtCaseMsgId.equals(other.ouRecvCourtCaseMsgId))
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
