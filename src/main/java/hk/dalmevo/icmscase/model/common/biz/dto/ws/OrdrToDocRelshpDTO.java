/*
 * Joins a DocDTO to an OrdrDTO and is the element type of the ordrToDocRelshp list in OrdrDTO,
 * alongside the separate OrdrToDocDTO link type. Equality uses ordrToDocRelshpId only and ignores
 * both references.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class OrdrToDocRelshpDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
    
	private Integer ordrToDocRelshpId;
	
	private DocDTO doc;
	
	private OrdrDTO ordr;
	
	private String viewState;

	public Integer getOrdrToDocRelshpId() {
		return ordrToDocRelshpId;
	}

	public void setOrdrToDocRelshpId(Integer ordrToDocRelshpId) {
		this.ordrToDocRelshpId = ordrToDocRelshpId;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	public OrdrDTO getOrdr() {
		return ordr;
	}

	public void setOrdr(OrdrDTO ordr) {
		this.ordr = ordr;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 20 hashes to 31 + 20 = 51; doc and ordr play no part, so changing them keeps a
		// HashSet entry findable, while changing the id does not.
		result = prime
				* result
				+ ((ordrToDocRelshpId == null) ? 0 : ordrToDocRelshpId
						.hashCode());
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
		OrdrToDocRelshpDTO other = (OrdrToDocRelshpDTO) obj;
		if (ordrToDocRelshpId == null) {
			if (other.ordrToDocRelshpId != null)
				return false;
		} else if (!ordrToDocRelshpId.equals(other.ordrToDocRelshpId))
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
