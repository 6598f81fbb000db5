/*
 * Serializable bean for one generation request. It holds an id, a last-modified Timestamp, a
 * client key, two path strings and a flag string, along with links to a user, a status, a template
 * and a page-header template DTO, plus two child lists. DocGenReqsRsltPathDTO entries in
 * docGenReqsRsltPath can point back here through their docGenReqs field. Identity is docGenReqsId
 * only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class DocGenReqsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer docGenReqsId;
	private Timestamp lastModDt;
	private String clientReqsKey;
	private String mergedContPath;
	private String autoSaveContPath;
	private String affixPageNoFlag;

	private IntlUserAcDTO lastModUserAc;
	private DocProcStatusTypeDTO docProcStatusType;
	private DocTmplDtlDTO docTmplDtl;
	private DocPageHdrTmplDtlDTO docPageHdrTmplDtl;
	/**
	 * Both lists begin empty and the getters hand out the live lists, so children can be added in
	 * place without first calling a setter.
	 */
	private List<AffixDtlDTO> affixDtl = new ArrayList<AffixDtlDTO>();
	private List<DocGenReqsRsltPathDTO> docGenReqsRsltPath = new ArrayList<DocGenReqsRsltPathDTO>();

	private String viewState;

	public Integer getDocGenReqsId() {
		return docGenReqsId;
	}

	public void setDocGenReqsId(Integer docGenReqsId) {
		this.docGenReqsId = docGenReqsId;
	}

	/**
	 * The adapter sits on the getter, so JAXB binds this property through SqlTimestampAdapter when
	 * converting the object to or from XML; the setter needs no annotation of its own.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getLastModDt() {
		return lastModDt;
	}

	/**
	 * Stores the Timestamp reference as given, without making a copy.
	 */
	public void setLastModDt(Timestamp lastModDt) {
		this.lastModDt = lastModDt;
	}

	public String getClientReqsKey() {
		return clientReqsKey;
	}

	public void setClientReqsKey(String clientReqsKey) {
		this.clientReqsKey = clientReqsKey;
	}

	public String getMergedContPath() {
		return mergedContPath;
	}

	public void setMergedContPath(String mergedContPath) {
		this.mergedContPath = mergedContPath;
	}

	public String getAutoSaveContPath() {
		return autoSaveContPath;
	}

	public void setAutoSaveContPath(String autoSaveContPath) {
		this.autoSaveContPath = autoSaveContPath;
	}

	public String getAffixPageNoFlag() {
		return affixPageNoFlag;
	}

	public void setAffixPageNoFlag(String affixPageNoFlag) {
		this.affixPageNoFlag = affixPageNoFlag;
	}

	public IntlUserAcDTO getLastModUserAc() {
		return lastModUserAc;
	}

	public void setLastModUserAc(IntlUserAcDTO lastModUserAc) {
		this.lastModUserAc = lastModUserAc;
	}

	public DocProcStatusTypeDTO getDocProcStatusType() {
		return docProcStatusType;
	}

	public void setDocProcStatusType(DocProcStatusTypeDTO docProcStatusType) {
		this.docProcStatusType = docProcStatusType;
	}

	public DocTmplDtlDTO getDocTmplDtl() {
		return docTmplDtl;
	}

	public void setDocTmplDtl(DocTmplDtlDTO docTmplDtl) {
		this.docTmplDtl = docTmplDtl;
	}

	public DocPageHdrTmplDtlDTO getDocPageHdrTmplDtl() {
		return docPageHdrTmplDtl;
	}

	public void setDocPageHdrTmplDtl(DocPageHdrTmplDtlDTO docPageHdrTmplDtl) {
		this.docPageHdrTmplDtl = docPageHdrTmplDtl;
	}

	public List<AffixDtlDTO> getAffixDtl() {
		return affixDtl;
	}

	public void setAffixDtl(List<AffixDtlDTO> affixDtl) {
		this.affixDtl = affixDtl;
	}

	public List<DocGenReqsRsltPathDTO> getDocGenReqsRsltPath() {
		return docGenReqsRsltPath;
	}

	public void setDocGenReqsRsltPath(List<DocGenReqsRsltPathDTO> docGenReqsRsltPath) {
		this.docGenReqsRsltPath = docGenReqsRsltPath;
	}

	/**
	 * Hashes only the id, so result-path entries that point back to this request are never walked
	 * here and no recursion can occur. An id of 3 gives 34.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docGenReqsId == null) ? 0 : docGenReqsId.hashCode());
		return result;
	}

	/**
	 * Id-only equality means a request loaded twice with the same id is equal even if its status,
	 * paths or lists differ.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DocGenReqsDTO other = (DocGenReqsDTO) obj;
		if (docGenReqsId == null) {
			if (other.docGenReqsId != null)
				return false;
		} else if (!docGenReqsId.equals(other.docGenReqsId))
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
