/*
 * Holds one ReqsRslt record as a serializable bean of getter and setter pairs: a note, a postal
 * code, four dates, and links to a ReqsDTO, a BlfTaskRsltRsnDTO and a BlfTaskRsltStatusDTO. equals
 * and hashCode both read blfReqsRsltId alone. Two objects with the same id therefore compare equal
 * whatever their other fields hold.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ReqsRsltDTO extends AbstractDTO implements Serializable {
	/**
	 * Fixed at 1 so Java serialization does not compute a new id from the class shape each time a
	 * field is added or removed.
	 */
	private static final long serialVersionUID = 1L;
	private Integer blfReqsRsltId;
	private String blfReqsRsltNote;
	private Date postDate;
	private String postalCd;
	private Date servDate;
	private Date servRtnDate;
	private Date endorDate;
	/**
	 * Held by reference and left out of equals and hashCode, so replacing it never changes this
	 * object's hash.
	 */
	private ReqsDTO blfReqs;
	private BlfTaskRsltRsnDTO rsltRsn;
	private BlfTaskRsltStatusDTO rsltStatus;
	/**
	 * Like every field but the id, viewState plays no part in equality.
	 */
	private String viewState;


	
	public Integer getBlfReqsRsltId() {
		return blfReqsRsltId;
	}
	public void setBlfReqsRsltId(Integer blfReqsRsltId) {
		this.blfReqsRsltId = blfReqsRsltId;
	}
	public String getBlfReqsRsltNote() {
		return blfReqsRsltNote;
	}
	public void setBlfReqsRsltNote(String blfReqsRsltNote) {
		this.blfReqsRsltNote = blfReqsRsltNote;
	}
	public Date getPostDate() {
		return postDate;
	}
	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}
	public String getPostalCd() {
		return postalCd;
	}
	public void setPostalCd(String postalCd) {
		this.postalCd = postalCd;
	}
	public Date getServDate() {
		return servDate;
	}
	public void setServDate(Date servDate) {
		this.servDate = servDate;
	}
	public Date getServRtnDate() {
		return servRtnDate;
	}
	public void setServRtnDate(Date servRtnDate) {
		this.servRtnDate = servRtnDate;
	}
	public Date getEndorDate() {
		return endorDate;
	}
	public void setEndorDate(Date endorDate) {
		// Each Date setter stores the reference it is given, not a copy, so later changes the
		// caller makes to that Date show through here.
		this.endorDate = endorDate;
	}
	public ReqsDTO getBlfReqs() {
		return blfReqs;
	}
	public void setBlfReqs(ReqsDTO blfReqs) {
		this.blfReqs = blfReqs;
	}
	public BlfTaskRsltRsnDTO getRsltRsn() {
		return rsltRsn;
	}
	public void setRsltRsn(BlfTaskRsltRsnDTO rsltRsn) {
		this.rsltRsn = rsltRsn;
	}
	public BlfTaskRsltStatusDTO getRsltStatus() {
		return rsltStatus;
	}
	public void setRsltStatus(BlfTaskRsltStatusDTO rsltStatus) {
		this.rsltStatus = rsltStatus;
	}
	@Override
	public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    // With id 7 the result is 31 * 1 + 7 = 38. A null id gives 31, so every object without an
	    // id lands in the same hash bucket.
	    result = prime * result + ((blfReqsRsltId == null) ? 0 : blfReqsRsltId.hashCode());
	    return result;
	}
	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
		return true;
	    if (obj == null)
		return false;
	    // getClass is used rather than instanceof, so a subclass instance is never equal to a
	    // plain ReqsRsltDTO, and the result is the same whichever object is asked.
	    if (getClass() != obj.getClass())
		return false;
	    ReqsRsltDTO other = (ReqsRsltDTO) obj;
	    // Two objects that both have a null id count as equal. One null id and one set id do not.
	    if (blfReqsRsltId == null) {
		if (other.blfReqsRsltId != null)
		    return false;
	    } else if (!blfReqsRsltId.equals(other.blfReqsRsltId))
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
