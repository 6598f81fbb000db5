/*
 * Carries one instalment record between layers as a plain bean: an id, an instalment number and
 * due date, links to a schedule and a status type, and three child lists. Identity rests on
 * pymtInstalId alone, so equals and hashCode ignore every other field, including the lists and
 * viewState.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtInstalDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer pymtInstalId;
	
	private Integer instalNo;
	
	private Date instalDueDate;

	private PymtSchdDTO pymtSchd;
	
	private PymtStatusTypeDTO pymtStatusType;
	
	/**
	 * Each child list starts as an empty ArrayList, so a getter returns a non-null list until a
	 * setter stores null. The getters hand back the live list, and adding to it changes this DTO.
	 */
	private List<EpayOnlineTxnDTO> epayOnlineTxn=new ArrayList<EpayOnlineTxnDTO>();
	
	private List<PymtInTxnItemHistDTO> pymtInTxnItemHist=new ArrayList<PymtInTxnItemHistDTO>();
	
	private List<PymtInItemDTO> pymtInItem=new ArrayList<PymtInItemDTO>();

	public Integer getPymtInstalId() {
		return pymtInstalId;
	}

	public void setPymtInstalId(Integer pymtInstalId) {
		this.pymtInstalId = pymtInstalId;
	}

	public Integer getInstalNo() {
		return instalNo;
	}

	public void setInstalNo(Integer instalNo) {
		this.instalNo = instalNo;
	}

	public Date getInstalDueDate() {
		return instalDueDate;
	}

	public void setInstalDueDate(Date instalDueDate) {
		this.instalDueDate = instalDueDate;
	}

	public PymtSchdDTO getPymtSchd() {
		return pymtSchd;
	}

	public void setPymtSchd(PymtSchdDTO pymtSchd) {
		this.pymtSchd = pymtSchd;
	}

	public PymtStatusTypeDTO getPymtStatusType() {
		return pymtStatusType;
	}

	public void setPymtStatusType(PymtStatusTypeDTO pymtStatusType) {
		this.pymtStatusType = pymtStatusType;
	}

	public List<EpayOnlineTxnDTO> getEpayOnlineTxn() {
		return epayOnlineTxn;
	}

	/**
	 * Stores the caller's list reference as given, so later changes the caller makes to that list
	 * show through here.
	 */
	public void setEpayOnlineTxn(List<EpayOnlineTxnDTO> epayOnlineTxn) {
		this.epayOnlineTxn = epayOnlineTxn;
	}

	public List<PymtInTxnItemHistDTO> getPymtInTxnItemHist() {
		return pymtInTxnItemHist;
	}

	public void setPymtInTxnItemHist(List<PymtInTxnItemHistDTO> pymtInTxnItemHist) {
		this.pymtInTxnItemHist = pymtInTxnItemHist;
	}

	public List<PymtInItemDTO> getPymtInItem() {
		return pymtInItem;
	}

	public void setPymtInItem(List<PymtInItemDTO> pymtInItem) {
		this.pymtInItem = pymtInItem;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null id the hash is 31*1+0 = 31, and with id 7 it is 31+7 = 38. This matches
		// equals, which compares only this id.
		result = prime * result + ((pymtInstalId == null) ? 0 : pymtInstalId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using getClass rather than instanceof means an instance of a subclass never equals an
		// instance of this class, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		PymtInstalDTO other = (PymtInstalDTO) obj;
		// Two objects whose ids are both null count as equal, so several instances without an id
		// collapse to one entry in a HashSet or as HashMap keys.
		if (pymtInstalId == null) {
			if (other.pymtInstalId != null)
				return false;
		} else if (!pymtInstalId.equals(other.pymtInstalId))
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
