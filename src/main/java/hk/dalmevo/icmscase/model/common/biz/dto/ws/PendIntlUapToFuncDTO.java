/*
 * Represents one PendIntlUapToFunc entry: an effective date range, links to IntlUapToFuncDTO and
 * IntlFuncDTO, and a pendIntlUap reference to the PendIntlUapDTO whose list may hold this entry.
 * All fields are set and read through unchecked accessors. Equality depends on pendIntlUapToFuncId
 * alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class PendIntlUapToFuncDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer pendIntlUapToFuncId;

	private Date effvEndDate;

	private Date effvStartDate;

	private IntlUapToFuncDTO intlUapToFunc;

	private IntlFuncDTO intlFunc;

	private PendIntlUapDTO pendIntlUap;

	private String viewState;

	public Integer getPendIntlUapToFuncId() {
		return this.pendIntlUapToFuncId;
	}

	public void setPendIntlUapToFuncId(Integer pendIntlUapToFuncId) {
		this.pendIntlUapToFuncId = pendIntlUapToFuncId;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public IntlUapToFuncDTO getIntlUapToFunc() {
		return this.intlUapToFunc;
	}

	public void setIntlUapToFunc(IntlUapToFuncDTO intlUapToFunc) {
		this.intlUapToFunc = intlUapToFunc;
	}

	public IntlFuncDTO getIntlFunc() {
		return this.intlFunc;
	}

	public void setIntlFunc(IntlFuncDTO intlFunc) {
		this.intlFunc = intlFunc;
	}

	public PendIntlUapDTO getPendIntlUap() {
		return this.pendIntlUap;
	}

	/**
	 * Setting the parent here does not add this entry to the parent's pendIntlUapToFunc list, so
	 * callers must keep both sides in step themselves.
	 */
	public void setPendIntlUap(PendIntlUapDTO pendIntlUap) {
		this.pendIntlUap = pendIntlUap;
	}

	/**
	 * Only pendIntlUapToFuncId is hashed, so id 3 gives 34. The parent link, whose list may
	 * contain this very entry, is never followed, so hashing cannot recurse between parent and
	 * child.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pendIntlUapToFuncId == null) ? 0 : pendIntlUapToFuncId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This requires an exact class match before the ids are compared.
		if (getClass() != obj.getClass())
			return false;
		PendIntlUapToFuncDTO other = (PendIntlUapToFuncDTO) obj;
		// Two entries whose ids are both null compare equal, even with different parents or dates.
		if (pendIntlUapToFuncId == null) {
			if (other.pendIntlUapToFuncId != null)
				return false;
		} else if (!pendIntlUapToFuncId.equals(other.pendIntlUapToFuncId))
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
