/*
 * Holds one DocTypePropStop record as a serializable bean. It carries an id, stopSeqNo, a
 * description, expectCmplDay, effective dates, activeFlag and a DocRtePathDTO reference. Fields
 * are set and read only through plain accessors, with no validation. equals and hashCode depend on
 * docTypePropStopId alone, so stopSeqNo, dates, the linked path and viewState play no part in
 * identity.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class DocTypePropStopDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer docTypePropStopId;

	private Integer stopSeqNo;

	private String docTypePropStopDesc;

	private Integer expectCmplDay;

	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;

	/**
	 * Only the reference is stored, and it takes no part in equals or hashCode, so comparing two
	 * stops never compares their paths.
	 */
	private DocRtePathDTO docRtePath;

	public DocTypePropStopDTO() {
	}

	public Integer getDocTypePropStopId() {
		return this.docTypePropStopId;
	}

	public void setDocTypePropStopId(Integer docTypePropStopId) {
		this.docTypePropStopId = docTypePropStopId;
	}

	public Integer getStopSeqNo() {
		return this.stopSeqNo;
	}

	public void setStopSeqNo(Integer stopSeqNo) {
		this.stopSeqNo = stopSeqNo;
	}

	public String getDocTypePropStopDesc() {
		return this.docTypePropStopDesc;
	}

	public void setDocTypePropStopDesc(String docTypePropStopDesc) {
		this.docTypePropStopDesc = docTypePropStopDesc;
	}

	public Integer getExpectCmplDay() {
		return this.expectCmplDay;
	}

	public void setExpectCmplDay(Integer expectCmplDay) {
		this.expectCmplDay = expectCmplDay;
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

	public DocRtePathDTO getDocRtePath() {
		return docRtePath;
	}

	public void setDocRtePath(DocRtePathDTO docRtePath) {
		this.docRtePath = docRtePath;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 12 hashes to 31+12 = 43, and a null id hashes to 31.
		result = prime * result + ((docTypePropStopId == null) ? 0 : docTypePropStopId.hashCode());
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
		DocTypePropStopDTO other = (DocTypePropStopDTO) obj;
		// Every stop with a null id equals every other stop with a null id, so such instances
		// collapse into one entry in a HashSet.
		if (docTypePropStopId == null) {
			if (other.docTypePropStopId != null)
				return false;
		} else if (!docTypePropStopId.equals(other.docTypePropStopId))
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
