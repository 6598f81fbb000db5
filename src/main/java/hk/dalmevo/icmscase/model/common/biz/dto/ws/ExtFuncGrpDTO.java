/*
 * Describes one ext func group: a name, a description and a list of ExtFuncGrpToFuncDTO links. It
 * is a mutable bean whose list starts empty and is handed out directly. Only extFuncGrpId decides
 * equals and hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * DTO for entity ExtFuncGrp
 */
public class ExtFuncGrpDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Sole equality key. Instances whose id is null all equal one another.
	 */
	private Integer extFuncGrpId;
	private String extFuncGrpName;
	private String extFuncGrpDesc;
	/**
	 * Starts empty so the getter returns a non-null list unless setExtFuncGrpToFunc is given null.
	 */
	private List<hk.dalmevo.icmscase.model.common.biz.dto.ws.ExtFuncGrpToFuncDTO> extFuncGrpToFunc = new ArrayList<hk.dalmevo.icmscase.model.common.biz.dto.ws.ExtFuncGrpToFuncDTO>();
	private String viewState;

	// Default constructor
	public ExtFuncGrpDTO() {
	}

	// Set/Get
	public Integer getExtFuncGrpId() {
		return this.extFuncGrpId;
	}

	public void setExtFuncGrpId(Integer extFuncGrpId) {
		this.extFuncGrpId = extFuncGrpId;
	}

	public String getExtFuncGrpName() {
		return this.extFuncGrpName;
	}

	public void setExtFuncGrpName(String extFuncGrpName) {
		this.extFuncGrpName = extFuncGrpName;
	}

	public String getExtFuncGrpDesc() {
		return this.extFuncGrpDesc;
	}

	public void setExtFuncGrpDesc(String extFuncGrpDesc) {
		this.extFuncGrpDesc = extFuncGrpDesc;
	}

	/**
	 * Returns the live list, not a copy, so edits through it change this group.
	 */
	public List<hk.dalmevo.icmscase.model.common.biz.dto.ws.ExtFuncGrpToFuncDTO> getExtFuncGrpToFunc() {
		return extFuncGrpToFunc;
	}

	public void setExtFuncGrpToFunc(List<hk.dalmevo.icmscase.model.common.biz.dto.ws.ExtFuncGrpToFuncDTO> extFuncGrpToFunc) {
		this.extFuncGrpToFunc = extFuncGrpToFunc;
	}

	/**
	 * Example: extFuncGrpId 4 gives 31 * 1 + 4 = 35, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.extFuncGrpId == null) ? 0 : this.extFuncGrpId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Runtime classes must match exactly, so subclasses are never equal.
		if (getClass() != obj.getClass())
			return false;
		ExtFuncGrpDTO other = (ExtFuncGrpDTO) obj;
		// Null ids match only null ids; otherwise Integer values are compared.
		if (this.extFuncGrpId == null) {
			if (other.extFuncGrpId != null)
				return false;
		} else if (!this.extFuncGrpId.equals(other.extFuncGrpId))
			return false;
		return true;
	}

	public String getViewState() {
		return this.viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
