/*
 * Holds one dated line of a payment order summary: an id, due date, amount and sequence number,
 * with a back link to the owning PymtOrdrSumyDTO. Equality and hashing use pymtOrdrDtlId only, so
 * the back link is never followed.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PymtOrdrDtlDTO  extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer pymtOrdrDtlId;

	private Date pymtOrdrDtlDueDate;
	
	private BigDecimal pymtOrdrDtlAmt;
	
	/**
	 * seqNo is stored as given, and nothing here keeps it unique or in step with the due date.
	 */
	private Integer seqNo;
	
	private PymtOrdrSumyDTO pymtOrdrSumy;

	public Integer getPymtOrdrDtlId() {
		return pymtOrdrDtlId;
	}

	public void setPymtOrdrDtlId(Integer pymtOrdrDtlId) {
		this.pymtOrdrDtlId = pymtOrdrDtlId;
	}

	public Date getPymtOrdrDtlDueDate() {
		return pymtOrdrDtlDueDate;
	}

	public void setPymtOrdrDtlDueDate(Date pymtOrdrDtlDueDate) {
		this.pymtOrdrDtlDueDate = pymtOrdrDtlDueDate;
	}

	public BigDecimal getPymtOrdrDtlAmt() {
		return pymtOrdrDtlAmt;
	}

	public void setPymtOrdrDtlAmt(BigDecimal pymtOrdrDtlAmt) {
		this.pymtOrdrDtlAmt = pymtOrdrDtlAmt;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public PymtOrdrSumyDTO getPymtOrdrSumy() {
		return pymtOrdrSumy;
	}

	/**
	 * Does not add this line to the summary's pymtOrdrDtl list, so callers set both sides.
	 */
	public void setPymtOrdrSumy(PymtOrdrSumyDTO pymtOrdrSumy) {
		this.pymtOrdrSumy = pymtOrdrSumy;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31, and id 3 hashes to 34.
		result = prime * result + ((pymtOrdrDtlId == null) ? 0 : pymtOrdrDtlId.hashCode());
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
		PymtOrdrDtlDTO other = (PymtOrdrDtlDTO) obj;
		// Two lines with null ids compare equal.
		if (pymtOrdrDtlId == null) {
			if (other.pymtOrdrDtlId != null)
				return false;
		} else if (!pymtOrdrDtlId.equals(other.pymtOrdrDtlId))
			return false;
		return true;
	}

	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
