/*
 * Holds three BigDecimal amount fields and three BigDecimal count fields, paired by their Cash,
 * Chq and Eps suffixes, along with a closing date, a linked TktDemandTypeDTO, a list of
 * FpTxnSumyDTO entries and a view-state string, all in a serializable bean. No field is computed
 * from another, and the totals are never summed from the list here, so a caller that changes the
 * list must set the totals as well. Identity is the id alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FpDailySumyDTO extends AbstractDTO implements Serializable {
private static final long serialVersionUID = 1L;
	
	private Integer fpDailySumyId;
	private BigDecimal totalCashAmt;
	private BigDecimal totalChqAmt;
	private BigDecimal totalEpsAmt;
	private Date      fpDailySumyClsgDate;
	/**
	 * The counts are BigDecimal rather than int, so they accept fractional values. Nothing here
	 * rounds them or checks that they are whole.
	 */
	private BigDecimal totalCashCnt;
	private BigDecimal totalChqCnt;
	private BigDecimal totalEpsCnt;
	private TktDemandTypeDTO tktDemandType;
	/**
	 * Starts as an empty ArrayList, so a fresh instance returns a non-null list until setFpTxnSumy
	 * is given null.
	 */
	private List<FpTxnSumyDTO> fpTxnSumy = new ArrayList<FpTxnSumyDTO>();
	private String     viewState;
	
	public Integer getFpDailySumyId() {
		return this.fpDailySumyId;
	}

	public void setFpDailySumyId(Integer fpDailySumyId) {
		this.fpDailySumyId = fpDailySumyId;
	}

	public BigDecimal getTotalCashAmt() {
		return this.totalCashAmt;
	}

	public void setTotalCashAmt(BigDecimal totalCashAmt) {
		this.totalCashAmt = totalCashAmt;
	}

	public BigDecimal getTotalChqAmt() {
		return this.totalChqAmt;
	}

	public void setTotalChqAmt(BigDecimal totalChqAmt) {
		this.totalChqAmt = totalChqAmt;
	}

	public BigDecimal getTotalEpsAmt() {
		return this.totalEpsAmt;
	}

	public void setTotalEpsAmt(BigDecimal totalEpsAmt) {
		this.totalEpsAmt = totalEpsAmt;
	}

	public Date getFpDailySumyClsgDate() {
		return this.fpDailySumyClsgDate;
	}

	public void setFpDailySumyClsgDate(Date fpDailySumyClsgDate) {
		this.fpDailySumyClsgDate = fpDailySumyClsgDate;
	}

	public BigDecimal getTotalCashCnt() {
		return this.totalCashCnt;
	}

	public void setTotalCashCnt(BigDecimal totalCashCnt) {
		this.totalCashCnt = totalCashCnt;
	}

	public BigDecimal getTotalChqCnt() {
		return this.totalChqCnt;
	}

	public void setTotalChqCnt(BigDecimal totalChqCnt) {
		this.totalChqCnt = totalChqCnt;
	}

	public BigDecimal getTotalEpsCnt() {
		return this.totalEpsCnt;
	}

	public void setTotalEpsCnt(BigDecimal totalEpsCnt) {
		this.totalEpsCnt = totalEpsCnt;
	}
	
	public TktDemandTypeDTO getTktDemandType() {
		return this.tktDemandType;
	}

	public void setTktDemandType(TktDemandTypeDTO tktDemandType) {
		this.tktDemandType = tktDemandType;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes this
	 * DTO directly.
	 */
	public List<FpTxnSumyDTO> getFpTxnSumy() {
		return this.fpTxnSumy;
	}

	/**
	 * Keeps the caller's list by reference. Later changes the caller makes to that list show up
	 * here, and passing null makes the getter return null.
	 */
	public void setFpTxnSumy(List<FpTxnSumyDTO> fpTxnSumy) {
		this.fpTxnSumy = fpTxnSumy;
	}	

	/**
	 * The list, totals and date are left out of the hash, so it stays stable as entries are added.
	 * Id 20 gives 31 + 20 = 51.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((fpDailySumyId == null) ? 0 : fpDailySumyId.hashCode());
		return result;
	}

	/**
	 * Two summaries with the same id are equal even if their lists or totals differ. Both ids null
	 * also counts as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FpDailySumyDTO other = (FpDailySumyDTO) obj;
		if (fpDailySumyId == null) {
			if (other.fpDailySumyId != null)
				return false;
		} else if (!fpDailySumyId.equals(other.fpDailySumyId))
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
