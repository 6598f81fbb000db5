/*
 * Carries one DocStopRqusDtlDTO entry: an id, an rqusSeq number, a back-reference to its owning
 * DocStopDTO, and links to an IntlUserAcDTO, a ProcGrpDTO and a DocDTO. The docStop back-reference
 * and DocStopDTO's docStopRqusDtl list form a cycle. It has no child lists, and equals and
 * hashCode use docStopRqusDtlId alone, so the cycle is never followed.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class DocStopRqusDtlDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer docStopRqusDtlId;
	/**
	 * This is an Integer and may be null. It plays no part in equality, so two entries with the
	 * same id but different rqusSeq values are equal.
	 */
	private Integer rqusSeq;
	
	private DocStopDTO docStop;
	private IntlUserAcDTO officerBeingAssign;
	private ProcGrpDTO procGrpBeingAssign;
	private DocDTO doc;
	
	private String viewState;

	public Integer getDocStopRqusDtlId() {
		return docStopRqusDtlId;
	}

	public void setDocStopRqusDtlId(Integer docStopRqusDtlId) {
		this.docStopRqusDtlId = docStopRqusDtlId;
	}

	public Integer getRqusSeq() {
		return rqusSeq;
	}

	public void setRqusSeq(Integer rqusSeq) {
		this.rqusSeq = rqusSeq;
	}

	public DocStopDTO getDocStop() {
		return docStop;
	}

	public void setDocStop(DocStopDTO docStop) {
		this.docStop = docStop;
	}

	public IntlUserAcDTO getOfficerBeingAssign() {
		return officerBeingAssign;
	}

	public void setOfficerBeingAssign(IntlUserAcDTO officerBeingAssign) {
		this.officerBeingAssign = officerBeingAssign;
	}

	public ProcGrpDTO getProcGrpBeingAssign() {
		return procGrpBeingAssign;
	}

	public void setProcGrpBeingAssign(ProcGrpDTO procGrpBeingAssign) {
		this.procGrpBeingAssign = procGrpBeingAssign;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	/**
	 * Returns 31 plus the id's hash. For example, id 3 gives 34, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docStopRqusDtlId == null) ? 0 : docStopRqusDtlId.hashCode());
		return result;
	}

	/**
	 * Matches on docStopRqusDtlId alone, with two null ids treated as equal. Subclass instances
	 * never match because getClass is compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DocStopRqusDtlDTO other = (DocStopRqusDtlDTO) obj;
		if (docStopRqusDtlId == null) {
			if (other.docStopRqusDtlId != null)
				return false;
		} else if (!docStopRqusDtlId.equals(other.docStopRqusDtlId))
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
