/*
 * Serializable bean tying a repository file id string to a DocDTO, a DocCopyTypeDTO and a
 * FileRepoDTO. equals and hashCode depend only on elecFileLocId, not on repoFileId or the linked
 * objects. Two instances with the same elecFileLocId but different repository files therefore
 * still count as equal.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class ElecFileLocDTO extends AbstractDTO  implements java.io.Serializable{

	// Default serial version id.
	private static final long serialVersionUID = 1L;
	private Integer elecFileLocId;
	/**
	 * A plain string, kept separate from elecFileLocId, which is the value used for identity.
	 */
	private String repoFileId;
	private DocDTO doc;
	private DocCopyTypeDTO docCopyType;
	private FileRepoDTO fileRepo;
	private String viewState;
	public ElecFileLocDTO() {
	    }
	public Integer getElecFileLocId() {
		return this.elecFileLocId;
	}

	public void setElecFileLocId(
			Integer elecFileLocId) {
		this.elecFileLocId = elecFileLocId;
	}
	public String getRepoFileId() {
		return this.repoFileId;
	}

	public void setRepoFileId(String repoFileId) {
		this.repoFileId = repoFileId;
	}
	public DocDTO getDoc() {
		return this.doc;
	}
	
	// Set the parent
	public void setDoc(DocDTO doc) {
			// Only this reference changes; the DocDTO is not updated to point back here.
			this.doc = doc;
		}
	public DocCopyTypeDTO getDocCopyType() {
		return this.docCopyType;
	}
	
	// Set the parent
	public void setDocCopyType(DocCopyTypeDTO docCopyType) {
			this.docCopyType = docCopyType;
		}
	public FileRepoDTO getFileRepo() {
		return this.fileRepo;
	}
	
	// Set the parent
	public void setFileRepo(FileRepoDTO fileRepo) {
			this.fileRepo = fileRepo;
		}
	/**
	 * An elecFileLocId of 100 gives 31 + 100 = 131, and a null id gives 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((elecFileLocId == null) ? 0
						: elecFileLocId.hashCode());
		return result;
	}

	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The getClass comparison keeps equals symmetric, because a subclass instance never equals
		// this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ElecFileLocDTO other = (ElecFileLocDTO) obj;
		if (elecFileLocId == null) {
			if (other.elecFileLocId != null) {
				return false;
			}
		}  else if (!elecFileLocId.equals(other.elecFileLocId)) {
			return false;
		}
		return true;
	
	}
	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	}
