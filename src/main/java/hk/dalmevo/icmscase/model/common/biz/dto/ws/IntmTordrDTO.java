/*
 * Holds one IntmTordr record as a mutable bean: its own id, an ordrId number, a linked
 * PymtInItemDTO and a view-state string. Equality and hashing use intmTordrId alone, so ordrId and
 * the linked item never affect set or map membership.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class IntmTordrDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer intmTordrId;

	private Integer ordrId;

	private PymtInItemDTO pymtInItem;
	
	private String viewState;

	public Integer getIntmTordrId() {
		return intmTordrId;
	}

	public void setIntmTordrId(Integer intmTordrId) {
		this.intmTordrId = intmTordrId;
	}

	public Integer getOrdrId() {
		return ordrId;
	}

	public void setOrdrId(Integer ordrId) {
		this.ordrId = ordrId;
	}

	public PymtInItemDTO getPymtInItem() {
		return pymtInItem;
	}

	public void setPymtInItem(PymtInItemDTO pymtInItem) {
		this.pymtInItem = pymtInItem;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Gives 31 + id.hashCode(): id 2 yields 33, a null id yields 31, and every instance
		// lacking an id hashes and compares alike.
		result = prime * result + ((intmTordrId == null) ? 0 : intmTordrId.hashCode());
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
		IntmTordrDTO other = (IntmTordrDTO) obj;
		if (intmTordrId == null) {
			if (other.intmTordrId != null)
				return false;
		} else if (!intmTordrId.equals(other.intmTordrId))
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
