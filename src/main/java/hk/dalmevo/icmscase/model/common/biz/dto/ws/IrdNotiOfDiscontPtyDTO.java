/*
 * Holds one IrdNotiOfDiscontPty record as a mutable bean of String fields pairing a
 * notiOfDiscontNo with a ptyNo, plus caseType, actNo and a view state. No check here ties
 * notiOfDiscontNo to an IrdNotiOfDiscontDTO, and equality and hashing use irdNotiOfDiscontPtyId
 * alone, ignoring the pair.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class IrdNotiOfDiscontPtyDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String irdNotiOfDiscontPtyId;
	private String notiOfDiscontNo;
	private String ptyNo;
	private String caseType;
	private String actNo;
	private String viewState;
	
	public String getIrdNotiOfDiscontPtyId() {
		return irdNotiOfDiscontPtyId;
	}
	public void setIrdNotiOfDiscontPtyId(String irdNotiOfDiscontPtyId) {
		this.irdNotiOfDiscontPtyId = irdNotiOfDiscontPtyId;
	}
	public String getNotiOfDiscontNo() {
		return notiOfDiscontNo;
	}
	public void setNotiOfDiscontNo(String notiOfDiscontNo) {
		this.notiOfDiscontNo = notiOfDiscontNo;
	}
	public String getPtyNo() {
		return ptyNo;
	}
	public void setPtyNo(String ptyNo) {
		this.ptyNo = ptyNo;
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
		// The hash is 31 + the id's hash, so id "10" (hash 1567) gives 1598, and null gives 31.
		result = prime * result + ((irdNotiOfDiscontPtyId == null) ? 0 : irdNotiOfDiscontPtyId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This is a getClass comparison, not instanceof, so a subclass instance with the same id
		// is unequal.
		if (getClass() != obj.getClass())
			return false;
		IrdNotiOfDiscontPtyDTO other = (IrdNotiOfDiscontPtyDTO) obj;
		// Null ids on both sides compare equal.
		if (irdNotiOfDiscontPtyId == null) {
			if (other.irdNotiOfDiscontPtyId != null)
				return false;
		} else if (!irdNotiOfDiscontPtyId.equals(other.irdNotiOfDiscontPtyId))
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
