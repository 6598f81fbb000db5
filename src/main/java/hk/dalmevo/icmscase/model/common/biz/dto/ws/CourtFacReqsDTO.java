/*
 * Carries one CourtFacReqs record: requested quantity, a status string, the raise date, an
 * mcAppId, a start time and an estimated length split into hours and minutes. It links to a
 * CourtFacDTO, the requesting IntlUserAcDTO, its CourtFacReqsGrpDTO, a status DTO, a type DTO and
 * a HrnSchdDTO. Equality and hashing use courtFacReqsId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class CourtFacReqsDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer courtFacReqsId;
	private Integer courtFacReqsQty;
	/**
	 * Both this String status and the courtFacReqsStatus reference are stored; the class does not
	 * derive one from the other, so a caller setting one must set the other itself.
	 */
	private String status;
	private Date dateOfRaiseCourtFacReqs;
	/**
	 * mcAppId is a bare Integer key rather than a DTO reference, so no linked object travels with
	 * it.
	 */
	private Integer mcAppId;
	private Date reqsStartTime;
	/**
	 * The estimated length is kept as two independent Integers, minutes and hours; nothing here
	 * normalises them, carries minutes over into hours or checks ranges, so a value such as 90
	 * minutes is stored unchanged.
	 */
	private Integer estTimeLenMinute;
	private Integer estTimeLenHr;
	
	private CourtFacDTO courtFac;
	private IntlUserAcDTO reqsByUser;
	/**
	 * This back-reference to the group pairs with the group's courtFacReqs list and forms a cycle
	 * when both sides are set; equals and hashCode use only ids, so they do not loop through it,
	 * and Java serialization writes each object in the cycle once.
	 */
	private CourtFacReqsGrpDTO courtFacReqsGrp;
	private CourtFacReqsStatusDTO courtFacReqsStatus;
	private CourtFacTypeDTO courtFacType;
	private HrnSchdDTO hrnSchd;
	
	private String viewState;

	/**
	 * Getters and Setters
	 */

	public Integer getCourtFacReqsId() {
		return courtFacReqsId;
	}

	public void setCourtFacReqsId(Integer courtFacReqsId) {
		this.courtFacReqsId = courtFacReqsId;
	}

	public Integer getCourtFacReqsQty() {
		return courtFacReqsQty;
	}

	public void setCourtFacReqsQty(Integer courtFacReqsQty) {
		this.courtFacReqsQty = courtFacReqsQty;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getDateOfRaiseCourtFacReqs() {
		return dateOfRaiseCourtFacReqs;
	}

	public void setDateOfRaiseCourtFacReqs(Date dateOfRaiseCourtFacReqs) {
		this.dateOfRaiseCourtFacReqs = dateOfRaiseCourtFacReqs;
	}

	public Integer getMcAppId() {
		return mcAppId;
	}

	public void setMcAppId(Integer mcAppId) {
		this.mcAppId = mcAppId;
	}

	public Date getReqsStartTime() {
		return reqsStartTime;
	}

	public void setReqsStartTime(Date reqsStartTime) {
		this.reqsStartTime = reqsStartTime;
	}

	public Integer getEstTimeLenMinute() {
		return estTimeLenMinute;
	}

	public void setEstTimeLenMinute(Integer estTimeLenMinute) {
		this.estTimeLenMinute = estTimeLenMinute;
	}

	public Integer getEstTimeLenHr() {
		return estTimeLenHr;
	}

	public void setEstTimeLenHr(Integer estTimeLenHr) {
		this.estTimeLenHr = estTimeLenHr;
	}

	public CourtFacDTO getCourtFac() {
		return courtFac;
	}

	public void setCourtFac(CourtFacDTO courtFac) {
		this.courtFac = courtFac;
	}

	public IntlUserAcDTO getReqsByUser() {
		return reqsByUser;
	}

	public void setReqsByUser(IntlUserAcDTO reqsByUser) {
		this.reqsByUser = reqsByUser;
	}

	public CourtFacReqsGrpDTO getCourtFacReqsGrp() {
		return courtFacReqsGrp;
	}

	public void setCourtFacReqsGrp(CourtFacReqsGrpDTO courtFacReqsGrp) {
		this.courtFacReqsGrp = courtFacReqsGrp;
	}

	public CourtFacReqsStatusDTO getCourtFacReqsStatus() {
		return courtFacReqsStatus;
	}

	public void setCourtFacReqsStatus(CourtFacReqsStatusDTO courtFacReqsStatus) {
		this.courtFacReqsStatus = courtFacReqsStatus;
	}

	public CourtFacTypeDTO getCourtFacType() {
		return courtFacType;
	}

	public void setCourtFacType(CourtFacTypeDTO courtFacType) {
		this.courtFacType = courtFacType;
	}

	public HrnSchdDTO getHrnSchd() {
		return hrnSchd;
	}

	public void setHrnSchd(HrnSchdDTO hrnSchd) {
		this.hrnSchd = hrnSchd;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id is hashed: id 20 gives 31 + 20 = 51, so changing the id after insertion into
		// a hash-based collection strands the entry.
		result = prime * result + ((courtFacReqsId == null) ? 0 : courtFacReqsId.hashCode());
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
		CourtFacReqsDTO other = (CourtFacReqsDTO) obj;
		if (courtFacReqsId == null) {
			if (other.courtFacReqsId != null)
				return false;
		} else if (!courtFacReqsId.equals(other.courtFacReqsId))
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
