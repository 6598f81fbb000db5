/*
 * Carries one order record as a serializable bean: an id, two amounts and a cost held as
 * BigDecimal, several status and text strings, links to a type DTO, a CaseDTO and a group DTO, and
 * a view-state string. Each property is a bare getter and setter pair with no validation or
 * derived value, so the amounts are never summed or compared here. Equality and hashing use the id
 * alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

public class FpAppPropOrdrDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer  fpAppPropOrdrId;
	private String   fileCoverMemoDrn;
	/**
	 * BigDecimal keeps exact decimal values. Its own equals treats 1.0 and 1.00 as different,
	 * which matters to any caller comparing these amounts, though this class never compares them.
	 */
	private BigDecimal fpAmt;
	private String   status;
	private BigDecimal cost;
	private String   withdrawnRsn;
	private String   fileCoverMemoInd;
	private String   vettedBy;
	private String   confirmedByJjo;
	private BigDecimal addlAmt;
	/**
	 * The three linked DTOs are held by reference and take no part in equals or hashCode, so
	 * replacing one leaves the object's identity and hash unchanged.
	 */
	private FpAppPropOrdrTypeDTO fpAppPropOrdrType;	
	private CaseDTO    vcase;
	private FpAppPropOrdrGrpDTO fpAppPropOrdrGrp;
	private String     viewState;	
	
	public Integer getFpAppPropOrdrId() {
		return this.fpAppPropOrdrId;
	}

	public void setFpAppPropOrdrId(Integer fpAppPropOrdrId) {
		this.fpAppPropOrdrId = fpAppPropOrdrId;
	}

	public String getFileCoverMemoDrn() {
		return this.fileCoverMemoDrn;
	}

	public void setFileCoverMemoDrn(String fileCoverMemoDrn) {
		this.fileCoverMemoDrn = fileCoverMemoDrn;
	}

	public BigDecimal getFpAmt() {
		return this.fpAmt;
	}

	public void setFpAmt(BigDecimal fpAmt) {
		this.fpAmt = fpAmt;
	}		

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public BigDecimal getCost() {
		return this.cost;
	}

	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	public String getWithdrawnRsn() {
		return this.withdrawnRsn;
	}

	public void setWithdrawnRsn(String withdrawnRsn) {
		this.withdrawnRsn = withdrawnRsn;
	}

	public String getFileCoverMemoInd() {
		return this.fileCoverMemoInd;
	}

	public void setFileCoverMemoInd(String fileCoverMemoInd) {
		this.fileCoverMemoInd = fileCoverMemoInd;
	}

	public String getVettedBy() {
		return this.vettedBy;
	}

	public void setVettedBy(String vettedBy) {
		this.vettedBy = vettedBy;
	}

	public String getConfirmedByJjo() {
		return this.confirmedByJjo;
	}

	public void setConfirmedByJjo(String confirmedByJjo) {
		this.confirmedByJjo = confirmedByJjo;
	}

	public BigDecimal getAddlAmt() {
		return this.addlAmt;
	}

	public void setAddlAmt(BigDecimal addlAmt) {
		this.addlAmt = addlAmt;
	}
	
	public FpAppPropOrdrTypeDTO getFpAppPropOrdrType() {
		return this.fpAppPropOrdrType;
	}

	public void setFpAppPropOrdrType(FpAppPropOrdrTypeDTO fpAppPropOrdrType) {
		this.fpAppPropOrdrType = fpAppPropOrdrType;
	}
	
	public CaseDTO getVcase() {
		return this.vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}
	
	public FpAppPropOrdrGrpDTO getFpAppPropOrdrGrp() {
		return this.fpAppPropOrdrGrp;
	}

	public void setFpAppPropOrdrGrp(FpAppPropOrdrGrpDTO fpAppPropOrdrGrp) {
		this.fpAppPropOrdrGrp = fpAppPropOrdrGrp;
	}

	/**
	 * The result is 31 plus the id's value, so id 100 gives 131 and a null id gives 31. Changing
	 * the id while the object sits in a HashSet or HashMap key moves it to a different bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((fpAppPropOrdrId == null) ? 0 : fpAppPropOrdrId.hashCode());
		return result;
	}

	/**
	 * Matches on the id only, after rejecting null and any object of a different runtime class.
	 * Two unsaved instances whose ids are both null are therefore equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FpAppPropOrdrDTO other = (FpAppPropOrdrDTO) obj;
		if (fpAppPropOrdrId == null) {
			if (other.fpAppPropOrdrId != null)
				return false;
		} else if (!fpAppPropOrdrId.equals(other.fpAppPropOrdrId))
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
