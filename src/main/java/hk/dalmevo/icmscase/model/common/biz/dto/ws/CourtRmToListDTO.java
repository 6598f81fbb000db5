/*
 * Links a LstListDTO to a CourtRmChmbrDTO over an effective date range, with status and intmInd
 * strings. It can point to another instance through courtRmToBeRepl and hold more instances in
 * courtRmToList, so instances can form chains or cycles. equals and hashCode read only
 * courtRmtoListId and never follow those links, so cycles cannot make them recurse.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CourtRmToListDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * The accessors spell this with a lower-case t, so bean-based tools see the property as
	 * courtRmtoListId, not courtRmToListId.
	 */
	private Integer courtRmtoListId;
	private Date effvStartDate;
	private Date effvEndDate;
	private String status;
	private String intmInd;
	private LstListDTO list;
	private CourtRmChmbrDTO courtRmChmbr;
	/**
	 * This is the same type as the enclosing class, so a graph of these objects may refer back to
	 * itself.
	 */
	private CourtRmToListDTO courtRmToBeRepl;
	/**
	 * The list starts empty, so getCourtRmToList returns a list rather than null until a setter
	 * passes in null.
	 */
	private List<CourtRmToListDTO> courtRmToList = new ArrayList<CourtRmToListDTO>();
    private String viewState;
    
	public Integer getCourtRmtoListId() {
		return courtRmtoListId;
	}
	public void setCourtRmtoListId(Integer courtRmtoListId) {
		this.courtRmtoListId = courtRmtoListId;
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
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getIntmInd() {
		return intmInd;
	}
	public void setIntmInd(String intmInd) {
		this.intmInd = intmInd;
	}
	public LstListDTO getList() {
		return list;
	}
	public void setList(LstListDTO list) {
		this.list = list;
	}
	public CourtRmChmbrDTO getCourtRmChmbr() {
		return courtRmChmbr;
	}
	public void setCourtRmChmbr(CourtRmChmbrDTO courtRmChmbr) {
		this.courtRmChmbr = courtRmChmbr;
	}
	public CourtRmToListDTO getCourtRmToBeRepl() {
		return courtRmToBeRepl;
	}
	public void setCourtRmToBeRepl(CourtRmToListDTO courtRmToBeRepl) {
		this.courtRmToBeRepl = courtRmToBeRepl;
	}
	/**
	 * The live list is returned, so a caller that adds to it changes this DTO directly.
	 */
	public List<CourtRmToListDTO> getCourtRmToList() {
		return courtRmToList;
	}
	public void setCourtRmToList(List<CourtRmToListDTO> courtRmToList) {
		this.courtRmToList = courtRmToList;
	}
	/**
	 * Only the id is hashed, so the nested list and the courtRmToBeRepl link do not affect the
	 * result; id 3 gives 34.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((courtRmtoListId == null) ? 0 : courtRmtoListId.hashCode());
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
		CourtRmToListDTO other = (CourtRmToListDTO) obj;
		// Two instances with null ids compare equal whatever their other contents.
		if (courtRmtoListId == null) {
			if (other.courtRmtoListId != null)
				return false;
		} else if (!courtRmtoListId.equals(other.courtRmtoListId))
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
