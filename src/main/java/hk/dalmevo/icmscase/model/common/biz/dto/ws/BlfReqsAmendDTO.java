/*
 * Records one amendment: an id, a date, a detail string, the ReqsDTO it belongs to and a linked
 * IntlUserAcDTO, with equality keyed on blfReqsAmendId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class BlfReqsAmendDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
   
    private Integer blfReqsAmendId;
	private Date amendDt;
	private String amendDtl;
	/**
	 * Referenced DTOs are stored as given, with no copy, so a change made through either holder is
	 * seen by both.
	 */
	private ReqsDTO reqs; 
	private IntlUserAcDTO intlUserAc; 
  
  	public Integer getBlfReqsAmendId() {
		return this.blfReqsAmendId;
	}
	public void setBlfReqsAmendId(Integer blfReqsAmendId) {
		this.blfReqsAmendId = blfReqsAmendId;
	}
	
	public Date getAmendDt() {
		return amendDt;
	}
	public void setAmendDt(Date amendDt) {
		this.amendDt = amendDt;
	}
	
	public String getAmendDtl() {
		return amendDtl;
	}
	public void setAmendDtl(String amendDtl) {
		this.amendDtl = amendDtl;
	}
	
	public ReqsDTO getReqs() {
		return reqs;
	}
	public void setReqs(ReqsDTO reqs) {
		this.reqs = reqs;
	}
	
	public IntlUserAcDTO getIntlUserAc() {
		return intlUserAc;
	}
	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 3 gives 31 * 1 + 3 = 34; a null id gives 31.
		result = prime * result + ((blfReqsAmendId == null) ? 0 : blfReqsAmendId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using getClass rather than instanceof keeps equals symmetric, because no subclass ever
		// equals this type.
		if (getClass() != obj.getClass())
			return false;
		BlfReqsAmendDTO other = (BlfReqsAmendDTO) obj;
		if (blfReqsAmendId == null) {
			if (other.blfReqsAmendId != null)
				return false;
		} else if (!blfReqsAmendId.equals(other.blfReqsAmendId))
			return false;
		// Reached when both ids are null or equal; other fields such as amendDtl are never
		// compared.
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
