/*
 * Groups one statement with its ReqsDTO, two user links, a final date and an approval date, plus
 * lists of history and item DTOs. The history and item DTOs point back to this type, but equals
 * and hashCode here and in those types use only their own id, so comparing or hashing never walks
 * the reference cycle.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BlfStmtOfAcDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
   
    private Integer blfStmtOfAcId;
	private Date finalDate;
	private Date appvDate;
	private ReqsDTO blfReqs;
	private IntlUserAcDTO blfStmtOfAcAppvBy;
	private IntlUserAcDTO finalBy;
  	
  	/**
  	 * Both lists start empty, so the getters return a non-null list until a setter is passed null.
  	 */
  	private List<BlfStmtOfAcHistDTO> blfStmtOfAcHist = new ArrayList<BlfStmtOfAcHistDTO>();
    private List<BlfStmtOfAcItemDTO> blfStmtOfAcItem = new ArrayList<BlfStmtOfAcItemDTO>();

  	
  	public Integer getBlfStmtOfAcId() {
		return this.blfStmtOfAcId;
	}
	public void setBlfStmtOfAcId(Integer blfStmtOfAcId) {
		this.blfStmtOfAcId = blfStmtOfAcId;
	}
	
	public Date getFinalDate() {
		return finalDate;
	}
	public void setFinalDate(Date finalDate) {
		this.finalDate = finalDate;
	}
	
	public Date getAppvDate() {
		return appvDate;
	}
	public void setAppvDate(Date appvDate) {
		this.appvDate = appvDate;
	}
	
	public ReqsDTO getBlfReqs() {
		return blfReqs;
	}
	public void setBlfReqs(ReqsDTO blfReqs) {
		this.blfReqs = blfReqs;
	}
	
	public IntlUserAcDTO getBlfStmtOfAcAppvBy() {
		return blfStmtOfAcAppvBy;
	}
	public void setBlfStmtOfAcAppvBy(IntlUserAcDTO blfStmtOfAcAppvBy) {
		this.blfStmtOfAcAppvBy = blfStmtOfAcAppvBy;
	}
	
	public IntlUserAcDTO getFinalBy() {
		return finalBy;
	}
	public void setFinalBy(IntlUserAcDTO finalBy) {
		this.finalBy = finalBy;
	}
	
	/**
	 * Returns the live list rather than a copy, so adding to it changes this DTO directly.
	 */
	public List<BlfStmtOfAcHistDTO> getBlfStmtOfAcHist() {
		return blfStmtOfAcHist;
	}
	/**
	 * Stores the caller's list by reference, null included, and replaces the default empty list.
	 */
	public void setBlfStmtOfAcHist(List<BlfStmtOfAcHistDTO> blfStmtOfAcHist) {
		this.blfStmtOfAcHist = blfStmtOfAcHist;
	}
	
	public List<BlfStmtOfAcItemDTO> getBlfStmtOfAcItem() {
		return blfStmtOfAcItem;
	}
	public void setBlfStmtOfAcItem(List<BlfStmtOfAcItemDTO> blfStmtOfAcItem) {
		this.blfStmtOfAcItem = blfStmtOfAcItem;
	}
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 12 yields 31 + 12 = 43; list contents never enter the hash.
		result = prime * result + ((blfStmtOfAcId == null) ? 0 : blfStmtOfAcId.hashCode());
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
		BlfStmtOfAcDTO other = (BlfStmtOfAcDTO) obj;
		// A null id equals only another null id, so two statements with no id compare equal
		// whatever their items are.
		if (blfStmtOfAcId == null) {
			if (other.blfStmtOfAcId != null)
				return false;
		} else if (!blfStmtOfAcId.equals(other.blfStmtOfAcId))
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
