/*
 * Holds one list-type record as a serializable bean whose getters and setters store and return
 * each value as given, with no validation or defaulting, so every field starts null. Identity
 * rests on listTypeId alone, which both equals and hashCode read, so two instances with the same
 * id match in hash-based collections however their other fields differ.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ListTypeDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer listTypeId;
	private String listTypeDesc;
	private String listTypeCat;
	private String status;
	private String quotaListInd;
	/**
	 * Dates are kept by reference, so a caller that changes the Date it passed in or got back also
	 * changes this DTO.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private CourtLvlTypeDTO courtLvlType;
	private String viewState;

	public Integer getListTypeId() {
		return listTypeId;
	}

	public void setListTypeId(Integer listTypeId) {
		this.listTypeId = listTypeId;
	}

	public String getListTypeDesc() {
		return listTypeDesc;
	}

	public void setListTypeDesc(String listTypeDesc) {
		this.listTypeDesc = listTypeDesc;
	}

	public String getListTypeCat() {
		return listTypeCat;
	}

	public void setListTypeCat(String listTypeCat) {
		this.listTypeCat = listTypeCat;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getQuotaListInd() {
		return quotaListInd;
	}

	public void setQuotaListInd(String quotaListInd) {
		this.quotaListInd = quotaListInd;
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

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	/**
	 * The result is 31 plus the id's hash, so id 5 gives 36 and a null id gives 31. It must keep
	 * reading only listTypeId to stay consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((listTypeId == null) ? 0 : listTypeId.hashCode());
		return result;
	}

	/**
	 * A null id matches only another null id, so two instances without ids count as equal. The
	 * getClass test means a subclass instance never equals a ListTypeDTO.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ListTypeDTO other = (ListTypeDTO) obj;
		if (listTypeId == null) {
			if (other.listTypeId != null)
				return false;
		} else if (!listTypeId.equals(other.listTypeId))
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
