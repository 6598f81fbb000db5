/*
 * Carries one detail row of a header template: an id, a path string, effvStartDt and effvEndDt as
 * java.sql.Timestamp, a back-reference to the owning DocPageHdrTmplDTO, and a list of
 * DocGenReqsDTO entries. The parent link and the parent's docPageHdrTmplDtl list form a cycle.
 * equals and hashCode compare only docPageHdrTmplDtlId, so they never follow that cycle.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class DocPageHdrTmplDtlDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer docPageHdrTmplDtlId;
	private String path;
	private Timestamp effvEndDt;
	private Timestamp effvStartDt;
	
	private DocPageHdrTmplDTO docPageHdrTmpl;
	/**
	 * Starts as an empty list, so the getter never returns null unless a setter passes null. The
	 * setter shares the caller's list rather than copying it.
	 */
	private List<DocGenReqsDTO> docGenReqs = new ArrayList<DocGenReqsDTO>();
	
	private String viewState;
	
	public Integer getDocPageHdrTmplDtlId() {
		return docPageHdrTmplDtlId;
	}
	public void setDocPageHdrTmplDtlId(Integer docPageHdrTmplDtlId) {
		this.docPageHdrTmplDtlId = docPageHdrTmplDtlId;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	/**
	 * JAXB reads this annotation on the getter for the whole property, so SqlTimestampAdapter
	 * handles effvEndDt on both marshalling and unmarshalling, and the setter needs no annotation
	 * of its own.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getEffvEndDt() {
		return effvEndDt;
	}
	public void setEffvEndDt(Timestamp effvEndDt) {
		this.effvEndDt = effvEndDt;
	}
	/**
	 * Uses the same adapter as effvEndDt. Removing either annotation changes how JAXB binds that
	 * one property only.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getEffvStartDt() {
		return effvStartDt;
	}
	public void setEffvStartDt(Timestamp effvStartDt) {
		this.effvStartDt = effvStartDt;
	}	
	public DocPageHdrTmplDTO getDocPageHdrTmpl() {
		return docPageHdrTmpl;
	}
	public void setDocPageHdrTmpl(DocPageHdrTmplDTO docPageHdrTmpl) {
		this.docPageHdrTmpl = docPageHdrTmpl;
	}
	public List<DocGenReqsDTO> getDocGenReqs() {
		return docGenReqs;
	}
	public void setDocGenReqs(List<DocGenReqsDTO> docGenReqs) {
		this.docGenReqs = docGenReqs;
	}
	/**
	 * Uses the same scheme as the parent: 31 plus the id's hash, or 31 for a null id. For example,
	 * id 12 gives 43.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docPageHdrTmplDtlId == null) ? 0 : docPageHdrTmplDtlId.hashCode());
		return result;
	}
	/**
	 * Equality depends on the id alone. Two null ids count as equal, and the getClass check keeps
	 * subclass instances from ever being equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DocPageHdrTmplDtlDTO other = (DocPageHdrTmplDtlDTO) obj;
		if (docPageHdrTmplDtlId == null) {
			if (other.docPageHdrTmplDtlId != null)
				return false;
		} else if (!docPageHdrTmplDtlId.equals(other.docPageHdrTmplDtlId))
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
