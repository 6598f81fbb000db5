/*
 * Carries one DocRteHistDTO record as a serializable transfer object: an id, a docActRteStatus
 * string, links to an inDoc DocDTO and a JjoProfileDTO, and six child lists. Two of the lists hold
 * DocActAssignDTO and DocStopDTO entries. DocStopDTO points back here through its docRteHist
 * field, which forms a cycle. The other four lists hold DTO types whose names end in Rslt. equals
 * and hashCode read only docRteHistId, so no link or list takes part in comparison.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocRteHistDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer docRteHistId;
	/**
	 * Held as a plain String. Nothing in this class limits which values it may take.
	 */
	private String docActRteStatus;

	private DocDTO inDoc;
	private JjoProfileDTO jjoProfile;
	
	/**
	 * All six lists start as empty ArrayLists, so a fresh object never returns null from these
	 * getters. Each setter swaps in the caller's list reference, which the object and the caller
	 * then share.
	 */
	private List<DocActAssignDTO> docActAssign = new ArrayList<DocActAssignDTO>();
	private List<DocStopDTO> docStop = new ArrayList<DocStopDTO>();
	
	private List<DfltJudgtRsltDTO> dfltJudgtRslt = new ArrayList<DfltJudgtRsltDTO>();
	private List<DfOrdrRsltDTO> dfOrdrRslt = new ArrayList<DfOrdrRsltDTO>();
	private List<ExparteAppRsltDTO> exparteAppRslt = new ArrayList<ExparteAppRsltDTO>();
	private List<AdmisRsltDTO> admisRslt = new ArrayList<AdmisRsltDTO>();

	/**
	 * viewState is left out of equals and hashCode, so two records with the same id but different
	 * viewState still compare equal.
	 */
	private String viewState;

	public Integer getDocRteHistId() {
		return docRteHistId;
	}

	public void setDocRteHistId(Integer docRteHistId) {
		this.docRteHistId = docRteHistId;
	}

	public String getDocActRteStatus() {
		return docActRteStatus;
	}

	public void setDocActRteStatus(String docActRteStatus) {
		this.docActRteStatus = docActRteStatus;
	}

	public DocDTO getInDoc() {
		return inDoc;
	}

	public void setInDoc(DocDTO inDoc) {
		this.inDoc = inDoc;
	}

	public JjoProfileDTO getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public List<DocActAssignDTO> getDocActAssign() {
		return docActAssign;
	}

	public void setDocActAssign(List<DocActAssignDTO> docActAssign) {
		this.docActAssign = docActAssign;
	}

	public List<DocStopDTO> getDocStop() {
		return docStop;
	}

	public void setDocStop(List<DocStopDTO> docStop) {
		this.docStop = docStop;
	}

	public List<DfltJudgtRsltDTO> getDfltJudgtRslt() {
		return dfltJudgtRslt;
	}

	public void setDfltJudgtRslt(List<DfltJudgtRsltDTO> dfltJudgtRslt) {
		this.dfltJudgtRslt = dfltJudgtRslt;
	}

	public List<DfOrdrRsltDTO> getDfOrdrRslt() {
		return dfOrdrRslt;
	}

	public void setDfOrdrRslt(List<DfOrdrRsltDTO> dfOrdrRslt) {
		this.dfOrdrRslt = dfOrdrRslt;
	}

	public List<ExparteAppRsltDTO> getExparteAppRslt() {
		return exparteAppRslt;
	}

	public void setExparteAppRslt(List<ExparteAppRsltDTO> exparteAppRslt) {
		this.exparteAppRslt = exparteAppRslt;
	}

	public List<AdmisRsltDTO> getAdmisRslt() {
		return admisRslt;
	}

	public void setAdmisRslt(List<AdmisRsltDTO> admisRslt) {
		this.admisRslt = admisRslt;
	}

	/**
	 * Returns 31 plus the id's hash, or 31 when the id is null. For example, id 100 gives 131.
	 * Only the id feeds the hash, so filling the lists never changes it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docRteHistId == null) ? 0 : docRteHistId.hashCode());
		return result;
	}

	/**
	 * Matches on docRteHistId alone, with two null ids treated as equal. The getClass comparison
	 * rejects subclasses even when they share the id.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DocRteHistDTO other = (DocRteHistDTO) obj;
		if (docRteHistId == null) {
			if (other.docRteHistId != null)
				return false;
		} else if (!docRteHistId.equals(other.docRteHistId))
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
