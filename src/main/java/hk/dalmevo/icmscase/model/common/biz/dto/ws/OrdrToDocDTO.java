/*
 * Links one OrdrDTO to the DocDTO held in docIdOfTheOrdrEcf, and is the element type of the
 * ordrToDoc list in OrdrDTO. Identity is ordrToDocId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class OrdrToDocDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
    
	private Integer ordrToDocId;
	
	/**
	 * Back reference to the parent order, set independently of the parent's list; equals and
	 * hashCode skip it, so the cycle between this field and the ordrToDoc list in OrdrDTO adds no
	 * recursion to them.
	 */
	private OrdrDTO ordr;
	
	private DocDTO docIdOfTheOrdrEcf;
	
	private String viewState;

	public Integer getOrdrToDocId() {
		return ordrToDocId;
	}

	public void setOrdrToDocId(Integer ordrToDocId) {
		this.ordrToDocId = ordrToDocId;
	}

	public OrdrDTO getOrdr() {
		return ordr;
	}

	public void setOrdr(OrdrDTO ordr) {
		this.ordr = ordr;
	}

	public DocDTO getDocIdOfTheOrdrEcf() {
		return docIdOfTheOrdrEcf;
	}

	public void setDocIdOfTheOrdrEcf(DocDTO docIdOfTheOrdrEcf) {
		this.docIdOfTheOrdrEcf = docIdOfTheOrdrEcf;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((ordrToDocId == null) ? 0 : ordrToDocId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes keeps a subclass from matching an OrdrToDocDTO that has the same
		// id.
		if (getClass() != obj.getClass())
			return false;
		OrdrToDocDTO other = (OrdrToDocDTO) obj;
		if (ordrToDocId == null) {
			if (other.ordrToDocId != null)
				return false;
		} else if (!ordrToDocId.equals(other.ordrToDocId))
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
