/*
 * Holds one DocTypePymtCdMap record as a serializable bean. It links a DocTypeDTO to a PymtCdDTO,
 * a PymtSubCdDTO and a CompsCourtDTO, with effective dates and activeFlag. Fields are set and read
 * only through plain accessors, with no validation. Identity rests on docTypePymtCdMapId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class DocTypePymtCdMapDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer docTypePymtCdMapId;

	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;

	/**
	 * Reference to a DocTypeDTO, whose docTypePymtCdMap list can in turn hold this object. Both
	 * classes compare by id only, so equals and hashCode never recurse around that loop.
	 */
	private DocTypeDTO docType;

	private PymtSubCdDTO pymtSubCd;

	private PymtCdDTO pymtCd;

	private CompsCourtDTO compsCourt;

	public DocTypePymtCdMapDTO() {
	}

	public Integer getDocTypePymtCdMapId() {
		return this.docTypePymtCdMapId;
	}

	public void setDocTypePymtCdMapId(Integer docTypePymtCdMapId) {
		this.docTypePymtCdMapId = docTypePymtCdMapId;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return this.activeFlag;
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

	public PymtSubCdDTO getPymtSubCd() {
		return pymtSubCd;
	}

	public void setPymtSubCd(PymtSubCdDTO pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}

	public PymtCdDTO getPymtCd() {
		return pymtCd;
	}

	public void setPymtCd(PymtCdDTO pymtCd) {
		this.pymtCd = pymtCd;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31, and id 100 gives 31+100 = 131. The linked DocTypeDTO, PymtCdDTO and
		// other references never affect the hash.
		result = prime * result + ((docTypePymtCdMapId == null) ? 0 : docTypePymtCdMapId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match means an instance of a subclass never equals one of this class,
		// even when the ids agree.
		if (getClass() != obj.getClass())
			return false;
		DocTypePymtCdMapDTO other = (DocTypePymtCdMapDTO) obj;
		// Two maps with null ids are equal whatever they link to.
		if (docTypePymtCdMapId == null) {
			if (other.docTypePymtCdMapId != null)
				return false;
		} else if (!docTypePymtCdMapId.equals(other.docTypePymtCdMapId))
			return false;
		return true;
	}

	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
