/*
 * Holds a record keyed by an integer id in a serializable bean. It carries a flag string,
 * BigDecimal amounts, a due-date option code and its description, month and day counts, two dates,
 * links to a StnceOrdrDTO and a HrnSchdDTO, and a view-state string. All members are plain
 * properties with no validation or derived values. Equality and hashing look at the id only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FpReviewOrdrDTO extends AbstractDTO implements Serializable {
private static final long serialVersionUID = 1L;
	
	private Integer fpReviewOrdrId;	
	private String   prosObjectionFlag;
	private BigDecimal  refuseAddlCost;
	/**
	 * The option, its description, the month and day counts and refuseDueDate are stored
	 * independently. Setting one never recomputes the others, so callers must keep them consistent
	 * themselves.
	 */
	private String refuseDueDateOpt;
	private String    refuseDueDateOptDesc;
	/**
	 * The month and day counts are BigDecimal, so fractional values such as 1.5 are accepted.
	 * Nothing here rounds them or limits their range.
	 */
	private BigDecimal  refuseDueDateMonth;
	private Date refuseDueDate;
	private BigDecimal addlPnltyAndCost;
	private Date     hrnDate;
	private BigDecimal  refuseDueDateDay;	
	/**
	 * Both linked DTOs are held by reference and ignored by equals and hashCode, so swapping them
	 * leaves the object's identity unchanged.
	 */
	private StnceOrdrDTO stnceOrdr;
	private HrnSchdDTO hrnSchd;
	private String     viewState;
	
	public Integer getFpReviewOrdrId() {
		return this.fpReviewOrdrId;
	}

	public void setFpReviewOrdrId(Integer fpReviewOrdrId) {
		this.fpReviewOrdrId = fpReviewOrdrId;
	}

	public String getProsObjectionFlag() {
		return this.prosObjectionFlag;
	}

	public void setProsObjectionFlag(String prosObjectionFlag) {
		this.prosObjectionFlag = prosObjectionFlag;
	}

	public BigDecimal getRefuseAddlCost() {
		return this.refuseAddlCost;
	}

	public void setRefuseAddlCost(BigDecimal refuseAddlCost) {
		this.refuseAddlCost = refuseAddlCost;
	}

	public String getRefuseDueDateOpt() {
		return this.refuseDueDateOpt;
	}

	public void setRefuseDueDateOpt(String refuseDueDateOpt) {
		this.refuseDueDateOpt = refuseDueDateOpt;
	}

	public String getRefuseDueDateOptDesc() {
		return this.refuseDueDateOptDesc;
	}

	public void setRefuseDueDateOptDesc(String refuseDueDateOptDesc) {
		this.refuseDueDateOptDesc = refuseDueDateOptDesc;
	}

	public BigDecimal getRefuseDueDateMonth() {
		return this.refuseDueDateMonth;
	}

	public void setRefuseDueDateMonth(BigDecimal refuseDueDateMonth) {
		this.refuseDueDateMonth = refuseDueDateMonth;
	}

	public Date getRefuseDueDate() {
		return this.refuseDueDate;
	}

	public void setRefuseDueDate(Date refuseDueDate) {
		this.refuseDueDate = refuseDueDate;
	}

	public BigDecimal getAddlPnltyAndCost() {
		return this.addlPnltyAndCost;
	}

	public void setAddlPnltyAndCost(BigDecimal addlPnltyAndCost) {
		this.addlPnltyAndCost = addlPnltyAndCost;
	}

	public Date getHrnDate() {
		return this.hrnDate;
	}

	public void setHrnDate(Date hrnDate) {
		this.hrnDate = hrnDate;
	}

	public BigDecimal getRefuseDueDateDay() {
		return this.refuseDueDateDay;
	}

	public void setRefuseDueDateDay(BigDecimal refuseDueDateDay) {
		this.refuseDueDateDay = refuseDueDateDay;
	}

	public StnceOrdrDTO getStnceOrdr() {
		return this.stnceOrdr;
	}

	public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}
	
	public HrnSchdDTO getHrnSchd() {
		return this.hrnSchd;
	}

	public void setHrnSchd(HrnSchdDTO hrnSchd) {
		this.hrnSchd = hrnSchd;
	}	

	/**
	 * The result is 31 plus the id: id 9 gives 40 and a null id gives 31. Set the id before using
	 * the object as a hash key, because a later change alters the hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((fpReviewOrdrId == null) ? 0 : fpReviewOrdrId.hashCode());
		return result;
	}

	/**
	 * Rejects null and other runtime classes, then compares ids, with null matching null. Every
	 * other field is ignored, so records with the same id but different dates or amounts are
	 * equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FpReviewOrdrDTO other = (FpReviewOrdrDTO) obj;
		if (fpReviewOrdrId == null) {
			if (other.fpReviewOrdrId != null)
				return false;
		} else if (!fpReviewOrdrId.equals(other.fpReviewOrdrId))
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
