/*
 * Serializable bean for one folio entry. It holds an id, a folio number, a suffix string, links to
 * a DocDTO and a SubFlrDTO, and three child lists that start out empty. Equals and hashCode
 * compare docFolioId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocFolioDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Integer docFolioId;
	private Integer folioNo;
	private String folioSuff;
	private DocDTO doc;
	private SubFlrDTO subFlr;
	/**
	 * Starts as an empty ArrayList so callers can add without a null check. The getter returns
	 * this same list, so additions through it change this object.
	 */
	private List<PhyCaseFileDocMoveDTO> phyCaseFileDocMove=new ArrayList<PhyCaseFileDocMoveDTO>();
	private List<PhyCaseFileDocReqsDTO> phyCaseFileDocReqs=new ArrayList<PhyCaseFileDocReqsDTO>();
	private List<VerifOfDocImageReqsDTO> verifOfDocImageReqs = new ArrayList<VerifOfDocImageReqsDTO>();
	private String viewState;

	public Integer getDocFolioId() {
		return docFolioId;
	}
	public void setDocFolioId(Integer docFolioId) {
		this.docFolioId = docFolioId;
	}
	public Integer getFolioNo() {
		return folioNo;
	}
	public void setFolioNo(Integer folioNo) {
		this.folioNo = folioNo;
	}
	public String getFolioSuff() {
		return folioSuff;
	}
	public void setFolioSuff(String folioSuff) {
		this.folioSuff = folioSuff;
	}
	public DocDTO getDoc() {
		return doc;
	}
	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}
	public SubFlrDTO getSubFlr() {
		return subFlr;
	}
	public void setSubFlr(SubFlrDTO subFlr) {
		this.subFlr = subFlr;
	}

	public List<PhyCaseFileDocMoveDTO> getPhyCaseFileDocMove() {
		return phyCaseFileDocMove;
	}
	/**
	 * Replaces the list reference outright. Passing null here undoes the empty-list default, and
	 * later getter callers must then handle null.
	 */
	public void setPhyCaseFileDocMove(List<PhyCaseFileDocMoveDTO> phyCaseFileDocMove) {
		this.phyCaseFileDocMove = phyCaseFileDocMove;
	}
	public List<PhyCaseFileDocReqsDTO> getPhyCaseFileDocReqs() {
		return phyCaseFileDocReqs;
	}
	public void setPhyCaseFileDocReqs(List<PhyCaseFileDocReqsDTO> phyCaseFileDocReqs) {
		this.phyCaseFileDocReqs = phyCaseFileDocReqs;
	}

	public List<VerifOfDocImageReqsDTO> getVerifOfDocImageReqs() {
		return verifOfDocImageReqs;
	}

	public void setVerifOfDocImageReqs(
			List<VerifOfDocImageReqsDTO> verifOfDocImageReqs) {
		this.verifOfDocImageReqs = verifOfDocImageReqs;
	}

	/**
	 * With docFolioId 12 the result is 31 + 12 = 43, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((docFolioId == null) ? 0 : docFolioId.hashCode());
		return result;
	}
	/**
	 * The getClass comparison, rather than instanceof, keeps any subclass from matching. With null
	 * ids on both sides the objects are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DocFolioDTO other = (DocFolioDTO) obj;
		if (docFolioId == null) {
			if (other.docFolioId != null)
				return false;
		} else if (!docFolioId.equals(other.docFolioId))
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
