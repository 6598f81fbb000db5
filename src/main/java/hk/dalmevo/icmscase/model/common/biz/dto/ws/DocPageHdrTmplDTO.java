/*
 * Carries one header template as a serializable transfer object: an id, a name, a code and a
 * description, a link to a CompsCourtDTO, and two child lists of DocPageHdrTmplDtlDTO and
 * DocTmplDtlDTO entries. Each DocPageHdrTmplDtlDTO points back here through its docPageHdrTmpl
 * field, so the two classes form a cycle. Identity rests on docPageHdrTmplId alone. Because equals
 * and hashCode never touch the children, they cannot recurse through that cycle.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocPageHdrTmplDTO extends AbstractDTO implements Serializable {

	/**
	 * The UID is fixed at 1L, so Java serialization still accepts streams written before a
	 * compatible field change. Without it, the UID would be computed from the class shape, and any
	 * edit would break older streams.
	 */
	private static final long serialVersionUID = 1L;
    
	private Integer docPageHdrTmplId;
	private String hdrTmplName;
	private String hdrTmplCd;
	private String hdrTmplDesc;

	private CompsCourtDTO compsCourt;
	
	/**
	 * Both lists start empty, so a fresh object returns a usable list. The setters store the
	 * caller's list reference as is, so passing null makes the matching getter return null.
	 */
	private List<DocPageHdrTmplDtlDTO> docPageHdrTmplDtl = new ArrayList<DocPageHdrTmplDtlDTO>();
	private List<DocTmplDtlDTO> docTmplDtl = new ArrayList<DocTmplDtlDTO>();

	private String viewState;
	
	public Integer getDocPageHdrTmplId() {
		return docPageHdrTmplId;
	}
	public void setDocPageHdrTmplId(Integer docPageHdrTmplId) {
		this.docPageHdrTmplId = docPageHdrTmplId;
	}
	public String getHdrTmplName() {
		return hdrTmplName;
	}
	public void setHdrTmplName(String hdrTmplName) {
		this.hdrTmplName = hdrTmplName;
	}
	public String getHdrTmplCd() {
		return hdrTmplCd;
	}
	public void setHdrTmplCd(String hdrTmplCd) {
		this.hdrTmplCd = hdrTmplCd;
	}
	public String getHdrTmplDesc() {
		return hdrTmplDesc;
	}
	public void setHdrTmplDesc(String hdrTmplDesc) {
		this.hdrTmplDesc = hdrTmplDesc;
	}
	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}
	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}
	public List<DocPageHdrTmplDtlDTO> getDocPageHdrTmplDtl() {
		return docPageHdrTmplDtl;
	}
	public void setDocPageHdrTmplDtl(List<DocPageHdrTmplDtlDTO> docPageHdrTmplDtl) {
		this.docPageHdrTmplDtl = docPageHdrTmplDtl;
	}
	public List<DocTmplDtlDTO> getDocTmplDtl() {
		return docTmplDtl;
	}
	public void setDocTmplDtl(List<DocTmplDtlDTO> docTmplDtl) {
		this.docTmplDtl = docTmplDtl;
	}
	/**
	 * Hashes the id only: 31 * 1 + id.hashCode(). An id of 5 gives 36 and a null id gives 31.
	 * Changing the id while the object is a HashSet element or a HashMap key leaves it filed under
	 * the old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docPageHdrTmplId == null) ? 0 : docPageHdrTmplId.hashCode());
		return result;
	}
	/**
	 * Two objects are equal when their ids are equal or both null, so two objects with no id yet
	 * count as equal. The getClass comparison means a subclass instance never equals this class,
	 * even with the same id.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DocPageHdrTmplDTO other = (DocPageHdrTmplDTO) obj;
		if (docPageHdrTmplId == null) {
			if (other.docPageHdrTmplId != null)
				return false;
		} else if (!docPageHdrTmplId.equals(other.docPageHdrTmplId))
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
