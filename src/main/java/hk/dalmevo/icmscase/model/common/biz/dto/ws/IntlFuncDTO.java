/*
 * Holds one internal function record: id, name, description, code, a single ProjDTO and eleven
 * lists of related link DTOs for function groups, Jjo roles and groups, Ws entries, task actions,
 * and the Rp and Uap mappings with their Pend variants. hashCode and equals use intlFuncId only,
 * so the lists, the ProjDTO and viewState never affect identity. Setters only assign, and no
 * method keeps the intlFunc side of the linked DTOs in step with these lists.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 内联系统功能 <br>
 * Internal Function Dto <br>
 */
public class IntlFuncDTO extends AbstractDTO implements Serializable {
	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	//Fields
	private Integer intlFuncId;
	private String intlFuncName;
	private String intlFuncDesc;
	/**
	 * Name, description and code are stored as given; this class applies no null, length or format
	 * checks.
	 */
	private String intlFuncCd;
	//Many To One
	private ProjDTO proj;
	//One To Many
	private List<PropTaskActDTO> propTaskAct = new ArrayList<PropTaskActDTO>();
	/**
	 * This list is the reverse side of IntlFuncGrpToFuncDTO.intlFunc; adding an entry here does
	 * not set that field, and setting that field does not add the entry here.
	 */
	private List<IntlFuncGrpToFuncDTO> intlFuncGrpToFunc = new ArrayList<IntlFuncGrpToFuncDTO>();
	private List<JjoFuncGrpToFuncDTO> jjoFuncGrpToFunc = new ArrayList<JjoFuncGrpToFuncDTO>();
	private List<JjoRoleToFuncDTO> jjoRoleToFunc = new ArrayList<JjoRoleToFuncDTO>();
	private List<JjoToRoleDTO> jjoToRole = new ArrayList<JjoToRoleDTO>();
	private List<WsToIntlFuncDTO> wsToIntlFunc = new ArrayList<WsToIntlFuncDTO>();
	private List<UserDefdTaskActDTO> userDefdTaskAct = new ArrayList<UserDefdTaskActDTO>();
	private List<IntlRpToFuncDTO> intlRpToFunc = new ArrayList<IntlRpToFuncDTO>();
	private List<PendIntlRpToFuncDTO> pendIntlRpToFunc = new ArrayList<PendIntlRpToFuncDTO>();
	private List<IntlUapToFuncDTO> intlUapToFunc = new ArrayList<IntlUapToFuncDTO>();
	private List<PendIntlUapToFuncDTO> pendIntlUapToFunc = new ArrayList<PendIntlUapToFuncDTO>();
	
	public Integer getIntlFuncId() {
		return intlFuncId;
	}
	public void setIntlFuncId(Integer intlFuncId) {
		this.intlFuncId = intlFuncId;
	}
	
	public String getIntlFuncName() {
		return intlFuncName;
	}
	public void setIntlFuncName(String intlFuncName) {
		this.intlFuncName = intlFuncName;
	}
	
	public String getIntlFuncDesc() {
		return intlFuncDesc;
	}
	public void setIntlFuncDesc(String intlFuncDesc) {
		this.intlFuncDesc = intlFuncDesc;
	}
	
	public String getIntlFuncCd() {
		return intlFuncCd;
	}
	public void setIntlFuncCd(String intlFuncCd) {
		this.intlFuncCd = intlFuncCd;
	}
	
	public ProjDTO getProj() {
		return proj;
	}
	public void setProj(ProjDTO proj) {
		this.proj = proj;
	}
	
	public List<PropTaskActDTO> getPropTaskAct() {
		return propTaskAct;
	}
	public void setPropTaskAct(List<PropTaskActDTO> propTaskAct) {
		this.propTaskAct = propTaskAct;
	}
	
	public List<IntlFuncGrpToFuncDTO> getIntlFuncGrpToFunc() {
		return intlFuncGrpToFunc;
	}
	public void setIntlFuncGrpToFunc(List<IntlFuncGrpToFuncDTO> intlFuncGrpToFunc) {
		this.intlFuncGrpToFunc = intlFuncGrpToFunc;
	}
	
	public List<JjoFuncGrpToFuncDTO> getJjoFuncGrpToFunc() {
		return jjoFuncGrpToFunc;
	}
	public void setJjoFuncGrpToFunc(List<JjoFuncGrpToFuncDTO> jjoFuncGrpToFunc) {
		this.jjoFuncGrpToFunc = jjoFuncGrpToFunc;
	}
	
	public List<JjoRoleToFuncDTO> getJjoRoleToFunc() {
		return jjoRoleToFunc;
	}
	public void setJjoRoleToFunc(List<JjoRoleToFuncDTO> jjoRoleToFunc) {
		this.jjoRoleToFunc = jjoRoleToFunc;
	}
	
	public List<JjoToRoleDTO> getJjoToRole() {
		return jjoToRole;
	}
	public void setJjoToRole(List<JjoToRoleDTO> jjoToRole) {
		this.jjoToRole = jjoToRole;
	}
	
	public List<WsToIntlFuncDTO> getWsToIntlFunc() {
		return wsToIntlFunc;
	}
	public void setWsToIntlFunc(List<WsToIntlFuncDTO> wsToIntlFunc) {
		this.wsToIntlFunc = wsToIntlFunc;
	}
	
	public List<UserDefdTaskActDTO> getUserDefdTaskAct() {
		return userDefdTaskAct;
	}
	public void setUserDefdTaskAct(List<UserDefdTaskActDTO> userDefdTaskAct) {
		this.userDefdTaskAct = userDefdTaskAct;
	}
	
	public List<IntlRpToFuncDTO> getIntlRpToFunc() {
		return intlRpToFunc;
	}
	public void setIntlRpToFunc(List<IntlRpToFuncDTO> intlRpToFunc) {
		this.intlRpToFunc = intlRpToFunc;
	}
	
	public List<PendIntlRpToFuncDTO> getPendIntlRpToFunc() {
		return pendIntlRpToFunc;
	}
	public void setPendIntlRpToFunc(List<PendIntlRpToFuncDTO> pendIntlRpToFunc) {
		this.pendIntlRpToFunc = pendIntlRpToFunc;
	}
	
	public List<IntlUapToFuncDTO> getIntlUapToFunc() {
		return intlUapToFunc;
	}
	public void setIntlUapToFunc(List<IntlUapToFuncDTO> intlUapToFunc) {
		this.intlUapToFunc = intlUapToFunc;
	}
	
	public List<PendIntlUapToFuncDTO> getPendIntlUapToFunc() {
		return pendIntlUapToFunc;
	}
	public void setPendIntlUapToFunc(List<PendIntlUapToFuncDTO> pendIntlUapToFunc) {
		this.pendIntlUapToFunc = pendIntlUapToFunc;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 12 the hash is 31 * 1 + 12 = 43, and a null id gives 31. Changing the id after
		// the object is put in a HashSet or HashMap leaves it filed under the old hash.
		result = prime * result + ((intlFuncId == null) ? 0 : intlFuncId.hashCode());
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
		// Comparing getClass means a subclass instance with the same id is never equal to an
		// IntlFuncDTO.
		if (getClass() != obj.getClass())
			return false;
		IntlFuncDTO other = (IntlFuncDTO) obj;
		// Two instances with null ids are equal, so unsaved functions cannot be told apart by
		// equals.
		if (intlFuncId == null) {
			if (other.intlFuncId != null)
				return false;
		} else if (!intlFuncId.equals(other.intlFuncId))
			return false;
		return true;
	}
	
	/**
	 * viewState sits outside equals and hashCode, so changing it never moves the object within a
	 * set or map.
	 */
	private String viewState;
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
}
