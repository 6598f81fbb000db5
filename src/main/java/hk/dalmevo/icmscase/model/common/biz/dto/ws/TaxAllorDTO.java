/*
 * Holds three BigDecimal amounts, a link to its owning TaxBillOfCostItemDTO, a CostTypeDTO and a
 * view-state string, as a mutable bean extending AbstractDTO. With no constructor declared, Java
 * supplies the public no-argument one, so instances start with every field null. Equality and
 * hashing use taxAllorId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

public class TaxAllorDTO extends AbstractDTO  implements Serializable{
	private static final long serialVersionUID = 1L;
	private Integer taxAllorId;
	private BigDecimal taxAllorProfitCost;
	private BigDecimal taxAllorDisbmt;
	private BigDecimal taxFree;
	/**
	 * Back-reference to the item whose taxAllor list may hold this object; equals and hashCode
	 * skip it, so the two-way link cannot make them recurse.
	 */
	private TaxBillOfCostItemDTO taxBillOfCostItem;
	private CostTypeDTO costType;
	private String viewState;
	
	public Integer getTaxAllorId() {
		return taxAllorId;
	}
	public void setTaxAllorId(Integer taxAllorId) {
		this.taxAllorId = taxAllorId;
	}
	public BigDecimal getTaxAllorProfitCost() {
		return taxAllorProfitCost;
	}
	public void setTaxAllorProfitCost(BigDecimal taxAllorProfitCost) {
		this.taxAllorProfitCost = taxAllorProfitCost;
	}
	public BigDecimal getTaxAllorDisbmt() {
		return taxAllorDisbmt;
	}
	public void setTaxAllorDisbmt(BigDecimal taxAllorDisbmt) {
		this.taxAllorDisbmt = taxAllorDisbmt;
	}
	public BigDecimal getTaxFree() {
		return taxFree;
	}
	public void setTaxFree(BigDecimal taxFree) {
		this.taxFree = taxFree;
	}
	public TaxBillOfCostItemDTO getTaxBillOfCostItem() {
		return taxBillOfCostItem;
	}
	public void setTaxBillOfCostItem(TaxBillOfCostItemDTO taxBillOfCostItem) {
		this.taxBillOfCostItem = taxBillOfCostItem;
	}
	public CostTypeDTO getCostType() {
		return costType;
	}
	public void setCostType(CostTypeDTO costType) {
		this.costType = costType;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((taxAllorId == null) ? 0 : taxAllorId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals a plain TaxAllorDTO, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		TaxAllorDTO other = (TaxAllorDTO) obj;
		if (taxAllorId == null) {
			if (other.taxAllorId != null)
				return false;
		} else if (!taxAllorId.equals(other.taxAllorId))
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
