/*
 * Holds one record keyed by blfAssignId and acts as a hub: it holds an effective date range, links
 * to a user account, a staff-post type and an office, and five child lists of availability, set,
 * task, task-result and transfer DTOs. BlfAssignAvblDTO and BlfAsgsetDTO each carry a blfAssign
 * field pointing back here, so a filled-in graph is cyclic. Equals and hashCode read only the id,
 * which keeps them from looping through those cycles.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BlfAssignDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer blfAssignId;
	/**
	 * The effective dates are stored by reference with no check that start precedes end; either
	 * may be null.
	 */
	private java.util.Date effvStartDate;
	private java.util.Date effvEndDate;
	private IntlUserAcDTO intlUserAc;
	private BlfStaffPostTypeDTO blfStaffPostType;
	private BlfOfficeDTO blfOffice;
	/**
	 * All five lists start empty, so a new DTO can be iterated or added to without a null check;
	 * setting any of them to null gives that up.
	 */
	private List<BlfAssignAvblDTO> blfAssignAvbl = new ArrayList<BlfAssignAvblDTO>();
	/**
	 * BlfAsgsetDTO points back to this class through its blfAssign field, so any code that copies
	 * or prints these objects recursively must track visited objects or it will not terminate.
	 */
	private List<BlfAsgsetDTO> blfAsgset = new ArrayList<BlfAsgsetDTO>();
	private List<BlfTaskDTO> blfTask = new ArrayList<BlfTaskDTO>();
	private List<BlfTaskRsltDTO> blfTaskRslt = new ArrayList<BlfTaskRsltDTO>();
	private List<BlfAssignTrnfDTO> blfAssignTrnf = new ArrayList<BlfAssignTrnfDTO>();
	private String viewState;

	public Integer getBlfAssignId() {
		return blfAssignId;
	}

	public void setBlfAssignId(Integer blfAssignId) {
		this.blfAssignId = blfAssignId;
	}

	public java.util.Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(java.util.Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public java.util.Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(java.util.Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public IntlUserAcDTO getIntlUserAc() {
		return intlUserAc;
	}

	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
	}

	public BlfStaffPostTypeDTO getBlfStaffPostType() {
		return blfStaffPostType;
	}

	public void setBlfStaffPostType(BlfStaffPostTypeDTO blfStaffPostType) {
		this.blfStaffPostType = blfStaffPostType;
	}

	public BlfOfficeDTO getBlfOffice() {
		return blfOffice;
	}

	public void setBlfOffice(BlfOfficeDTO blfOffice) {
		this.blfOffice = blfOffice;
	}

	/**
	 * Returns the live list; callers that modify it modify this DTO.
	 */
	public List<BlfAssignAvblDTO> getBlfAssignAvbl() {
		return blfAssignAvbl;
	}

	public void setBlfAssignAvbl(List<BlfAssignAvblDTO> blfAssignAvbl) {
		this.blfAssignAvbl = blfAssignAvbl;
	}

	public List<BlfAsgsetDTO> getBlfAsgset() {
		return blfAsgset;
	}

	public void setBlfAsgset(List<BlfAsgsetDTO> blfAsgset) {
		this.blfAsgset = blfAsgset;
	}

	public List<BlfTaskDTO> getBlfTask() {
		return blfTask;
	}

	public void setBlfTask(List<BlfTaskDTO> blfTask) {
		this.blfTask = blfTask;
	}

	public List<BlfTaskRsltDTO> getBlfTaskRslt() {
		return blfTaskRslt;
	}

	public void setBlfTaskRslt(List<BlfTaskRsltDTO> blfTaskRslt) {
		this.blfTaskRslt = blfTaskRslt;
	}

	public List<BlfAssignTrnfDTO> getBlfAssignTrnf() {
		return blfAssignTrnf;
	}

	public void setBlfAssignTrnf(List<BlfAssignTrnfDTO> blfAssignTrnf) {
		this.blfAssignTrnf = blfAssignTrnf;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 plus the id's hash, so id 100 gives 131 and a null id gives 31. The id is
		// settable, so changing it while this object sits in a HashSet or serves as a map key
		// strands the entry.
		result = prime * result + ((blfAssignId == null) ? 0 : blfAssignId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match is required, so a subclass instance never equals a BlfAssignDTO.
		if (getClass() != obj.getClass())
			return false;
		BlfAssignDTO other = (BlfAssignDTO) obj;
		// Two instances with null ids are equal, so several new DTOs without ids collapse to one
		// entry in a set.
		if (blfAssignId == null) {
			if (other.blfAssignId != null)
				return false;
		} else if (!blfAssignId.equals(other.blfAssignId))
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
