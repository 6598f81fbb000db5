/*
 * Holds one LglRep entry: an Integer id, three java.util.Date values and four String fields. Each
 * is exposed by a getter and setter that copy nothing and check nothing. PartcpRoleWsDTO keeps a
 * list of these in its lglRep field.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class LglRepWsDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
	private Integer lglRepId;
    private Date notiRecvDate;
    private Date lglRepApptDate;
    private Date lglRepCeaseDate;
    private String lglAidInd;
    private String lglFirmRef;
    private String lglAidRefNo;
    private String dutyLawyerServFlag;

	public Integer getLglRepId() {
		return lglRepId;
	}

	public void setLglRepId(Integer lglRepId) {
		this.lglRepId = lglRepId;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
	 * this DTO.
	 */
	public Date getNotiRecvDate() {
		return notiRecvDate;
	}

	public void setNotiRecvDate(Date notiRecvDate) {
		this.notiRecvDate = notiRecvDate;
	}

	public Date getLglRepApptDate() {
		return lglRepApptDate;
	}

	public void setLglRepApptDate(Date lglRepApptDate) {
		this.lglRepApptDate = lglRepApptDate;
	}

	public Date getLglRepCeaseDate() {
		return lglRepCeaseDate;
	}

	/**
	 * No check ties this date to lglRepApptDate; either may be null, and any order is accepted.
	 */
	public void setLglRepCeaseDate(Date lglRepCeaseDate) {
		this.lglRepCeaseDate = lglRepCeaseDate;
	}

	public String getLglAidInd() {
		return lglAidInd;
	}

	public void setLglAidInd(String lglAidInd) {
		this.lglAidInd = lglAidInd;
	}

	public String getLglFirmRef() {
		return lglFirmRef;
	}

	public void setLglFirmRef(String lglFirmRef) {
		this.lglFirmRef = lglFirmRef;
	}

	public String getLglAidRefNo() {
		return lglAidRefNo;
	}

	public void setLglAidRefNo(String lglAidRefNo) {
		this.lglAidRefNo = lglAidRefNo;
	}

	public String getDutyLawyerServFlag() {
		return dutyLawyerServFlag;
	}

	public void setDutyLawyerServFlag(String dutyLawyerServFlag) {
		this.dutyLawyerServFlag = dutyLawyerServFlag;
	}
}
