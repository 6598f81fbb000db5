/*
 * Holds one internal role: id, code, name, description, effvStartDate and effvEndDate, an
 * activeFlag string, and two lists of RoleToCourtSealDTO and UserToFileMoveLocDTO links. No method
 * here compares the dates or reads activeFlag; they are only carried. Equality and hashing use
 * intlRoleId only, so the lists and viewState never change identity.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 内联系统角色 <br>
 * Internal Role Dto <br>
 */
public class IntlRoleDTO extends AbstractDTO implements Serializable {
	
	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	//Fields
	private Integer intlRoleId;
	private String intlRoleCd;
	private String intlRoleName;
	private String intlRoleDesc;
	/**
	 * Both dates are stored and returned as the same Date objects, so changing one outside this
	 * class changes the DTO. Nothing here requires the start to come before the end.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	// One To Many
	private List<RoleToCourtSealDTO> roleToCourtSeal = new ArrayList<RoleToCourtSealDTO>();
	private List<UserToFileMoveLocDTO> userToFileMoveLoc = new ArrayList<UserToFileMoveLocDTO>();
	
	public Integer getIntlRoleId() {
		return intlRoleId;
	}
	public void setIntlRoleId(Integer intlRoleId) {
		this.intlRoleId = intlRoleId;
	}
	
	public String getIntlRoleCd() {
		return intlRoleCd;
	}
	public void setIntlRoleCd(String intlRoleCd) {
		this.intlRoleCd = intlRoleCd;
	}
	
	public String getIntlRoleName() {
		return intlRoleName;
	}
	public void setIntlRoleName(String intlRoleName) {
		this.intlRoleName = intlRoleName;
	}
	
	public String getIntlRoleDesc() {
		return intlRoleDesc;
	}
	public void setIntlRoleDesc(String intlRoleDesc) {
		this.intlRoleDesc = intlRoleDesc;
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
	
	public List<RoleToCourtSealDTO> getRoleToCourtSeal() {
		return roleToCourtSeal;
	}
	public void setRoleToCourtSeal(List<RoleToCourtSealDTO> roleToCourtSeal) {
		this.roleToCourtSeal = roleToCourtSeal;
	}
	
	public List<UserToFileMoveLocDTO> getUserToFileMoveLoc() {
		return userToFileMoveLoc;
	}
	public void setUserToFileMoveLoc(List<UserToFileMoveLocDTO> userToFileMoveLoc) {
		this.userToFileMoveLoc = userToFileMoveLoc;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 1 the hash is 31 * 1 + 1 = 32, and a null id gives 31.
		result = prime * result
				+ ((intlRoleId == null) ? 0 : intlRoleId.hashCode());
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
		// The getClass test means a subclass instance with the same id is never equal to an
		// IntlRoleDTO.
		if (getClass() != obj.getClass())
			return false;
		IntlRoleDTO other = (IntlRoleDTO) obj;
		if (intlRoleId == null) {
			if (other.intlRoleId != null)
				return false;
		} else if (!intlRoleId.equals(other.intlRoleId))
			return false;
		return true;
	}
	
	/**
	 * viewState is left out of equals and hashCode.
	 */
	private String viewState;
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
}
