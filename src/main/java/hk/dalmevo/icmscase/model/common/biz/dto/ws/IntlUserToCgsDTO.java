/*
 * Holds one link record joining an IntlUserAcDTO to a CompsCourtDTO, an IntlGrpSectDTO and an
 * IntlUserGrpDTO, with an active flag and a view-state string, as a mutable bean filled through
 * setters. Identity rests on intlUserToCgsId alone: equals and hashCode ignore the linked DTOs,
 * the flag and the view state, so two instances with the same id match even when their links
 * differ.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class IntlUserToCgsDTO extends AbstractDTO implements Serializable {

	/**
	 * Kept at 1L; changing it makes instances serialized under the current value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	
	private Integer intlUserToCgsId;
	private String activeFlag;
	private IntlUserAcDTO intlUserAc;
	private CompsCourtDTO compsCourt;
	private IntlGrpSectDTO intlGrpSect;
	private IntlUserGrpDTO intlUserGrp;
	private String viewState;
	public Integer getIntlUserToCgsId() {
		return intlUserToCgsId;
	}
	public void setIntlUserToCgsId(Integer intlUserToCgsId) {
		this.intlUserToCgsId = intlUserToCgsId;
	}
	public String getActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	public IntlUserAcDTO getIntlUserAc() {
		return intlUserAc;
	}
	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
	}
	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}
	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}
	public IntlGrpSectDTO getIntlGrpSect() {
		return intlGrpSect;
	}
	public void setIntlGrpSect(IntlGrpSectDTO intlGrpSect) {
		this.intlGrpSect = intlGrpSect;
	}
	public IntlUserGrpDTO getIntlUserGrp() {
		return intlUserGrp;
	}
	public void setIntlUserGrp(IntlUserGrpDTO intlUserGrp) {
		this.intlUserGrp = intlUserGrp;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With prime 31 and start 1 the hash is 31 + id.hashCode(), so id 7 gives 38 and a null id
		// gives 31; changing the id while the object is a HashSet member or HashMap key leaves it
		// unfindable.
		result = prime * result + ((intlUserToCgsId == null) ? 0 : intlUserToCgsId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so a subclass instance never equals an instance of this
		// class even with the same id.
		if (getClass() != obj.getClass())
			return false;
		IntlUserToCgsDTO other = (IntlUserToCgsDTO) obj;
		if (intlUserToCgsId == null) {
			if (other.intlUserToCgsId != null)
				return false;
		} else if (!intlUserToCgsId.equals(other.intlUserToCgsId))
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
