/*
 * Carries a civilActDtl record: an id, an irdBatNo string, a date and a link to its CaseDTO.
 * Accessors store and return values unchanged. Only civilActDtlId decides equals and hashCode, so
 * the case link plays no part.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class CivilActDtlDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer civilActDtlId;
	private String irdBatNo;
	private Date acdntDate;
	private CaseDTO vcase;

	private String viewState;

	public Integer getCivilActDtlId() {
		return civilActDtlId;
	}

	public void setCivilActDtlId(Integer civilActDtlId) {
		this.civilActDtlId = civilActDtlId;
	}

	public String getIrdBatNo() {
		return irdBatNo;
	}

	public void setIrdBatNo(String irdBatNo) {
		this.irdBatNo = irdBatNo;
	}

	public Date getAcdntDate() {
		return acdntDate;
	}

	public void setAcdntDate(Date acdntDate) {
		this.acdntDate = acdntDate;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 4 yields 31 + 4 = 35; a null id yields 31.
		result = prime * result + ((civilActDtlId == null) ? 0 : civilActDtlId.hashCode());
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
		CivilActDtlDTO other = (CivilActDtlDTO) obj;
		// Both ids null is treated as equal, so unsaved instances collapse together in sets.
		if (civilActDtlId == null) {
			if (other.civilActDtlId != null)
				return false;
		} else if (!civilActDtlId.equals(other.civilActDtlId))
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
