/*
 * Serializable bean linking a DocDTO to a PartcpRoleDTO through an id and the string
 * appByOrAgstFlag. Equals and hashCode are keyed on docInPartcpRoleId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class DocInPartcpRoleDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer docInPartcpRoleId;
	private String appByOrAgstFlag;
	private DocDTO doc;
	private PartcpRoleDTO partcpRole;

	private String viewState;

	public Integer getDocInPartcpRoleId() {
		return docInPartcpRoleId;
	}

	public void setDocInPartcpRoleId(Integer docInPartcpRoleId) {
		this.docInPartcpRoleId = docInPartcpRoleId;
	}

	public String getAppByOrAgstFlag() {
		return appByOrAgstFlag;
	}

	/**
	 * The flag is a free String, and nothing here checks its value.
	 */
	public void setAppByOrAgstFlag(String appByOrAgstFlag) {
		this.appByOrAgstFlag = appByOrAgstFlag;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	/**
	 * An id of 20 hashes to 51, and a null id hashes to 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docInPartcpRoleId == null) ? 0 : docInPartcpRoleId.hashCode());
		return result;
	}

	/**
	 * Two links with the same id are equal even when their doc or partcpRole differ. Two links
	 * with null ids are also equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DocInPartcpRoleDTO other = (DocInPartcpRoleDTO) obj;
		if (docInPartcpRoleId == null) {
			if (other.docInPartcpRoleId != null)
				return false;
		} else if (!docInPartcpRoleId.equals(other.docInPartcpRoleId))
			return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	/**
	 * viewState is outside equals and hashCode, so changing it never moves the object within a
	 * hashed collection.
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
