/*
 * Holds one request record as a serializable bean: an Integer key, a request date, six references
 * to other DTOs and a list of PhyCaseFileDocMoveDTO children. Callers fill it through the setters.
 * The only logic is in equals and hashCode, and both look at phyCaseFileDocReqsId alone. The date,
 * the references, the child list and viewState therefore never affect identity.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PhyCaseFileDocReqsDTO extends AbstractDTO implements
		Serializable {

	/**
	 * Kept at 1L, so Java serialization does not reject a stream on version grounds after fields
	 * change, as long as this value stays the same.
	 */
	private static final long serialVersionUID = 1L;
	private Integer phyCaseFileDocReqsId;
	private Date reqsDate;

	// Associated record(s)
	private FileMoveLocDTO dlvryLoc;
	private DocFolioDTO docFlr;
	private DocDTO doc;
	private CaseDTO vcase;
	private IntlUserAcDTO reqsUserAc;
	private DocReqsStatusDTO docReqsStatus;
	/**
	 * The constructor starts this as an empty ArrayList, so a new instance returns an empty list
	 * rather than null until setPhyCaseFileDocMove replaces it.
	 */
	private List<PhyCaseFileDocMoveDTO> phyCaseFileDocMove ;
	/* Default constructor */
	public PhyCaseFileDocReqsDTO() {
		// Instantiation of child list
		phyCaseFileDocMove = new ArrayList<PhyCaseFileDocMoveDTO>();

	}

	// Getter & Setter
	public Integer getPhyCaseFileDocReqsId() {
		return phyCaseFileDocReqsId;
	}

	public void setPhyCaseFileDocReqsId(Integer value) {
		phyCaseFileDocReqsId = value;
	}

	public Date getReqsDate() {
		return reqsDate;
	}

	public void setReqsDate(Date value) {
		reqsDate = value;
	}

	// Side functions
	public FileMoveLocDTO getDlvryLoc() {
		return dlvryLoc;
	}

	public void setDlvryLoc(FileMoveLocDTO value) {
		this.dlvryLoc = value;
	}

	public DocFolioDTO getDocFlr() {
		return docFlr;
	}

	public void setDocFlr(DocFolioDTO value) {
		this.docFlr = value;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO value) {
		this.doc = value;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO value) {
		this.vcase = value;
	}

	public IntlUserAcDTO getReqsUserAc() {
		return reqsUserAc;
	}

	public void setReqsUserAc(IntlUserAcDTO value) {
		this.reqsUserAc = value;
	}

	public DocReqsStatusDTO getDocReqsStatus() {
		return docReqsStatus;
	}

	public void setDocReqsStatus(DocReqsStatusDTO value) {
		this.docReqsStatus = value;
	}

	// Main functions
	public List<PhyCaseFileDocMoveDTO> getPhyCaseFileDocMove() {
		// Returns the held list itself, not a copy, so adding or removing through the result
		// changes this record's children directly.
		return phyCaseFileDocMove;
	}

	public void setPhyCaseFileDocMove(List<PhyCaseFileDocMoveDTO> list) {
		// Stores the given reference as is; passing null makes later getPhyCaseFileDocMove calls
		// return null.
		this.phyCaseFileDocMove = list;
	}

	// Overrides
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null key gives 31 * 1 + 0 = 31, and key 7 gives 31 + 7 = 38, since Integer.hashCode
		// returns the value; equal keys always give equal hashes, matching equals.
		result = prime
				* result
				+ ((phyCaseFileDocReqsId == null) ? 0 : phyCaseFileDocReqsId
						.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so a subclass instance never equals a plain
		// instance even when the keys match.
		if (getClass() != obj.getClass())
			return false;
		PhyCaseFileDocReqsDTO other = (PhyCaseFileDocReqsDTO) obj;
		// Two records whose keys are both null count as equal, so several new, unkeyed requests
		// collapse to one entry in a HashSet.
		if (phyCaseFileDocReqsId == null) {
			if (other.phyCaseFileDocReqsId != null)
				return false;
		} else if (!phyCaseFileDocReqsId.equals(other.phyCaseFileDocReqsId))
			return false;
		return true;
	}

	/* View state of the record */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
