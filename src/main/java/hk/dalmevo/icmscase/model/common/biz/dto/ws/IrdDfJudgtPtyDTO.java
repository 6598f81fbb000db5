/*
 * Holds one IrdDfJudgtPty record as a mutable bean of String fields linking a dfJudgtNo to a
 * ptyNo, with caseType, actNo and a view state. Nothing here checks that dfJudgtNo matches any
 * IrdDfJudgtDTO, and equality and hashing use irdDfJudgtPtyId alone, so the same dfJudgtNo and
 * ptyNo pair under two ids gives two unequal records.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class IrdDfJudgtPtyDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String irdDfJudgtPtyId;
	private String dfJudgtNo;
	private String ptyNo;
	private String caseType;
	private String actNo;
	private String viewState;
	
	public String getIrdDfJudgtPtyId() {
		return irdDfJudgtPtyId;
	}
	public void setIrdDfJudgtPtyId(String irdDfJudgtPtyId) {
		this.irdDfJudgtPtyId = irdDfJudgtPtyId;
	}
	public String getDfJudgtNo() {
		return dfJudgtNo;
	}
	public void setDfJudgtNo(String dfJudgtNo) {
		this.dfJudgtNo = dfJudgtNo;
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
		// Gives 31 + the id's hash, so a null id yields 31, and all records without an id compare
		// equal to one another.
		result = prime * result + ((irdDfJudgtPtyId == null) ? 0 : irdDfJudgtPtyId.hashCode());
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
		IrdDfJudgtPtyDTO other = (IrdDfJudgtPtyDTO) obj;
		if (irdDfJudgtPtyId == null) {
			if (other.irdDfJudgtPtyId != null)
				return false;
		} else if (!irdDfJudgtPtyId.equals(other.irdDfJudgtPtyId))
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
