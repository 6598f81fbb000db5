package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * AdjRsnType Service WS DTO 
 *
 */
public class AdjRsnTypeDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer adjRsnTypeId;
	private String  adjRsnTypeDesc;
	private String  adjRsnTypeCd;
	private String  adjDayEndFlag;
	private String  adjSessIndFlag;
	/**
	 * Both dates are stored and returned as the same Date objects, so a caller changing one
	 * changes this DTO.
	 */
	private Date    effvStartDate;
	private Date    effvEndDate;
	private String  activeFlag;
	
	/**
	 * viewState has no part in equals or hashCode.
	 */
	private String viewState;
	

	public AdjRsnTypeDTO(){
		super();
	}
	
	/**
	 * @return the adjRsnTypeId
	 */
	public Integer getAdjRsnTypeId() {
		return adjRsnTypeId;
	}

	/**
	 * Sets adjRsnTypeId
	 * 
	 * @param adjRsnTypeId
	 *            adjRsnTypeId
	 */
	public void setAdjRsnTypeId(Integer adjRsnTypeId) {
		this.adjRsnTypeId = adjRsnTypeId;
	}
	
	/**
	 * @return the adjRsnTypeDesc
	 */
	public String getAdjRsnTypeDesc() {
		return adjRsnTypeDesc;
	}

	/**
	 * @param adjRsnTypeDesc
	 *            the adjRsnTypeDesc to set
	 */
	public void setAdjRsnTypeDesc(String adjRsnTypeDesc) {
		this.adjRsnTypeDesc = adjRsnTypeDesc;
	}

	/**
	 * @return the adjRsnTypeCd
	 */
	public String getAdjRsnTypeCd() {
		return adjRsnTypeCd;
	}

	/**
	 * @param adjRsnTypeCd
	 *            the adjRsnTypeCd to set
	 */
	public void setAdjRsnTypeCd(String adjRsnTypeCd) {
		this.adjRsnTypeCd = adjRsnTypeCd;
	}

	/**
	 * @return the adjDayEndFlag
	 */
	public String getAdjDayEndFlag() {
		return adjDayEndFlag;
	}

	/**
	 * @param adjDayEndFlag
	 *            the adjDayEndFlag to set
	 */
	public void setAdjDayEndFlag(String adjDayEndFlag) {
		this.adjDayEndFlag = adjDayEndFlag;
	}

	/**
	 * @return the adjSessIndFlag
	 */
	public String getAdjSessIndFlag() {
		return adjSessIndFlag;
	}

	/**
	 * @param adjSessIndFlag
	 *            the adjSessIndFlag to set
	 */
	public void setAdjSessIndFlag(String adjSessIndFlag) {
		this.adjSessIndFlag = adjSessIndFlag;
	}

	/**
	 * @return the effvStartDate
	 */
	public Date getEffvStartDate() {
		return effvStartDate;
	}

	/**
	 * @param effvStartDate
	 *            the effvStartDate to set
	 */
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	/**
	 * @return the effvEndDate
	 */
	public Date getEffvEndDate() {
		return effvEndDate;
	}

	/**
	 * @param effvEndDate
	 *            the effvEndDate to set
	 */
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	/**
	 * @return the activeFlag
	 */
	public String getActiveFlag() {
		return activeFlag;
	}

	/**
	 * @param activeFlag
	 *            the activeFlag to set
	 */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * The hash uses adjRsnTypeId alone: id 10 gives 31 + 10 = 41, and null gives 31. The id must
	 * stay fixed while the object is a map key or set member.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((adjRsnTypeId == null) ? 0 : adjRsnTypeId.hashCode());
		return result;
	}

	/**
	 * Equality is by id only, consistent with hashCode. Two types with null ids are equal even
	 * when their codes, descriptions or flags differ.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance is never equal.
		if (getClass() != obj.getClass())
			return false;
		AdjRsnTypeDTO other = (AdjRsnTypeDTO) obj;
		if (adjRsnTypeId == null) {
			if (other.adjRsnTypeId != null)
				return false;
		} else if (!adjRsnTypeId.equals(other.adjRsnTypeId))
			return false;
		return true;
	}

	/**
	 * @return the viewState
	 */
	public String getViewState() {
		return viewState;
	}

	/**
	 * @param viewState
	 *            the viewState to set
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
  
}
