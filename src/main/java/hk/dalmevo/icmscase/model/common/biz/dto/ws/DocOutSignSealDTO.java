/*
 * Serializable bean holding an id, a Date, an indicator string, an IntlUserAcDTO in
 * signSealByUserAc and a DocDTO. Equality and hashing rest on docOutSignAndSealId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class DocOutSignSealDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Integer docOutSignAndSealId;
	private Date signSealDate;
	private String signSealInd;
	private IntlUserAcDTO signSealByUserAc;
	private DocDTO doc;
	private String viewState;

	public Integer getDocOutSignAndSealId() {
		return docOutSignAndSealId;
	}

	public void setDocOutSignAndSealId(Integer docOutSignAndSealId) {
		this.docOutSignAndSealId = docOutSignAndSealId;
	}

	public Date getSignSealDate() {
		return signSealDate;
	}

	public void setSignSealDate(Date signSealDate) {
		this.signSealDate = signSealDate;
	}

	public String getSignSealInd() {
		return signSealInd;
	}

	/**
	 * The indicator is an unchecked String, so any value, including null, is stored as given.
	 */
	public void setSignSealInd(String signSealInd) {
		this.signSealInd = signSealInd;
	}

	public IntlUserAcDTO getSignSealByUserAc() {
		return signSealByUserAc;
	}

	public void setSignSealByUserAc(IntlUserAcDTO signSealByUserAc) {
		this.signSealByUserAc = signSealByUserAc;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	/**
	 * An id of 9 hashes to 40. With a null id every instance hashes to 31, and all such instances
	 * are equal to one another.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docOutSignAndSealId == null) ? 0 : docOutSignAndSealId.hashCode());
		return result;
	}

	/**
	 * Identity rests on the id alone, so the id must not change while the object is a HashMap key
	 * or a HashSet element, or it can no longer be found.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DocOutSignSealDTO other = (DocOutSignSealDTO) obj;
		if (docOutSignAndSealId == null) {
			if (other.docOutSignAndSealId != null)
				return false;
		} else if (!docOutSignAndSealId.equals(other.docOutSignAndSealId))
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
