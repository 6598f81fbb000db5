/*
 * Represents one line under a TaxBillOfCostDTO as a mutable bean: a description string, a date, a
 * BigDecimal amount, a back-reference to its bill and a list of TaxAllorDTO children. It sits in
 * the middle of a three-level chain, bill to item to TaxAllorDTO, with links held in both
 * directions by plain references. Equality and hashing use taxBillOfCostItemId alone, so those
 * links are never walked during comparison.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaxBillOfCostItemDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer taxBillOfCostItemId;
	private String itemToBeTax;
	private Date taxItemIncurDate;
	private BigDecimal taxAmt;
	private TaxBillOfCostDTO taxBillOfCost;
	/**
	 * Starts empty and is handed out live by the getter; the setter swaps in the caller's list
	 * without copying it or setting each TaxAllorDTO's item link.
	 */
	private List<TaxAllorDTO> taxAllor = new ArrayList<>();
	private String viewState;
	

	public TaxBillOfCostItemDTO() {
	}
	
	public Integer getTaxBillOfCostItemId() {
		return taxBillOfCostItemId;
	}
	public void setTaxBillOfCostItemId(Integer taxBillOfCostItemId) {
		this.taxBillOfCostItemId = taxBillOfCostItemId;
	}
	public String getItemToBeTax() {
		return itemToBeTax;
	}
	public void setItemToBeTax(String itemToBeTax) {
		this.itemToBeTax = itemToBeTax;
	}
	public Date getTaxItemIncurDate() {
		return taxItemIncurDate;
	}
	public void setTaxItemIncurDate(Date taxItemIncurDate) {
		this.taxItemIncurDate = taxItemIncurDate;
	}
	public BigDecimal getTaxAmt() {
		return taxAmt;
	}
	public void setTaxAmt(BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
	}
	public TaxBillOfCostDTO getTaxBillOfCost() {
		return taxBillOfCost;
	}
	public void setTaxBillOfCost(TaxBillOfCostDTO taxBillOfCost) {
		this.taxBillOfCost = taxBillOfCost;
	}
	public List<TaxAllorDTO> getTaxAllor() {
		return taxAllor;
	}
	public void setTaxAllor(List<TaxAllorDTO> taxAllor) {
		this.taxAllor = taxAllor;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31; id 100 gives 31+100 = 131.
		result = prime
				* result
				+ ((taxBillOfCostItemId == null) ? 0 : taxBillOfCostItemId
						.hashCode());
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
		TaxBillOfCostItemDTO other = (TaxBillOfCostItemDTO) obj;
		if (taxBillOfCostItemId == null) {
			if (other.taxBillOfCostItemId != null)
				return false;
		} else if (!taxBillOfCostItemId.equals(other.taxBillOfCostItemId))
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
