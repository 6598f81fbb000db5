/*
 * Ties an IntlUserAcDTO to an IntlUserGrpDTO, an IntlGrpSectDTO and a CompsCourtDTO under an
 * active flag and an effective date range, as a serializable bean keyed by syncUapId. Accessors
 * are plain field reads and writes with no checks, and equality and hashing read only syncUapId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class SyncUapDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer syncUapId;
		/**
		 * activeFlag and the two dates are stored independently; nothing here checks that they
		 * agree or that the start precedes the end.
		 */
		private String activeFlag;
		private Date effvStartDate;
		private Date effvEndDate;
		private IntlUserAcDTO intlUserAc;
		private IntlUserGrpDTO intlUserGrp;
		private IntlGrpSectDTO intlGrpSect;
		private CompsCourtDTO compsCourt;
		private String viewState;

	public Integer getSyncUapId() {
		return syncUapId;
	}
	public void setSyncUapId(Integer syncUapId) {
		this.syncUapId = syncUapId;
	}
	public String getActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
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
	public IntlUserAcDTO getIntlUserAc() {
		return intlUserAc;
	}
	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 20 the hash is 31 * 1 + 20 = 51, and a null id gives 31.
		result = prime * result + ((syncUapId == null) ? 0 : syncUapId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass comparison means a subclass instance never equals a SyncUapDTO with the
		// same id.
		if (getClass() != obj.getClass())
			return false;
		SyncUapDTO other = (SyncUapDTO) obj;
		// Two instances with null ids compare equal, so in a HashSet only the first of them is
		// kept.
		if (syncUapId == null) {
			if (other.syncUapId != null)
				return false;
		} else if (!syncUapId.equals(other.syncUapId))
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
