/*
 * Pairs a dfOrdrDate with one StnceOrdrDTO reference in a serializable bean whose equals and
 * hashCode depend on ordrDateId only, so two instances with the same id but different dates or
 * StnceOrdrDTO links count as equal.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class OrdrDateDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
    
	private Integer ordrDateId;
	
	private Date dfOrdrDate;
	
	private StnceOrdrDTO stnceOrdr;
	
	private String viewState;

	public Integer getOrdrDateId() {
		return ordrDateId;
	}

	public void setOrdrDateId(Integer ordrDateId) {
		this.ordrDateId = ordrDateId;
	}

	public Date getDfOrdrDate() {
		return dfOrdrDate;
	}

	public void setDfOrdrDate(Date dfOrdrDate) {
		this.dfOrdrDate = dfOrdrDate;
	}

	public StnceOrdrDTO getStnceOrdr() {
		return stnceOrdr;
	}

	public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For ordrDateId 3 the result is 31 + 3 = 34; a null id yields 31, so every instance with
		// a null id shares one hash.
		result = prime * result
				+ ((ordrDateId == null) ? 0 : ordrDateId.hashCode());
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
		OrdrDateDTO other = (OrdrDateDTO) obj;
		if (ordrDateId == null) {
			if (other.ordrDateId != null)
				return false;
		} else if (!ordrDateId.equals(other.ordrDateId))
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
