/*
 * Carries one document-type record as a serializable data object: an integer id, three strings,
 * effective start and end dates, an active flag, a link to an ExtWebPtalDocCatDTO and a viewState
 * string. Every accessor stores or returns its field directly with no checks, and equals and
 * hashCode rest on ewpDocTypeId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ExtWebPtalDocTypeDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * constructor
	 */
	public ExtWebPtalDocTypeDTO() {
	
	}
	
	
	
	private Integer ewpDocTypeId;
	private String ewpDocTypeDesc;
	private String ewpDocTypeChin;
	private String ewpDocTypeCd;
	/**
	 * The effective dates are mutable java.util.Date objects that the getters hand back by
	 * reference, so a caller who changes a returned Date changes this DTO too.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	
	
	private ExtWebPtalDocCatDTO ewpDocCat;
	
	
	private String viewState;

	public Integer getEwpDocTypeId() {
		return ewpDocTypeId;
	}

	public void setEwpDocTypeId(Integer ewpDocTypeId) {
		this.ewpDocTypeId = ewpDocTypeId;
	}

	public String getEwpDocTypeDesc() {
		return ewpDocTypeDesc;
	}

	public void setEwpDocTypeDesc(String ewpDocTypeDesc) {
		this.ewpDocTypeDesc = ewpDocTypeDesc;
	}

	public String getEwpDocTypeChin() {
		return ewpDocTypeChin;
	}

	public void setEwpDocTypeChin(String ewpDocTypeChin) {
		this.ewpDocTypeChin = ewpDocTypeChin;
	}

	public String getEwpDocTypeCd() {
		return ewpDocTypeCd;
	}

	public void setEwpDocTypeCd(String ewpDocTypeCd) {
		this.ewpDocTypeCd = ewpDocTypeCd;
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

	public ExtWebPtalDocCatDTO getEwpDocCat() {
		return ewpDocCat;
	}

	public void setEwpDocCat(ExtWebPtalDocCatDTO ewpDocCat) {
		this.ewpDocCat = ewpDocCat;
	}

	
	
	

	@Override
	public int hashCode() {
		// The hash is 31 * 1 plus the id's hash, so id 7 gives 38 and a null id gives 31; changing
		// ewpDocTypeId while the object is in a hash set or is a map key leaves it filed under the
		// old hash.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((ewpDocTypeId == null) ? 0 : ewpDocTypeId.hashCode());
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
		ExtWebPtalDocTypeDTO other = (ExtWebPtalDocTypeDTO) obj;
		// Two instances with null ids count as equal whatever their other fields hold, so two
		// id-less instances collapse into one entry in a HashSet.
		if (ewpDocTypeId == null) {
			if (other.ewpDocTypeId != null)
				return false;
		} else if (!ewpDocTypeId.equals(other.ewpDocTypeId))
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
