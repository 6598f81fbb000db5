/*
 * Carries one CourtFac record: name, description, total quantity, an effective date range and an
 * active flag, linked to a CourtRmChmbrDTO, a CourtFacTypeDTO and an InTrlyDTO. Equality and
 * hashing use courtFacId only, so linked objects and view state never affect comparison.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class CourtFacDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer courtFacId;
	private String courtFacName;
	private String courtFacDesc;
	/**
	 * Stored as an Integer, so it may be null, and no range check stops zero or negative values.
	 */
	private Integer totalQty;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * The three related DTOs are plain references that equals and hashCode never follow, which
	 * keeps comparison cheap and free of recursion through linked objects.
	 */
	private CourtRmChmbrDTO inCourtRmChmbr;
	private CourtFacTypeDTO courtFacType;
	private InTrlyDTO inTrly;
	private String viewState;

	// constructor
	public CourtFacDTO() {

	}

	// Getters and Setters

	public Integer getCourtFacId() {
		return this.courtFacId;
	}

	public void setCourtFacId(Integer courtFacId) {
		this.courtFacId = courtFacId;
	}

	public String getCourtFacName() {
		return this.courtFacName;
	}

	public void setCourtFacName(String courtFacName) {
		this.courtFacName = courtFacName;
	}

	public String getCourtFacDesc() {
		return this.courtFacDesc;
	}

	public void setCourtFacDesc(String courtFacDesc) {
		this.courtFacDesc = courtFacDesc;
	}

	public Integer getTotalQty() {
		return totalQty;
	}

	public void setTotalQty(Integer totalQty) {
		this.totalQty = totalQty;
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

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public CourtRmChmbrDTO getInCourtRmChmbr() {
		return inCourtRmChmbr;
	}

	public void setInCourtRmChmbr(CourtRmChmbrDTO inCourtRmChmbr) {
		this.inCourtRmChmbr = inCourtRmChmbr;
	}

	public CourtFacTypeDTO getCourtFacType() {
		return courtFacType;
	}

	public void setCourtFacType(CourtFacTypeDTO courtFacType) {
		this.courtFacType = courtFacType;
	}

	public InTrlyDTO getInTrly() {
		return inTrly;
	}

	public void setInTrly(InTrlyDTO inTrly) {
		this.inTrly = inTrly;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: courtFacId 5 gives 31 * 1 + 5 = 36, and a null id gives 31, matching equals,
		// which also looks only at the id.
		result = prime * result + ((courtFacId == null) ? 0 : courtFacId.hashCode());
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
		CourtFacDTO other = (CourtFacDTO) obj;
		// Two instances that both lack an id count as equal here, so unsaved CourtFacDTOs collapse
		// to one entry in a HashSet.
		if (courtFacId == null) {
			if (other.courtFacId != null)
				return false;
		} else if (!courtFacId.equals(other.courtFacId))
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
