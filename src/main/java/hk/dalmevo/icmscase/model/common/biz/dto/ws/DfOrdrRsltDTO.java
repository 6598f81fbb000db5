/*
 * Holds one DfOrdr result: a processing date, a DocRteHist reference, the user account that
 * processed it and an approval status. Equality and hashing are based only on dfOrdrRsltId.
 * Related records are nested DTOs, so one object carries the linked records along with it.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DfOrdrRslt data transfer object
 *
 */
public class DfOrdrRsltDTO extends AbstractDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	private Integer dfOrdrRsltId;
	private Date procDate;
	private DocRteHistDTO docRteHist;
	private IntlUserAcDTO procBy;
	private DfOrdrAppvStatusDTO appvStatus;
	private String viewState;
   
   public Integer getDfOrdrRsltId() {
		return dfOrdrRsltId;
	}

	public void setDfOrdrRsltId(Integer dfOrdrRsltId) {
		this.dfOrdrRsltId = dfOrdrRsltId;
	}
    
    public Date getProcDate() {
		return procDate;
	}

	public void setProcDate(Date procDate) {
		this.procDate = procDate;
	}
    
    public DocRteHistDTO getDocRteHist() {
		return docRteHist;
	}

	public void setDocRteHist(DocRteHistDTO docRteHist) {
		this.docRteHist = docRteHist;
	}
    
    public IntlUserAcDTO getProcBy() {
		return procBy;
	}

	public void setProcBy(IntlUserAcDTO procBy) {
		this.procBy = procBy;
	}
    
    public DfOrdrAppvStatusDTO getAppvStatus() {
		return appvStatus;
	}

	public void setAppvStatus(DfOrdrAppvStatusDTO appvStatus) {
		this.appvStatus = appvStatus;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// id 3 gives 31 + 3 = 34 and a null id gives 31, in step with equals treating two null ids
		// as equal.
		result = prime * result + ((dfOrdrRsltId == null) ? 0 : dfOrdrRsltId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance never equals this one.
		if (getClass() != obj.getClass())
			return false;
		DfOrdrRsltDTO other = (DfOrdrRsltDTO) obj;
		if (dfOrdrRsltId == null) {
			if (other.dfOrdrRsltId != null)
				return false;
		} else if (!dfOrdrRsltId.equals(other.dfOrdrRsltId))
			return false;
		return true;
	}

    /**
     * viewState plays no part in equality.
     */
    public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
    
}
