/*
 * Carries one history entry of a note field: a field name, a field value and a status string, plus
 * references to the value it belongs to and to the note. It holds no lists, so it sits at the edge
 * of the note graph. Equality and hashing rest on jjoNoteValueHistId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class JjoNoteValueHistDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer jjoNoteValueHistId;
	private String status;
	private String fieldValue;
	private String fieldName;
	/**
	 * This field and jjoNote are separate plain references, and nothing here checks that the
	 * value's own note is the same object as jjoNote.
	 */
	private JjoNoteValueDTO jjoNoteValue;
	private JjoNoteDTO jjoNote;
	private String viewState;

	public Integer getJjoNoteValueHistId() {
		return jjoNoteValueHistId;
	}

	public void setJjoNoteValueHistId(Integer jjoNoteValueHistId) {
		this.jjoNoteValueHistId = jjoNoteValueHistId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public JjoNoteValueDTO getJjoNoteValue() {
		return jjoNoteValue;
	}

	public void setJjoNoteValue(JjoNoteValueDTO jjoNoteValue) {
		this.jjoNoteValue = jjoNoteValue;
	}

	public JjoNoteDTO getJjoNote() {
		return jjoNote;
	}

	public void setJjoNote(JjoNoteDTO jjoNote) {
		this.jjoNote = jjoNote;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((jjoNoteValueHistId == null) ? 0 : jjoNoteValueHistId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The check needs an exact class match rather than instanceof, so an instance of a
		// subclass never equals this class, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		JjoNoteValueHistDTO other = (JjoNoteValueHistDTO) obj;
		if (jjoNoteValueHistId == null) {
			if (other.jjoNoteValueHistId != null)
				return false;
		} else if (!jjoNoteValueHistId.equals(other.jjoNoteValueHistId))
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
