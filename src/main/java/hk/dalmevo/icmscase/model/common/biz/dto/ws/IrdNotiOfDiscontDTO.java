/*
 * Carries one IrdNotiOfDiscont record as a mutable bean of String fields: an id, notiOfDiscontNo,
 * a dateRecv held as unparsed text, caseType, actNo and a view state. Equality and hashing read
 * irdNotiOfDiscontId alone; notiOfDiscontNo plays no part, so two records sharing that number but
 * not an id are unequal.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class IrdNotiOfDiscontDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String irdNotiOfDiscontId;
	private String notiOfDiscontNo;
	private String dateRecv;
	private String caseType;
	private String actNo;
	private String viewState;
	
	public String getIrdNotiOfDiscontId() {
		return irdNotiOfDiscontId;
	}
	public void setIrdNotiOfDiscontId(String irdNotiOfDiscontId) {
		this.irdNotiOfDiscontId = irdNotiOfDiscontId;
	}
	public String getNotiOfDiscontNo() {
		return notiOfDiscontNo;
	}
	public void setNotiOfDiscontNo(String notiOfDiscontNo) {
		this.notiOfDiscontNo = notiOfDiscontNo;
	}
	public String getDateRecv() {
		return dateRecv;
	}
	public void setDateRecv(String dateRecv) {
		this.dateRecv = dateRecv;
	}
	public String getCaseType() {
		return caseType;
	}
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}
	public String getActNo() {
		return actNo;
	}
	public void setActNo(String actNo) {
		this.actNo = actNo;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 + the id's String hash: id "C" (67) gives 98, and a null id gives 31.
		result = prime * result + ((irdNotiOfDiscontId == null) ? 0 : irdNotiOfDiscontId.hashCode());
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
		IrdNotiOfDiscontDTO other = (IrdNotiOfDiscontDTO) obj;
		// Both ids null means equal, so records not yet given an id all collapse to one entry in a
		// set.
		if (irdNotiOfDiscontId == null) {
			if (other.irdNotiOfDiscontId != null)
				return false;
		} else if (!irdNotiOfDiscontId.equals(other.irdNotiOfDiscontId))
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
