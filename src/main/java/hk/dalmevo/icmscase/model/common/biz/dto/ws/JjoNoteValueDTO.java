/*
 * Carries one field name and value pair that belongs to a note, together with a back reference to
 * its JjoNoteDTO and its own list of history entries. The note holds values in a list and each
 * value can point back at the note, so the objects form a cycle. equals and hashCode compare
 * jjoNoteValueId alone and never walk that cycle.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JjoNoteValueDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer jjoNoteValueId;

	private String status;
	private String fieldValue;
	private String fieldName;
	/**
	 * This is a back reference only: setting it does not add this value to the note's jjoNoteValue
	 * list, so callers must keep both sides in step themselves.
	 */
	private JjoNoteDTO jjoNote;
	private List<JjoNoteValueHistDTO> jjoNoteValueHist = new ArrayList<JjoNoteValueHistDTO>();
	private String viewState;

	public Integer getJjoNoteValueId() {
		return jjoNoteValueId;
	}

	public void setJjoNoteValueId(Integer jjoNoteValueId) {
		this.jjoNoteValueId = jjoNoteValueId;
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

	public JjoNoteDTO getJjoNote() {
		return jjoNote;
	}

	public void setJjoNote(JjoNoteDTO jjoNote) {
		this.jjoNote = jjoNote;
	}

	public List<JjoNoteValueHistDTO> getJjoNoteValueHist() {
		return jjoNoteValueHist;
	}

	public void setJjoNoteValueHist(List<JjoNoteValueHistDTO> jjoNoteValueHist) {
		this.jjoNoteValueHist = jjoNoteValueHist;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For example, id 12 gives 31 * 1 + 12 = 43, and a null id gives 31.
		result = prime * result + ((jjoNoteValueId == null) ? 0 : jjoNoteValueId.hashCode());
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
		JjoNoteValueDTO other = (JjoNoteValueDTO) obj;
		if (jjoNoteValueId == null) {
			if (other.jjoNoteValueId != null)
				return false;
		} else if (!jjoNoteValueId.equals(other.jjoNoteValueId))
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
