/*
 * Describes one ext func: a name, description and code, an owning ProjDTO, and two lists of link
 * DTOs, to roles and to function groups. It is a mutable bean whose list fields start empty and
 * are exposed directly. Equality and hashing depend only on extFuncId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * DTO for entity ExtFunc
 */
public class ExtFuncDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Sole key for equals and hashCode. All instances with a null id are equal.
	 */
	private Integer extFuncId;
	private String extFuncName;
	private String extFuncDesc;
	private String extFuncCd;
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.ProjDTO proj;
	/**
	 * Both lists start as empty ArrayLists, so their getters return non-null lists until a setter
	 * passes null.
	 */
	private List<hk.dalmevo.icmscase.model.common.biz.dto.ws.ExtRoleToFuncDTO> extRoleToFunc = new ArrayList<hk.dalmevo.icmscase.model.common.biz.dto.ws.ExtRoleToFuncDTO>();
	/**
	 * ExtFuncGrpDTO holds a list of the same ExtFuncGrpToFuncDTO type. Nothing here keeps the two
	 * sides consistent when one is changed.
	 */
	private List<hk.dalmevo.icmscase.model.common.biz.dto.ws.ExtFuncGrpToFuncDTO> extFuncGrpToFunc = new ArrayList<hk.dalmevo.icmscase.model.common.biz.dto.ws.ExtFuncGrpToFuncDTO>();
	private String viewState;

	// Default constructor
	public ExtFuncDTO() {
	}

	// Set/Get
	public Integer getExtFuncId() {
		return this.extFuncId;
	}

	public void setExtFuncId(Integer extFuncId) {
		this.extFuncId = extFuncId;
	}

	public String getExtFuncName() {
		return this.extFuncName;
	}

	public void setExtFuncName(String extFuncName) {
		this.extFuncName = extFuncName;
	}

	public String getExtFuncDesc() {
		return this.extFuncDesc;
	}

	public void setExtFuncDesc(String extFuncDesc) {
		this.extFuncDesc = extFuncDesc;
	}

	public String getExtFuncCd() {
		return this.extFuncCd;
	}

	public void setExtFuncCd(String extFuncCd) {
		this.extFuncCd = extFuncCd;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.ProjDTO getProj() {
		return proj;
	}

	public void setProj(hk.dalmevo.icmscase.model.common.biz.dto.ws.ProjDTO proj) {
		this.proj = proj;
	}

	/**
	 * Returns the stored list itself, so changes to the result change this DTO.
	 */
	public List<hk.dalmevo.icmscase.model.common.biz.dto.ws.ExtRoleToFuncDTO> getExtRoleToFunc() {
		return extRoleToFunc;
	}

	/**
	 * Replaces the list reference and accepts null.
	 */
	public void setExtRoleToFunc(List<hk.dalmevo.icmscase.model.common.biz.dto.ws.ExtRoleToFuncDTO> extRoleToFunc) {
		this.extRoleToFunc = extRoleToFunc;
	}

	public List<hk.dalmevo.icmscase.model.common.biz.dto.ws.ExtFuncGrpToFuncDTO> getExtFuncGrpToFunc() {
		return extFuncGrpToFunc;
	}

	public void setExtFuncGrpToFunc(List<hk.dalmevo.icmscase.model.common.biz.dto.ws.ExtFuncGrpToFuncDTO> extFuncGrpToFunc) {
		this.extFuncGrpToFunc = extFuncGrpToFunc;
	}

	/**
	 * Example: extFuncId 9 gives 31 * 1 + 9 = 40, and null gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.extFuncId == null) ? 0 : this.extFuncId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class check, so a subclass never equals an ExtFuncDTO.
		if (getClass() != obj.getClass())
			return false;
		ExtFuncDTO other = (ExtFuncDTO) obj;
		// Null-safe comparison by Integer value.
		if (this.extFuncId == null) {
			if (other.extFuncId != null)
				return false;
		} else if (!this.extFuncId.equals(other.extFuncId))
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
