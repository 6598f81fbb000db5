/*
 * Serializable bean for one result-path row, holding an id, a file path string, start and end
 * Timestamps and a link to a DocGenReqsDTO. Equality and hashing use docGenReqsRsltPathId only, so
 * that link is never followed in them.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class DocGenReqsRsltPathDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer docGenReqsRsltPathId;
	private String rsltFilePath;
	private Timestamp genEndDt;
	private Timestamp genStartDt;

	private DocGenReqsDTO docGenReqs;

	private String viewState;

	public Integer getDocGenReqsRsltPathId() {
		return docGenReqsRsltPathId;
	}

	public void setDocGenReqsRsltPathId(Integer docGenReqsRsltPathId) {
		this.docGenReqsRsltPathId = docGenReqsRsltPathId;
	}

	public String getRsltFilePath() {
		return rsltFilePath;
	}

	public void setRsltFilePath(String rsltFilePath) {
		this.rsltFilePath = rsltFilePath;
	}

	/**
	 * Both Timestamp getters use SqlTimestampAdapter, so JAXB converts start and end the same way
	 * as DocGenReqsDTO's last-modified time.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getGenEndDt() {
		return genEndDt;
	}

	public void setGenEndDt(Timestamp genEndDt) {
		this.genEndDt = genEndDt;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getGenStartDt() {
		return genStartDt;
	}

	public void setGenStartDt(Timestamp genStartDt) {
		this.genStartDt = genStartDt;
	}

	public DocGenReqsDTO getDocGenReqs() {
		return docGenReqs;
	}

	/**
	 * Sets only this side of the link. The request's docGenReqsRsltPath list is not touched, so
	 * keeping both sides in step is up to the caller.
	 */
	public void setDocGenReqs(DocGenReqsDTO docGenReqs) {
		this.docGenReqs = docGenReqs;
	}

	/**
	 * A null id hashes to 31, so unsaved rows all land in one bucket and, by equals, count as a
	 * single entry in a HashSet.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docGenReqsRsltPathId == null) ? 0 : docGenReqsRsltPathId.hashCode());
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
		DocGenReqsRsltPathDTO other = (DocGenReqsRsltPathDTO) obj;
		if (docGenReqsRsltPathId == null) {
			if (other.docGenReqsRsltPathId != null)
				return false;
		} else if (!docGenReqsRsltPathId.equals(other.docGenReqsRsltPathId))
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
