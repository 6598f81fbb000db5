/*
 * Holds one internal group section: id, code, description, name and eight lists of related DTOs,
 * among them the IntlCgsDTO, Uap, Rp, court-seal and user-link records tied to the section. Each
 * list starts empty and is exposed by reference, so callers fill it through the getter or replace
 * it through the setter. hashCode and equals rely on intlGrpSectId alone. IntlCgsDTO holds a
 * reference back to this class and also hashes only its own id, so neither side recurses through
 * the other.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 内联系统组科 <br>
 * Internal Group Section Dto <br>
 */
public class IntlGrpSectDTO extends AbstractDTO implements Serializable {
	
	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	//Fields
	private Integer intlGrpSectId;
	/**
	 * Code, description and name are stored as given, with no checks.
	 */
	private String intlGrpSectCd;
	private String intlGrpSectDesc;
	private String intlGrpSectName;
	// One To Many
	private List<RoleToCourtSealDTO> roleToCourtSeal = new ArrayList<RoleToCourtSealDTO>();
	/**
	 * This list is the reverse side of IntlCgsDTO.intlGrpSect; adding an entry here does not set
	 * that field on the entry.
	 */
	private List<IntlCgsDTO> intlCgs = new ArrayList<IntlCgsDTO>();
	private List<PendIntlUapDTO> pendIntlUap = new ArrayList<PendIntlUapDTO>();
	private List<SyncUapDTO> syncUap = new ArrayList<SyncUapDTO>();
	private List<IntlUserToCgsDTO> intlUserToCgs = new ArrayList<IntlUserToCgsDTO>();
	private List<IntlUapDTO> intlUap = new ArrayList<IntlUapDTO>();
	private List<IntlRpDTO> intlRp = new ArrayList<IntlRpDTO>();
	private List<IntlUserGrpToGrpSectDTO> intlUserGrpToGrpSect = new ArrayList<IntlUserGrpToGrpSectDTO>();
	
	public Integer getIntlGrpSectId() {
		return intlGrpSectId;
	}
	public void setIntlGrpSectId(Integer intlGrpSectId) {
		this.intlGrpSectId = intlGrpSectId;
	}
	
	public String getIntlGrpSectCd() {
		return intlGrpSectCd;
	}
	public void setIntlGrpSectCd(String intlGrpSectCd) {
		this.intlGrpSectCd = intlGrpSectCd;
	}
	
	public String getIntlGrpSectDesc() {
		return intlGrpSectDesc;
	}
	public void setIntlGrpSectDesc(String intlGrpSectDesc) {
		this.intlGrpSectDesc = intlGrpSectDesc;
	}
	
	public String getIntlGrpSectName() {
		return intlGrpSectName;
	}
	public void setIntlGrpSectName(String intlGrpSectName) {
		this.intlGrpSectName = intlGrpSectName;
	}
	
	public List<RoleToCourtSealDTO> getRoleToCourtSeal() {
		return roleToCourtSeal;
	}
	public void setRoleToCourtSeal(List<RoleToCourtSealDTO> roleToCourtSeal) {
		this.roleToCourtSeal = roleToCourtSeal;
	}
	
	public List<IntlCgsDTO> getIntlCgs() {
		return intlCgs;
	}
	public void setIntlCgs(List<IntlCgsDTO> intlCgs) {
		this.intlCgs = intlCgs;
	}
	
	public List<PendIntlUapDTO> getPendIntlUap() {
		return pendIntlUap;
	}
	public void setPendIntlUap(List<PendIntlUapDTO> pendIntlUap) {
		this.pendIntlUap = pendIntlUap;
	}
	
	public List<SyncUapDTO> getSyncUap() {
		return syncUap;
	}
	public void setSyncUap(List<SyncUapDTO> syncUap) {
		this.syncUap = syncUap;
	}
	
	public List<IntlUserToCgsDTO> getIntlUserToCgs() {
		return intlUserToCgs;
	}
	public void setIntlUserToCgs(List<IntlUserToCgsDTO> intlUserToCgs) {
		this.intlUserToCgs = intlUserToCgs;
	}
	
	public List<IntlUapDTO> getIntlUap() {
		return intlUap;
	}
	public void setIntlUap(List<IntlUapDTO> intlUap) {
		this.intlUap = intlUap;
	}
	
	public List<IntlRpDTO> getIntlRp() {
		return intlRp;
	}
	public void setIntlRp(List<IntlRpDTO> intlRp) {
		this.intlRp = intlRp;
	}
	
	public List<IntlUserGrpToGrpSectDTO> getIntlUserGrpToGrpSect() {
		return intlUserGrpToGrpSect;
	}
	/**
	 * Passing null makes getIntlUserGrpToGrpSect return null, unlike the empty list a new instance
	 * starts with.
	 */
	public void setIntlUserGrpToGrpSect(
			List<IntlUserGrpToGrpSectDTO> intlUserGrpToGrpSect) {
		this.intlUserGrpToGrpSect = intlUserGrpToGrpSect;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 20 the hash is 31 + 20 = 51, and a null id gives 31.
		result = prime * result
				+ ((intlGrpSectId == null) ? 0 : intlGrpSectId.hashCode());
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
		IntlGrpSectDTO other = (IntlGrpSectDTO) obj;
		// Both ids null counts as equal, so unsaved sections compare equal to one another.
		if (intlGrpSectId == null) {
			if (other.intlGrpSectId != null)
				return false;
		} else if (!intlGrpSectId.equals(other.intlGrpSectId))
			return false;
		return true;
	}
	
	/**
	 * viewState takes no part in equality or hashing.
	 */
	private String viewState;
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
}
