/*
 * Holds one DopHist record as nullable fields: its id, a caseObject Integer, the linked
 * ChrgToPartcpWsDTO, a dopOfncCd code, two Dates, a dopPntIncur string and a ticketNo. The
 * accessors store and return each value as given, with no checks or copies.
 */
package hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * One DopHist record for a charge-to-participant link.
 */
public class DopHistWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = -1605956285181943793L;
	private Integer dopHistId;
	private Integer caseObject;
	/**
	 * This field holds a whole ChrgToPartcpWsDTO, which in turn holds a ChrgAppWsDTO, so
	 * serializing this record also serializes that chain of objects.
	 */
	private ChrgToPartcpWsDTO chrgToPartcp;
	private String dopOfncCd;
	private Date ofncDate;
	/**
	 * Nothing here requires convictDate to fall on or after ofncDate, or either one to be present.
	 */
	private Date convictDate;
	/**
	 * dopPntIncur is a String rather than a number, so no parsing or range check happens here.
	 */
	private String dopPntIncur;
	private String ticketNo; 
	
	public Integer getDopHistId() {
		return dopHistId;
	}
	public void setDopHistId(Integer dopHistId) {
		this.dopHistId = dopHistId;
	}
	public Integer getCaseObject() {
		return caseObject;
	}
	public void setCaseObject(Integer caseObject) {
		this.caseObject = caseObject;
	}
	public ChrgToPartcpWsDTO getChrgToPartcp() {
		return chrgToPartcp;
	}
	public void setChrgToPartcp(ChrgToPartcpWsDTO chrgToPartcp) {
		this.chrgToPartcp = chrgToPartcp;
	}
	public String getDopOfncCd() {
		return dopOfncCd;
	}
	public void setDopOfncCd(String dopOfncCd) {
		this.dopOfncCd = dopOfncCd;
	}
	public Date getOfncDate() {
		return ofncDate;
	}
	public void setOfncDate(Date ofncDate) {
		this.ofncDate = ofncDate;
	}
	public Date getConvictDate() {
		return convictDate;
	}
	public void setConvictDate(Date convictDate) {
		this.convictDate = convictDate;
	}
	public String getDopPntIncur() {
		return dopPntIncur;
	}
	public void setDopPntIncur(String dopPntIncur) {
		this.dopPntIncur = dopPntIncur;
	}
	public String getTicketNo() {
		return ticketNo;
	}
	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}
	
	
}
