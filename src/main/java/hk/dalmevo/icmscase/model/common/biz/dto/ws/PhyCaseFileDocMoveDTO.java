/*
 * Records one document move as a set of references: a PhyCaseFileDocReqsDTO, a DocDTO and
 * DocFolioDTO, a CaseDTO held in vcase, the acting IntlUserAcDTO, purpose, mode and status DTOs,
 * and two FileMoveLocDTO ends named frFileMoveLoc and toFileMoveLoc. It also holds a move date and
 * a send date. Each accessor just reads or writes its field, so the order in which callers fill
 * them does not matter and unset references stay null. Equality and hash use phyCaseFileDocMoveId
 * alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class PhyCaseFileDocMoveDTO  extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer phyCaseFileDocMoveId;
	/**
	 * The move and send dates are stored independently, with no ordering between them enforced
	 * here.
	 */
	private Date phyCaseFileDocMoveDate;
	private Date phyCaseFileDocSendDate;	
	private PhyCaseFileDocReqsDTO phyCaseFileDocReqs;
	/**
	 * frFileMoveLoc and toFileMoveLoc share one type, so a swapped pair of arguments still
	 * compiles; the setters also allow both to be null or to be the same instance.
	 */
	private FileMoveLocDTO toFileMoveLoc;	
	private DocFolioDTO docFolio;
	private IntlUserAcDTO intlUserAc;
	private FileMovePurDTO fileMovePur;
	private FileMoveLocDTO frFileMoveLoc;
	private DocDTO doc;
	/**
	 * Holds the CaseDTO for this move under the name vcase; its accessors are getVcase and
	 * setVcase.
	 */
	private CaseDTO vcase;
	private FileMoveModeDTO fileMoveMode;
	private DocMoveStatusDTO docMoveStatus;
	
	/**
	 * Left out of equals and hashCode, like every field except the id.
	 */
	private String viewState;

	public Integer getPhyCaseFileDocMoveId() {
		return phyCaseFileDocMoveId;
	}

	public void setPhyCaseFileDocMoveId(Integer phyCaseFileDocMoveId) {
		this.phyCaseFileDocMoveId = phyCaseFileDocMoveId;
	}

	public Date getPhyCaseFileDocMoveDate() {
		return phyCaseFileDocMoveDate;
	}

	public void setPhyCaseFileDocMoveDate(Date phyCaseFileDocMoveDate) {
		this.phyCaseFileDocMoveDate = phyCaseFileDocMoveDate;
	}

	public Date getPhyCaseFileDocSendDate() {
		return phyCaseFileDocSendDate;
	}

	public void setPhyCaseFileDocSendDate(Date phyCaseFileDocSendDate) {
		this.phyCaseFileDocSendDate = phyCaseFileDocSendDate;
	}

	public PhyCaseFileDocReqsDTO getPhyCaseFileDocReqs() {
		return phyCaseFileDocReqs;
	}

	public void setPhyCaseFileDocReqs(PhyCaseFileDocReqsDTO phyCaseFileDocReqs) {
		this.phyCaseFileDocReqs = phyCaseFileDocReqs;
	}

	public FileMoveLocDTO getToFileMoveLoc() {
		return toFileMoveLoc;
	}

	public void setToFileMoveLoc(FileMoveLocDTO toFileMoveLoc) {
		this.toFileMoveLoc = toFileMoveLoc;
	}

	public DocFolioDTO getDocFolio() {
		return docFolio;
	}

	public void setDocFolio(DocFolioDTO docFolio) {
		this.docFolio = docFolio;
	}

	public IntlUserAcDTO getIntlUserAc() {
		return intlUserAc;
	}

	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
	}

	public FileMovePurDTO getFileMovePur() {
		return fileMovePur;
	}

	public void setFileMovePur(FileMovePurDTO fileMovePur) {
		this.fileMovePur = fileMovePur;
	}

	public FileMoveLocDTO getFrFileMoveLoc() {
		return frFileMoveLoc;
	}

	public void setFrFileMoveLoc(FileMoveLocDTO frFileMoveLoc) {
		this.frFileMoveLoc = frFileMoveLoc;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public FileMoveModeDTO getFileMoveMode() {
		return fileMoveMode;
	}

	public void setFileMoveMode(FileMoveModeDTO fileMoveMode) {
		this.fileMoveMode = fileMoveMode;
	}

	public DocMoveStatusDTO getDocMoveStatus() {
		return docMoveStatus;
	}

	public void setDocMoveStatus(DocMoveStatusDTO docMoveStatus) {
		this.docMoveStatus = docMoveStatus;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Result is 31 + the hash of phyCaseFileDocMoveId, for example id 100 gives 131. Moves
		// without an id all hash to 31.
		result = prime
				* result
				+ ((phyCaseFileDocMoveId == null) ? 0 : phyCaseFileDocMoveId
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
		PhyCaseFileDocMoveDTO other = (PhyCaseFileDocMoveDTO) obj;
		if (phyCaseFileDocMoveId == null) {
			if (other.phyCaseFileDocMoveId != null)
				return false;
		} else if (!phyCaseFileDocMoveId.equals(other.phyCaseFileDocMoveId))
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
