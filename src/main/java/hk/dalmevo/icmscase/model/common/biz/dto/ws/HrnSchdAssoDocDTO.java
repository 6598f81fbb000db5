/*
 * Links a HrnSchdDTO to a DocDTO through an association record with its own id, a priInd string
 * and a status. equals and hashCode compare hrnSchdAssoDocId only, so the linked schedule and
 * document never affect identity.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class HrnSchdAssoDocDTO  extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer hrnSchdAssoDocId;
	private String priInd;
	private String status;
	/**
	 * Only a single reference to each side is held; this object does not register itself with the
	 * HrnSchdDTO it points to.
	 */
	private HrnSchdDTO hrnSchd;
	private DocDTO doc;
	private String viewState;
	// Getter and Setter
	
	public Integer getHrnSchdAssoDocId() {
		return hrnSchdAssoDocId;
	}
	public void setHrnSchdAssoDocId(Integer hrnSchdAssoDocId) {
		this.hrnSchdAssoDocId = hrnSchdAssoDocId;
	}
	public String getPriInd() {
		return priInd;
	}
	public void setPriInd(String priInd) {
		this.priInd = priInd;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public HrnSchdDTO getHrnSchd() {
		return hrnSchd;
	}
	public void setHrnSchd(HrnSchdDTO hrnSchd) {
		this.hrnSchd = hrnSchd;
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
		// With id 40 the hash is 31 + 40 = 71; with no id it is 31.
		result = prime
				* result
				+ ((hrnSchdAssoDocId == null) ? 0 : hrnSchdAssoDocId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so subclass instances are never equal to this
		// type.
		if (getClass() != obj.getClass())
			return false;
		HrnSchdAssoDocDTO other = (HrnSchdAssoDocDTO) obj;
		if (hrnSchdAssoDocId == null) {
			if (other.hrnSchdAssoDocId != null)
				return false;
		} else if (!hrnSchdAssoDocId.equals(other.hrnSchdAssoDocId))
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
