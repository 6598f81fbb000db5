/*
 * Holds one internal function group: id, name, description and the list of IntlFuncGrpToFuncDTO
 * links that connect it to functions. hashCode and equals use intlFuncGrpId only, so they never
 * walk into the links, whose intlFuncGrp field can point back to this object.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 内联系统功能组 <br>
 * Internal Function Group Dto <br>
 */
public class IntlFuncGrpDTO extends AbstractDTO implements Serializable {
	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	//Fields
	private Integer intlFuncGrpId;
	private String intlFuncGrpName;
	private String intlFuncGrpDesc;
	// One To Many
	private List<IntlFuncGrpToFuncDTO> intlFuncGrpToFunc = new ArrayList<IntlFuncGrpToFuncDTO>();
	
	public Integer getIntlFuncGrpId() {
		return intlFuncGrpId;
	}
	public void setIntlFuncGrpId(Integer intlFuncGrpId) {
		this.intlFuncGrpId = intlFuncGrpId;
	}
	
	public String getIntlFuncGrpName() {
		return intlFuncGrpName;
	}
	public void setIntlFuncGrpName(String intlFuncGrpName) {
		this.intlFuncGrpName = intlFuncGrpName;
	}
	
	public String getIntlFuncGrpDesc() {
		return intlFuncGrpDesc;
	}
	public void setIntlFuncGrpDesc(String intlFuncGrpDesc) {
		this.intlFuncGrpDesc = intlFuncGrpDesc;
	}
	
	public List<IntlFuncGrpToFuncDTO> getIntlFuncGrpToFunc() {
		return intlFuncGrpToFunc;
	}
	public void setIntlFuncGrpToFunc(List<IntlFuncGrpToFuncDTO> intlFuncGrpToFunc) {
		this.intlFuncGrpToFunc = intlFuncGrpToFunc;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 3 the hash is 31 + 3 = 34, and a null id gives 31; changing the id after
		// insertion into a HashSet leaves the object under the old hash.
		result = prime * result
				+ ((intlFuncGrpId == null) ? 0 : intlFuncGrpId.hashCode());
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
		IntlFuncGrpDTO other = (IntlFuncGrpDTO) obj;
		if (intlFuncGrpId == null) {
			if (other.intlFuncGrpId != null)
				return false;
		} else if (!intlFuncGrpId.equals(other.intlFuncGrpId))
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
