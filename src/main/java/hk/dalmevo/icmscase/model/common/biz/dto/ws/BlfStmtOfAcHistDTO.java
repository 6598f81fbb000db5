/*
 * Describes one history entry of a statement: an id, three dates, the parent BlfStmtOfAcDTO and
 * three IntlUserAcDTO links. Through the parent link an entry reaches its statement, and that
 * statement in turn lists its history entries; both sides hold the link only by reference.
 * Equality and hashing rest on blfStmtOfAcHistId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class BlfStmtOfAcHistDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
   
    private Integer blfStmtOfAcHistId;
	private Date reqsDt;
	private Date blfStmtOfAcHistSubmitDt;
	private Date appvDt;
	
	/**
	 * Back-reference to the owning statement; setting it does not add this entry to that
	 * statement's history list, so the two sides must be kept in step separately.
	 */
	private BlfStmtOfAcDTO blfStmtOfAc;
	private IntlUserAcDTO reqsBy;
	private IntlUserAcDTO submitBy;
	private IntlUserAcDTO blfStmtOfAcHistAppvBy;
  
  	public Integer getBlfStmtOfAcHistId() {
		return this.blfStmtOfAcHistId;
	}
	public void setBlfStmtOfAcHistId(Integer blfStmtOfAcHistId) {
		this.blfStmtOfAcHistId = blfStmtOfAcHistId;
	}
	
	public Date getReqsDt() {
		return reqsDt;
	}
	public void setReqsDt(Date reqsDt) {
		this.reqsDt = reqsDt;
	}
	
	public Date getBlfStmtOfAcHistSubmitDt() {
		return blfStmtOfAcHistSubmitDt;
	}
	public void setBlfStmtOfAcHistSubmitDt(Date blfStmtOfAcHistSubmitDt) {
		this.blfStmtOfAcHistSubmitDt = blfStmtOfAcHistSubmitDt;
	}
	
	public Date getAppvDt() {
		return appvDt;
	}
	public void setAppvDt(Date appvDt) {
		this.appvDt = appvDt;
	}
	
	public BlfStmtOfAcDTO getBlfStmtOfAc() {
		return blfStmtOfAc;
	}
	public void setBlfStmtOfAc(BlfStmtOfAcDTO blfStmtOfAc) {
		this.blfStmtOfAc = blfStmtOfAc;
	}
	
	public IntlUserAcDTO getReqsBy() {
		return reqsBy;
	}
	public void setReqsBy(IntlUserAcDTO reqsBy) {
		this.reqsBy = reqsBy;
	}
	
	public IntlUserAcDTO getSubmitBy() {
		return submitBy;
	}
	public void setSubmitBy(IntlUserAcDTO submitBy) {
		this.submitBy = submitBy;
	}
	
	public IntlUserAcDTO getBlfStmtOfAcHistAppvBy() {
		return blfStmtOfAcHistAppvBy;
	}
	public void setBlfStmtOfAcHistAppvBy(IntlUserAcDTO blfStmtOfAcHistAppvBy) {
		this.blfStmtOfAcHistAppvBy = blfStmtOfAcHistAppvBy;
	}
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 20 gives 31 + 20 = 51; the parent and user links are left out, so hashing never
		// recurses into the statement.
		result = prime * result + ((blfStmtOfAcHistId == null) ? 0 : blfStmtOfAcHistId.hashCode());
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
		BlfStmtOfAcHistDTO other = (BlfStmtOfAcHistDTO) obj;
		// Two null ids count as a match, while one null id and one set id do not.
		if (blfStmtOfAcHistId == null) {
			if (other.blfStmtOfAcHistId != null)
				return false;
		} else if (!blfStmtOfAcHistId.equals(other.blfStmtOfAcHistId))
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
