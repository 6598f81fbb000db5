/*
 * Records one DfltJudgt result: processing date, processing user, approval status and outcome. It
 * holds a query reason and a rejection reason, each as a coded DTO plus a free-text "other"
 * string, and links to a DocRteHist entry and a DocDTO. Fields are stored independently, and
 * nothing here ties the reason fields to each other or to the outcome. Identity in equals and
 * hashCode is dfltJudgtRsltId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DfltJudgtRslt data transfer object
 *
 */
public class DfltJudgtRsltDTO extends AbstractDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	private Integer dfltJudgtRsltId;
	private Date procDate;
	/**
	 * otherRejRsn and otherQueryRsn are plain strings held apart from rejRsn and queryRsn, and
	 * both kinds may be set at once.
	 */
	private String otherRejRsn;
	private String otherQueryRsn;
	private DocRteHistDTO docRteHist;
	private DfltJudgtAppvStatusDTO appvStatus;
	private IntlUserAcDTO procBy;
	private DfltJudgtQueryRsnDTO queryRsn;
	private DfltJudgtOutcDTO outc;
	private DfltJudgtRejRsnDTO rejRsn;
	/**
	 * docInfo is a separate DocDTO reference and is not derived from docRteHist.
	 */
	private DocDTO docInfo;
	private String viewState;

   public Integer getDfltJudgtRsltId() {
		return dfltJudgtRsltId;
	}

	public void setDfltJudgtRsltId(Integer dfltJudgtRsltId) {
		this.dfltJudgtRsltId = dfltJudgtRsltId;
	}
    
    public Date getProcDate() {
		return procDate;
	}

	public void setProcDate(Date procDate) {
		this.procDate = procDate;
	}

	public String getOtherRejRsn() {
		return otherRejRsn;
	}

	public void setOtherRejRsn(String otherRejRsn) {
		this.otherRejRsn = otherRejRsn;
	}

	public String getOtherQueryRsn() {
		return otherQueryRsn;
	}

	public void setOtherQueryRsn(String otherQueryRsn) {
		this.otherQueryRsn = otherQueryRsn;
	}

	public DocRteHistDTO getDocRteHist() {
		return docRteHist;
	}

	public void setDocRteHist(DocRteHistDTO docRteHist) {
		this.docRteHist = docRteHist;
	}

	public DfltJudgtAppvStatusDTO getAppvStatus() {
		return appvStatus;
	}

	public void setAppvStatus(DfltJudgtAppvStatusDTO appvStatus) {
		this.appvStatus = appvStatus;
	}

	public IntlUserAcDTO getProcBy() {
		return procBy;
	}

	public void setProcBy(IntlUserAcDTO procBy) {
		this.procBy = procBy;
	}

	public DfltJudgtQueryRsnDTO getQueryRsn() {
		return queryRsn;
	}

	public void setQueryRsn(DfltJudgtQueryRsnDTO queryRsn) {
		this.queryRsn = queryRsn;
	}

	public DfltJudgtOutcDTO getOutc() {
		return outc;
	}

	public void setOutc(DfltJudgtOutcDTO outc) {
		this.outc = outc;
	}

	public DfltJudgtRejRsnDTO getRejRsn() {
		return rejRsn;
	}

	public void setRejRsn(DfltJudgtRejRsnDTO rejRsn) {
		this.rejRsn = rejRsn;
	}

	public DocDTO getDocInfo() {
		return docInfo;
	}

	public void setDocInfo(DocDTO docInfo) {
		this.docInfo = docInfo;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// id 9 gives 31 + 9 = 40 and null gives 31, so changes to the outcome or reasons never
		// move the object between hash buckets.
		result = prime * result + ((dfltJudgtRsltId == null) ? 0 : dfltJudgtRsltId.hashCode());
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
		DfltJudgtRsltDTO other = (DfltJudgtRsltDTO) obj;
		// Two instances with null ids are equal, whatever reasons or outcome they hold.
		if (dfltJudgtRsltId == null) {
			if (other.dfltJudgtRsltId != null)
				return false;
		} else if (!dfltJudgtRsltId.equals(other.dfltJudgtRsltId))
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
