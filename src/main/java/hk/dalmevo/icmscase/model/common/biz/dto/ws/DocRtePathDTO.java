/*
 * Carries one DocRtePathDTO record: an id, a description, two String flags, effvStartDate and
 * effvEndDate as java.util.Date, and links to a DocTypeDTO, a DocFilingPurDTO and a CompsCourtDTO.
 * It holds no child lists and no back-references, so nothing here closes a cycle. equals and
 * hashCode depend only on docRtePathId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class DocRtePathDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer docRtePathId;
	private String docRtePathDesc;
	/**
	 * Both flags are free-form Strings, and nothing in this class restricts which values they
	 * hold.
	 */
	private String elecFilingFlag;
	/**
	 * These dates are java.util.Date with no XmlJavaTypeAdapter, unlike the Timestamp fields in
	 * DocPageHdrTmplDtlDTO, so JAXB binds them with its default Date handling.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	
	private DocTypeDTO docType;
	private DocFilingPurDTO docFilingPur;
	private CompsCourtDTO compsCourt;
	
	/**
	 * viewState is not part of equality, so it can change without affecting hash-based lookups.
	 */
	private String viewState;

	public Integer getDocRtePathId() {
		return docRtePathId;
	}

	public void setDocRtePathId(Integer docRtePathId) {
		this.docRtePathId = docRtePathId;
	}

	public String getDocRtePathDesc() {
		return docRtePathDesc;
	}

	public void setDocRtePathDesc(String docRtePathDesc) {
		this.docRtePathDesc = docRtePathDesc;
	}

	public String getElecFilingFlag() {
		return elecFilingFlag;
	}

	public void setElecFilingFlag(String elecFilingFlag) {
		this.elecFilingFlag = elecFilingFlag;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public DocTypeDTO getDocType() {
		return docType;
	}

	public void setDocType(DocTypeDTO docType) {
		this.docType = docType;
	}

	public DocFilingPurDTO getDocFilingPur() {
		return docFilingPur;
	}

	public void setDocFilingPur(DocFilingPurDTO docFilingPur) {
		this.docFilingPur = docFilingPur;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	/**
	 * Hashes the id only: 31 + id.hashCode(), or 31 for a null id. For example, id 8 gives 39.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docRtePathId == null) ? 0 : docRtePathId.hashCode());
		return result;
	}

	/**
	 * Two paths are equal when their ids match or both are null. The description, flags, dates and
	 * links are all ignored, and subclass instances never match because getClass is compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DocRtePathDTO other = (DocRtePathDTO) obj;
		if (docRtePathId == null) {
			if (other.docRtePathId != null)
				return false;
		} else if (!docRtePathId.equals(other.docRtePathId))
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
