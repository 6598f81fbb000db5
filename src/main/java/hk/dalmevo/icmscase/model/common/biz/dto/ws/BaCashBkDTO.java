/*
 * Carries one BaCashBk record: its id, cashBkClsgDate, a CentreDTO, fifteen BigDecimal amounts,
 * and two child lists of BaRegItemDTO and BaTrnfDTO entries. The amounts come in groups for bail,
 * amend, cash, eps and bank, with a totalCr*, a totalDr* and a clsg* field for each. None of them
 * is computed here: each value is whatever the caller set, and no relation between them is
 * enforced. Equality and hashing use baCashBkId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BaCashBkDTO extends AbstractDTO implements Serializable{		
	private static final long serialVersionUID = 1L; 
		
	private Integer	baCashBkId;// BA_CASH_BK_ID
	/**
	 * cashBkClsgDate is a java.util.Date with no XML adapter, unlike the Timestamp fields
	 * elsewhere in this package.
	 */
	private Date	cashBkClsgDate;// DATE(6) CASH_BK_CLSG_DATE
	/**
	 * Ten amounts are declared on this one line, so the trailing note names the column of the
	 * first field only.
	 */
	private BigDecimal	totalCrBailAmt, totalCrAmendAmt, totalCrCashAmt, totalCrEpsAmt, totalCrBankAmt, clsgEpsAmt, clsgBankAmt,clsgCashAmt,clsgBailAmt,clsgAmendAmt;//DECIMAL(10) 	TOTAL_CR_BAIL_AMT
	private BigDecimal totalDrAmendAmt, totalDrBailAmt, totalDrBankAmt, totalDrCashAmt, totalDrEpsAmt;
	/**
	 * centre is the only link to a single other DTO, and like the amounts it may be left null.
	 */
	private CentreDTO centre;
		
	/**
	 * Both lists start empty, so getBaRegItem and getBaTrnf return an empty list rather than null
	 * until a setter replaces it. The setters store the given list itself, so passing null makes
	 * the getter return null.
	 */
	private List<BaRegItemDTO> baRegItem = new ArrayList<BaRegItemDTO>();
	private List<BaTrnfDTO> baTrnf = new ArrayList<BaTrnfDTO>();

	public Integer getBaCashBkId() {
		return baCashBkId;
	}

	public void setBaCashBkId(Integer baCashBkId) {
		this.baCashBkId = baCashBkId;
	}

	public Date getCashBkClsgDate() {
		return cashBkClsgDate;
	}

	public void setCashBkClsgDate(Date cashBkClsgDate) {
		this.cashBkClsgDate = cashBkClsgDate;
	}	
	
	public BigDecimal getTotalCrBailAmt() {
		return totalCrBailAmt;
	}

	public void setTotalCrBailAmt(BigDecimal totalCrBailAmt) {
		this.totalCrBailAmt = totalCrBailAmt;
	}

	public BigDecimal getTotalCrAmendAmt() {
		return totalCrAmendAmt;
	}

	public void setTotalCrAmendAmt(BigDecimal totalCrAmendAmt) {
		this.totalCrAmendAmt = totalCrAmendAmt;
	}

	public BigDecimal getTotalCrCashAmt() {
		return totalCrCashAmt;
	}

	public void setTotalCrCashAmt(BigDecimal totalCrCashAmt) {
		this.totalCrCashAmt = totalCrCashAmt;
	}

	public BigDecimal getTotalCrEpsAmt() {
		return totalCrEpsAmt;
	}

	public void setTotalCrEpsAmt(BigDecimal totalCrEpsAmt) {
		this.totalCrEpsAmt = totalCrEpsAmt;
	}

	public BigDecimal getTotalCrBankAmt() {
		return totalCrBankAmt;
	}

	public void setTotalCrBankAmt(BigDecimal totalCrBankAmt) {
		this.totalCrBankAmt = totalCrBankAmt;
	}

	public BigDecimal getClsgEpsAmt() {
		return clsgEpsAmt;
	}

	public void setClsgEpsAmt(BigDecimal clsgEpsAmt) {
		this.clsgEpsAmt = clsgEpsAmt;
	}

	public BigDecimal getClsgBankAmt() {
		return clsgBankAmt;
	}

	public void setClsgBankAmt(BigDecimal clsgBankAmt) {
		this.clsgBankAmt = clsgBankAmt;
	}

	public BigDecimal getClsgCashAmt() {
		return clsgCashAmt;
	}

	public void setClsgCashAmt(BigDecimal clsgCashAmt) {
		this.clsgCashAmt = clsgCashAmt;
	}

	public BigDecimal getClsgBailAmt() {
		return clsgBailAmt;
	}

	public void setClsgBailAmt(BigDecimal clsgBailAmt) {
		this.clsgBailAmt = clsgBailAmt;
	}

	public BigDecimal getClsgAmendAmt() {
		return clsgAmendAmt;
	}

	public void setClsgAmendAmt(BigDecimal clsgAmendAmt) {
		this.clsgAmendAmt = clsgAmendAmt;
	}

	public BigDecimal getTotalDrAmendAmt() {
		return totalDrAmendAmt;
	}

	public void setTotalDrAmendAmt(BigDecimal totalDrAmendAmt) {
		this.totalDrAmendAmt = totalDrAmendAmt;
	}

	public BigDecimal getTotalDrBailAmt() {
		return totalDrBailAmt;
	}

	public void setTotalDrBailAmt(BigDecimal totalDrBailAmt) {
		this.totalDrBailAmt = totalDrBailAmt;
	}

	public BigDecimal getTotalDrBankAmt() {
		return totalDrBankAmt;
	}

	public void setTotalDrBankAmt(BigDecimal totalDrBankAmt) {
		this.totalDrBankAmt = totalDrBankAmt;
	}

	public BigDecimal getTotalDrCashAmt() {
		return totalDrCashAmt;
	}

	public void setTotalDrCashAmt(BigDecimal totalDrCashAmt) {
		this.totalDrCashAmt = totalDrCashAmt;
	}

	public BigDecimal getTotalDrEpsAmt() {
		return totalDrEpsAmt;
	}

	public void setTotalDrEpsAmt(BigDecimal totalDrEpsAmt) {
		this.totalDrEpsAmt = totalDrEpsAmt;
	}

	public CentreDTO getCentre() {
		return centre;
	}

	public void setCentre(CentreDTO centre) {
		this.centre = centre;
	}

	/**
	 * Returns the live list, so adding to it changes this DTO directly. BaRegItemDTO also points
	 * back here through baCashBk, which makes the object graph cyclic.
	 */
	public List<BaRegItemDTO> getBaRegItem() {
		return baRegItem;
	}

	public void setBaRegItem(List<BaRegItemDTO> baRegItem) {
		this.baRegItem = baRegItem;
	}

	public List<BaTrnfDTO> getBaTrnf() {
		return baTrnf;
	}

	public void setBaTrnf(List<BaTrnfDTO> baTrnf) {
		this.baTrnf = baTrnf;
	}

	/**
	 * Only baCashBkId feeds the hash, so adding items to the lists or changing amounts leaves it
	 * unchanged. If the id is set after the object goes into a HashSet, its hash changes and
	 * lookups for it fail.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result	+ ((baCashBkId == null) ? 0 : baCashBkId.hashCode());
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
		BaCashBkDTO other = (BaCashBkDTO) obj;
		if (baCashBkId == null) {
			if (other.baCashBkId != null)
				return false;
		} else if (!baCashBkId.equals(other.baCashBkId))
			return false;
		return true;
	}
	
	/**
	 * viewState is outside equals and hashCode.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}		
}
