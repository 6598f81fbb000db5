/*
 * Holds one record keyed by blfAsgmntId, with a sequence number, a flag string, links to one
 * BlfTaskDTO and one BlfAsgsetDTO, and three child lists of event, media and expense DTOs.
 * BlfAsgsetDTO in turn lists BlfAsgmntDTO objects, so filled-in graphs can point both ways.
 * Equality and hashing use only the id, so they do not follow these links or lists.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BlfAsgmntDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer blfAsgmntId;
	private Integer asgmntSeqNo;
	private String priAsgmntFlag;
	private BlfTaskDTO blfTask;
	private BlfAsgsetDTO blfAsgset;
	/**
	 * The three lists start empty rather than null, so a new DTO can be iterated or appended to
	 * without a null check; the setters store whatever list they receive, null included, which
	 * gives up that guarantee.
	 */
	private List<BlfEventDTO> blfEvent = new ArrayList<BlfEventDTO>();
	private List<BlfMediaRecorDTO> blfMediaRecor = new ArrayList<BlfMediaRecorDTO>();
	private List<BlfTravlExpenseDTO> blfTravlExpense = new ArrayList<BlfTravlExpenseDTO>();
	private String viewState;

	public Integer getBlfAsgmntId() {
		return blfAsgmntId;
	}

	public void setBlfAsgmntId(Integer blfAsgmntId) {
		this.blfAsgmntId = blfAsgmntId;
	}

	public Integer getAsgmntSeqNo() {
		return asgmntSeqNo;
	}

	public void setAsgmntSeqNo(Integer asgmntSeqNo) {
		this.asgmntSeqNo = asgmntSeqNo;
	}

	public String getPriAsgmntFlag() {
		return priAsgmntFlag;
	}

	public void setPriAsgmntFlag(String priAsgmntFlag) {
		this.priAsgmntFlag = priAsgmntFlag;
	}

	public BlfTaskDTO getBlfTask() {
		return blfTask;
	}

	public void setBlfTask(BlfTaskDTO blfTask) {
		this.blfTask = blfTask;
	}

	public BlfAsgsetDTO getBlfAsgset() {
		return blfAsgset;
	}

	public void setBlfAsgset(BlfAsgsetDTO blfAsgset) {
		this.blfAsgset = blfAsgset;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this DTO.
	 */
	public List<BlfEventDTO> getBlfEvent() {
		return blfEvent;
	}

	public void setBlfEvent(List<BlfEventDTO> blfEvent) {
		this.blfEvent = blfEvent;
	}

	public List<BlfMediaRecorDTO> getBlfMediaRecor() {
		return blfMediaRecor;
	}

	public void setBlfMediaRecor(List<BlfMediaRecorDTO> blfMediaRecor) {
		this.blfMediaRecor = blfMediaRecor;
	}

	public List<BlfTravlExpenseDTO> getBlfTravlExpense() {
		return blfTravlExpense;
	}

	public void setBlfTravlExpense(List<BlfTravlExpenseDTO> blfTravlExpense) {
		this.blfTravlExpense = blfTravlExpense;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes the id alone (id 3 gives 34, null gives 31), which keeps hashing from walking
		// into blfAsgset and back through its own list of BlfAsgmntDTO objects.
		result = prime * result + ((blfAsgmntId == null) ? 0 : blfAsgmntId.hashCode());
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
		BlfAsgmntDTO other = (BlfAsgmntDTO) obj;
		// Null ids on both sides count as equal; a null id never equals a non-null one.
		if (blfAsgmntId == null) {
			if (other.blfAsgmntId != null)
				return false;
		} else if (!blfAsgmntId.equals(other.blfAsgmntId))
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
