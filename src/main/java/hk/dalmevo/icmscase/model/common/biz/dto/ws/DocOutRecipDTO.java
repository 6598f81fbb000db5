/*
 * Serializable bean joining a DocDTO, a PartcpRoleDTO and a DocChDTO with a Date. Equality and
 * hashing are keyed on docOutRecipId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class DocOutRecipDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Integer docOutRecipId;
	private Date dstrDate;
	private DocDTO doc;
	private PartcpRoleDTO partcpRole;
	private DocChDTO docCh;

	private String viewState;

	public Integer getDocOutRecipId() {
		return docOutRecipId;
	}

	public void setDocOutRecipId(Integer docOutRecipId) {
		this.docOutRecipId = docOutRecipId;
	}

	public Date getDstrDate() {
		return dstrDate;
	}

	/**
	 * Keeps the caller's Date object, so later changes to that Date show through getDstrDate.
	 */
	public void setDstrDate(Date dstrDate) {
		this.dstrDate = dstrDate;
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

	public DocChDTO getDocCh() {
		return docCh;
	}

	public void setDocCh(DocChDTO docCh) {
		this.docCh = docCh;
	}

	/**
	 * A null id gives 31 and an id of 100 gives 131, matching equals, which also compares the id
	 * alone.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docOutRecipId == null) ? 0 : docOutRecipId.hashCode());
		return result;
	}

	/**
	 * Because the related DTOs are ignored, setting a different doc, role or docCh on an instance
	 * leaves it equal to what it was before.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DocOutRecipDTO other = (DocOutRecipDTO) obj;
		if (docOutRecipId == null) {
			if (other.docOutRecipId != null)
				return false;
		} else if (!docOutRecipId.equals(other.docOutRecipId))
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
