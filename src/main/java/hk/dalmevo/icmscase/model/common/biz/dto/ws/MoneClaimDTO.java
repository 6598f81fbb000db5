/*
 * Carries one money claim as a mutable bean: a sequence number, a BigDecimal total, a currency
 * code DTO and the CaseDTO it belongs to, held in vcase. The total is stored as given, not summed
 * from anything here. Equality and hashing use moneClaimId alone, so the linked case and the
 * amount play no part.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

public class MoneClaimDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer moneClaimId;

	/**
	 * Stored without any check; nothing here makes it unique within the linked case.
	 */
	private Integer moneSeqNo;
	
	/**
	 * Its currency comes from curcyCd; a null here just means it has not been set.
	 */
	private BigDecimal claimRsltTotalMoneAmt;

	private CurcyCdDTO curcyCd;

	/**
	 * Held by reference and excluded from equals and hashCode, so claims with the same id are
	 * equal even under different cases.
	 */
	private CaseDTO vcase;

	public Integer getMoneClaimId() {
		return moneClaimId;
	}

	public void setMoneClaimId(Integer moneClaimId) {
		this.moneClaimId = moneClaimId;
	}
	
	public Integer getMoneSeqNo() {
		return moneSeqNo;
	}

	public void setMoneSeqNo(Integer moneSeqNo) {
		this.moneSeqNo = moneSeqNo;
	}
	
	public BigDecimal getClaimRsltTotalMoneAmt() {
		return claimRsltTotalMoneAmt;
	}

	public void setClaimRsltTotalMoneAmt(BigDecimal claimRsltTotalMoneAmt) {
		this.claimRsltTotalMoneAmt = claimRsltTotalMoneAmt;
	}
	
	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}
	
	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 31 plus the id's hash, so id 4 gives 35 and a null id gives 31.
		result = prime * result
				+ ((moneClaimId == null) ? 0 : moneClaimId.hashCode());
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
		MoneClaimDTO other = (MoneClaimDTO) obj;
		if (moneClaimId == null) {
			if (other.moneClaimId != null)
				return false;
		} else if (!moneClaimId.equals(other.moneClaimId))
			return false;
		return true;
	}

	/**
	 * Left out of identity, so it can change without changing the hash.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
