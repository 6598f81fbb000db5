/*
 * Joins one PymtInTxnDTO, one PymtInItemDTO and one PymtInstalDTO under its own id, as a mutable
 * bean. PymtInTxnDTO and PymtInItemDTO both keep lists of this type, so a graph can loop back.
 * equals and hashCode read only the id and never follow these links.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * This class <b>PymtInTxnItemHistDTO</b> is for transferring the data of
 * <b>PYMT_IN_TXN_ITEM_HIST</b> table.
 * 
 */

public class PymtInTxnItemHistDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer pymtInTxnItemHistId;

	// ICMS Relationship
	private PymtInTxnDTO pymtInTxn;
	/**
	 * The property is exposed as instal, not pymtInstal as in PymtInItemDTO, so any mapping by
	 * property name must use instal.
	 */
	private PymtInstalDTO instal;
	private PymtInItemDTO pymtInItem;

	public Integer getPymtInTxnItemHistId() {
		return pymtInTxnItemHistId;
	}

	public void setPymtInTxnItemHistId(Integer pymtInTxnItemHistId) {
		this.pymtInTxnItemHistId = pymtInTxnItemHistId;
	}

	public PymtInTxnDTO getPymtInTxn() {
		return pymtInTxn;
	}

	public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}

	public PymtInstalDTO getInstal() {
		return instal;
	}

	public void setInstal(PymtInstalDTO instal) {
		this.instal = instal;
	}

	public PymtInItemDTO getPymtInItem() {
		return pymtInItem;
	}

	public void setPymtInItem(PymtInItemDTO pymtInItem) {
		this.pymtInItem = pymtInItem;
	}

	/**
	 * Returns 31 for a null id and 31 + id otherwise; id 3 gives 34.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pymtInTxnItemHistId == null) ? 0 : pymtInTxnItemHistId.hashCode());
		return result;
	}

	/**
	 * Matches only the exact same class with an equal id, and two instances whose ids are both
	 * null count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PymtInTxnItemHistDTO other = (PymtInTxnItemHistDTO) obj;
		if (pymtInTxnItemHistId == null) {
			if (other.pymtInTxnItemHistId != null)
				return false;
		} else if (!pymtInTxnItemHistId.equals(other.pymtInTxnItemHistId))
			return false;
		return true;
	}
	
	/**
	 * This field takes no part in equals or hashCode.
	 */
	private String viewState;
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	

}
