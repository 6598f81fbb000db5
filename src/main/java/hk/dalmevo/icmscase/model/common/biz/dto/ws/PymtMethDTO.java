/*
 * Holds one payment method row as a serializable bean: id, code, descriptions, an e-payment flag
 * kept as a String, a display sequence, an effective date range and an active flag. The bean does
 * no checking of its own, and equals and hashCode depend only on pymtMethId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class PymtMethDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer pymtMethId;
	
	private String pymtMethCd;
	
	private String pymtMethDesc;
	
	private String pymtMethLabelDesc;
	
	private String epymtFlag;
	
	/**
	 * The display sequence is an Integer, so it may be null, and code that sorts by it must handle
	 * that.
	 */
	private Integer pymtMethDspSeq;
	
	/**
	 * Neither date is compared against the other here, so a start after the end is accepted as
	 * set.
	 */
	private Date effvStartDate;
	
	private Date effvEndDate;
	
	private String activeFlag;

	public Integer getPymtMethId() {
		return pymtMethId;
	}

	public void setPymtMethId(Integer pymtMethId) {
		this.pymtMethId = pymtMethId;
	}

	public String getPymtMethCd() {
		return pymtMethCd;
	}

	public void setPymtMethCd(String pymtMethCd) {
		this.pymtMethCd = pymtMethCd;
	}

	public String getPymtMethDesc() {
		return pymtMethDesc;
	}

	public void setPymtMethDesc(String pymtMethDesc) {
		this.pymtMethDesc = pymtMethDesc;
	}

	public String getPymtMethLabelDesc() {
		return pymtMethLabelDesc;
	}

	public void setPymtMethLabelDesc(String pymtMethLabelDesc) {
		this.pymtMethLabelDesc = pymtMethLabelDesc;
	}

	public String getEpymtFlag() {
		return epymtFlag;
	}

	public void setEpymtFlag(String epymtFlag) {
		this.epymtFlag = epymtFlag;
	}

	public Integer getPymtMethDspSeq() {
		return pymtMethDspSeq;
	}

	public void setPymtMethDspSeq(Integer pymtMethDspSeq) {
		this.pymtMethDspSeq = pymtMethDspSeq;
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash uses pymtMethId only: a null id gives 31 and id 2 gives 33. Editing the
		// descriptions or flags after insertion into a hash set therefore keeps the entry
		// findable.
		result = prime * result + ((pymtMethId == null) ? 0 : pymtMethId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PymtMethDTO other = (PymtMethDTO) obj;
		// Both ids null counts as equal, so methods with no id yet cannot be told apart by equals.
		if (pymtMethId == null) {
			if (other.pymtMethId != null)
				return false;
		} else if (!pymtMethId.equals(other.pymtMethId))
			return false;
		return true;
	}

	
	/**
	 * viewState sits outside equals and hashCode, so two beans that differ only in it are equal.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
