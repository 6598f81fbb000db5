/*
 * Serializable link record tying a DocDTO to a HrnDtlDTO under its own hrnAssoDocId, plus a
 * viewState string. equals and hashCode compare only hrnAssoDocId, so two links with the same id
 * are equal even if they point to different doc or hrnDtl objects.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class HrnAssoDocDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer hrnAssoDocId;

	private DocDTO doc;

	private HrnDtlDTO hrnDtl;
	
	private String viewState;

	public Integer getHrnAssoDocId() {
		return hrnAssoDocId;
	}

	public void setHrnAssoDocId(Integer hrnAssoDocId) {
		this.hrnAssoDocId = hrnAssoDocId;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}

	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}

	/**
	 * The hash is 31 plus the id's hash, for example id 3 gives 34; a null id gives 31, matching
	 * equals, where two null ids are equal.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((hrnAssoDocId == null) ? 0 : hrnAssoDocId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HrnAssoDocDTO other = (HrnAssoDocDTO) obj;
		if (hrnAssoDocId == null) {
			if (other.hrnAssoDocId != null)
				return false;
		} else if (!hrnAssoDocId.equals(other.hrnAssoDocId))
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
