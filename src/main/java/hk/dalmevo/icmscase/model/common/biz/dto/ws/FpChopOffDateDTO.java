/*
 * Pairs two dates with a linked TktDemandTypeDTO under an integer id in a serializable bean, plus
 * a view-state string. Nothing here orders or checks the two dates against each other, and the
 * setters store whatever they receive, null included.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class FpChopOffDateDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer fpChopOffDateId;
	private Date chopOffDate;
	private Date pymtDate;
	private TktDemandTypeDTO tktDemandType;
	private String viewState;

	public Integer getFpChopOffDateId() {
		return this.fpChopOffDateId;
	}

	public void setFpChopOffDateId(Integer fpChopOffDateId) {
		this.fpChopOffDateId = fpChopOffDateId;
	}

	public Date getChopOffDate() {
		return this.chopOffDate;
	}

	public void setChopOffDate(Date chopOffDate) {
		this.chopOffDate = chopOffDate;
	}

	public Date getPymtDate() {
		return this.pymtDate;
	}

	public void setPymtDate(Date pymtDate) {
		this.pymtDate = pymtDate;
	}

	public TktDemandTypeDTO getTktDemandType() {
		return this.tktDemandType;
	}

	public void setTktDemandType(TktDemandTypeDTO tktDemandType) {
		this.tktDemandType = tktDemandType;
	}

	/**
	 * Integer hashes to its own value, so the result is 31 plus the id: id 3 gives 34 and null
	 * gives 31. The dates and the linked DTO do not affect it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((fpChopOffDateId == null) ? 0 : fpChopOffDateId.hashCode());
		return result;
	}

	/**
	 * Equal only when both runtime classes are the same and the ids match, with both ids null
	 * counting as a match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FpChopOffDateDTO other = (FpChopOffDateDTO) obj;
		if (fpChopOffDateId == null) {
			if (other.fpChopOffDateId != null)
				return false;
		} else if (!fpChopOffDateId.equals(other.fpChopOffDateId))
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
