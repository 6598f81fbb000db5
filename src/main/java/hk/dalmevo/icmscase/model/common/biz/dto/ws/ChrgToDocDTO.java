/*
 * Links one ChrgAppDTO to one DocDTO under its own chrgToDocId, with a view-state string
 * alongside. Accessors pass the references straight through. Only chrgToDocId drives equals and
 * hashCode, so two links to different documents still compare equal when their ids match.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class ChrgToDocDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer chrgToDocId;
	private ChrgAppDTO chrgApp;
	private DocDTO doc;

	private String viewState;

	public Integer getChrgToDocId() {
		return chrgToDocId;
	}

	public void setChrgToDocId(Integer chrgToDocId) {
		this.chrgToDocId = chrgToDocId;
	}

	public ChrgAppDTO getChrgApp() {
		return chrgApp;
	}

	public void setChrgApp(ChrgAppDTO chrgApp) {
		this.chrgApp = chrgApp;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 3 hashes to 31 + 3 = 34; a null id hashes to 31.
		result = prime * result + ((chrgToDocId == null) ? 0 : chrgToDocId.hashCode());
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
		ChrgToDocDTO other = (ChrgToDocDTO) obj;
		// A null id on both sides counts as a match.
		if (chrgToDocId == null) {
			if (other.chrgToDocId != null)
				return false;
		} else if (!chrgToDocId.equals(other.chrgToDocId))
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
