/*
 * Carries one claim record as a mutable bean in which every field, the id included, is a String,
 * so dateFiling and claimAmt are kept as text with no parsing or format check here. Equality and
 * hashing read irdClaimId alone; the other fields, such as irdRefNo, claimTitleDeft and caseType,
 * never affect them.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class IrdClaimDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A String id means comparison is exact text: ids differing only in letter case or padding are
	 * different records.
	 */
	private String irdClaimId;
	private String dateFiling;
	private String claimAmt;
	private String irdRefNo;
	private String claimTitleDeft;
	private String chinVer;
	private String caseType;
	private String actNo;
	private String viewState;
	
	public String getIrdClaimId() {
		return irdClaimId;
	}
	public void setIrdClaimId(String irdClaimId) {
		this.irdClaimId = irdClaimId;
	}
	public String getDateFiling() {
		return dateFiling;
	}
	public void setDateFiling(String dateFiling) {
		this.dateFiling = dateFiling;
	}
	public String getClaimAmt() {
		return claimAmt;
	}
	public void setClaimAmt(String claimAmt) {
		this.claimAmt = claimAmt;
	}
	public String getIrdRefNo() {
		return irdRefNo;
	}
	public void setIrdRefNo(String irdRefNo) {
		this.irdRefNo = irdRefNo;
	}
	public String getClaimTitleDeft() {
		return claimTitleDeft;
	}
	public void setClaimTitleDeft(String claimTitleDeft) {
		this.claimTitleDeft = claimTitleDeft;
	}
	public String getChinVer() {
		return chinVer;
	}
	public void setChinVer(String chinVer) {
		this.chinVer = chinVer;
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
		// Uses String.hashCode of the id, so id "A" (hash 65) gives 31 + 65 = 96, and a null id
		// gives 31.
		result = prime * result + ((irdClaimId == null) ? 0 : irdClaimId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class must match, so a subclass instance never equals this class even with the
		// same id.
		if (getClass() != obj.getClass())
			return false;
		IrdClaimDTO other = (IrdClaimDTO) obj;
		if (irdClaimId == null) {
			if (other.irdClaimId != null)
				return false;
		} else if (!irdClaimId.equals(other.irdClaimId))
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
