/*
 * Carries one Cgs record as plain mutable state: an Integer id, an activeFlag string, three single
 * references to a user group, a group section and a court DTO, and two lists of access-right DTOs.
 * Identity rests on intlCgsId alone through hashCode and equals, and every other field, viewState
 * included, is ignored there. The setters only assign, so adding this object to an
 * IntlGrpSectDTO's intlCgs list does not set intlGrpSect here, and setting intlGrpSect does not
 * add it to that list.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Internal CGS Dto, linking a user group, a group section and a court <br>
 */
public class IntlCgsDTO extends AbstractDTO implements Serializable {
	
	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	//Fields
	private Integer intlCgsId;
	private String activeFlag;
	// Many To One
	private IntlUserGrpDTO intlUserGrp;
	private IntlGrpSectDTO intlGrpSect;
	private CompsCourtDTO compsCourt;
	// One To Many
	private List<DocFlrAcsRightDTO> docFlrAcsRight = new ArrayList<DocFlrAcsRightDTO>();
	private List<FlrDfltAcsRightDTO> flrDfltAcsRight = new ArrayList<FlrDfltAcsRightDTO>();
	
	public Integer getIntlCgsId() {
		return intlCgsId;
	}
	public void setIntlCgsId(Integer intlCgsId) {
		this.intlCgsId = intlCgsId;
	}
	
	public String getActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	
	public IntlUserGrpDTO getIntlUserGrp() {
		return intlUserGrp;
	}
	public void setIntlUserGrp(IntlUserGrpDTO intlUserGrp) {
		this.intlUserGrp = intlUserGrp;
	}
	
	public IntlGrpSectDTO getIntlGrpSect() {
		return intlGrpSect;
	}
	public void setIntlGrpSect(IntlGrpSectDTO intlGrpSect) {
		this.intlGrpSect = intlGrpSect;
	}
	
	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}
	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}
	
	public List<DocFlrAcsRightDTO> getDocFlrAcsRight() {
		return docFlrAcsRight;
	}
	public void setDocFlrAcsRight(List<DocFlrAcsRightDTO> docFlrAcsRight) {
		this.docFlrAcsRight = docFlrAcsRight;
	}
	
	public List<FlrDfltAcsRightDTO> getFlrDfltAcsRight() {
		return flrDfltAcsRight;
	}
	public void setFlrDfltAcsRight(List<FlrDfltAcsRightDTO> flrDfltAcsRight) {
		this.flrDfltAcsRight = flrDfltAcsRight;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 7 the hash is 31 * 1 + 7 = 38, and a null id gives 31.
		result = prime * result
				+ ((intlCgsId == null) ? 0 : intlCgsId.hashCode());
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
		IntlCgsDTO other = (IntlCgsDTO) obj;
		// Two DTOs whose ids are both null compare equal, so several unsaved instances collapse
		// into one entry of a HashSet.
		if (intlCgsId == null) {
			if (other.intlCgsId != null)
				return false;
		} else if (!intlCgsId.equals(other.intlCgsId))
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
