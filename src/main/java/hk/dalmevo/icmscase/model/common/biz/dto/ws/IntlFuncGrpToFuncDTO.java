/*
 * Represents one link between an IntlFuncGrpDTO and an IntlFuncDTO, with its own id and the two
 * dates effvStartDate and effvEndDate. Nothing here orders the dates or requires either to be set.
 * Equality and hashing use intlFuncGrpToFuncId only, so two links naming the same group and
 * function but carrying different ids are unequal, and two with null ids are equal.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * 内联系统功能组对应功能 <br>
 * Internal Function Group To Function Dto <br>
 */
public class IntlFuncGrpToFuncDTO extends AbstractDTO implements Serializable {
	
	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	//Fields
	private Integer intlFuncGrpToFuncId;
	/**
	 * Dates are mutable and stored by reference: changing a Date after passing it to a setter, or
	 * one returned by a getter, changes this DTO.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	// Many To One
	private IntlFuncGrpDTO intlFuncGrp;
	private IntlFuncDTO intlFunc;
	
	public Integer getIntlFuncGrpToFuncId() {
		return intlFuncGrpToFuncId;
	}
	public void setIntlFuncGrpToFuncId(Integer intlFuncGrpToFuncId) {
		this.intlFuncGrpToFuncId = intlFuncGrpToFuncId;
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
	
	public IntlFuncGrpDTO getIntlFuncGrp() {
		return intlFuncGrp;
	}
	public void setIntlFuncGrp(IntlFuncGrpDTO intlFuncGrp) {
		this.intlFuncGrp = intlFuncGrp;
	}
	
	public IntlFuncDTO getIntlFunc() {
		return intlFunc;
	}
	public void setIntlFunc(IntlFuncDTO intlFunc) {
		this.intlFunc = intlFunc;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 100 the hash is 31 * 1 + 100 = 131, and a null id gives 31.
		result = prime * result
				+ ((intlFuncGrpToFuncId == null) ? 0 : intlFuncGrpToFuncId
						.hashCode());
		return result;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IntlFuncGrpToFuncDTO other = (IntlFuncGrpToFuncDTO) obj;
		if (intlFuncGrpToFuncId == null) {
			if (other.intlFuncGrpToFuncId != null)
				return false;
		} else if (!intlFuncGrpToFuncId.equals(other.intlFuncGrpToFuncId))
			return false;
		return true;
	}
	
	private String viewState;
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
}
