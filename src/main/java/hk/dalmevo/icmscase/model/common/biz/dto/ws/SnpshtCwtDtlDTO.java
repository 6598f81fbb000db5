/*
 * Holds one SnpshtCwtDtl row as a serializable bean: an id, a total wait time, a total case count,
 * five bucket counts (within target, within the first, second and third interval, and above the
 * third) and a link to a SnpshtDtlDTO. The class only stores and returns these values and computes
 * no sum, average or ratio from them; any such figure is left to callers. Identity is the id
 * alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class SnpshtCwtDtlDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private java.lang.Integer snpshtCwtDtlId;
	/**
	 * Every count is a nullable Integer. Code that unboxes one to an int, for example to divide
	 * snpshtTotalWaitTime by snpshtTotalCase, throws NullPointerException when it is unset. A
	 * snpshtTotalCase of 0 makes that integer division throw ArithmeticException.
	 */
	private java.lang.Integer snpshtTotalWaitTime;
	private java.lang.Integer snpshtTotalCase;
	private java.lang.Integer withinTgtCase;
	private java.lang.Integer withinFirstIntervalCase;
	private java.lang.Integer withinSecIntervalCase;
	private java.lang.Integer withinThirdIntervalCase;
	private java.lang.Integer aboveThirdIntervalCase;
	/**
	 * The linked detail DTO is stored by reference as given and plays no part in equals or
	 * hashCode.
	 */
	private SnpshtDtlDTO snpshtDtl;
	private String viewState;

	public java.lang.Integer getSnpshtCwtDtlId() {
		return snpshtCwtDtlId;
	}

	public void setSnpshtCwtDtlId(java.lang.Integer snpshtCwtDtlId) {
		this.snpshtCwtDtlId = snpshtCwtDtlId;
	}

	public java.lang.Integer getSnpshtTotalWaitTime() {
		return snpshtTotalWaitTime;
	}

	public void setSnpshtTotalWaitTime(java.lang.Integer snpshtTotalWaitTime) {
		this.snpshtTotalWaitTime = snpshtTotalWaitTime;
	}

	public java.lang.Integer getSnpshtTotalCase() {
		return snpshtTotalCase;
	}

	public void setSnpshtTotalCase(java.lang.Integer snpshtTotalCase) {
		this.snpshtTotalCase = snpshtTotalCase;
	}

	public java.lang.Integer getWithinTgtCase() {
		return withinTgtCase;
	}

	public void setWithinTgtCase(java.lang.Integer withinTgtCase) {
		this.withinTgtCase = withinTgtCase;
	}

	public java.lang.Integer getWithinFirstIntervalCase() {
		return withinFirstIntervalCase;
	}

	public void setWithinFirstIntervalCase(java.lang.Integer withinFirstIntervalCase) {
		this.withinFirstIntervalCase = withinFirstIntervalCase;
	}

	public java.lang.Integer getWithinSecIntervalCase() {
		return withinSecIntervalCase;
	}

	public void setWithinSecIntervalCase(java.lang.Integer withinSecIntervalCase) {
		this.withinSecIntervalCase = withinSecIntervalCase;
	}

	public java.lang.Integer getWithinThirdIntervalCase() {
		return withinThirdIntervalCase;
	}

	public void setWithinThirdIntervalCase(java.lang.Integer withinThirdIntervalCase) {
		this.withinThirdIntervalCase = withinThirdIntervalCase;
	}

	public java.lang.Integer getAboveThirdIntervalCase() {
		return aboveThirdIntervalCase;
	}

	public void setAboveThirdIntervalCase(java.lang.Integer aboveThirdIntervalCase) {
		this.aboveThirdIntervalCase = aboveThirdIntervalCase;
	}

	public SnpshtDtlDTO getSnpshtDtl() {
		return snpshtDtl;
	}

	public void setSnpshtDtl(SnpshtDtlDTO snpshtDtl) {
		this.snpshtDtl = snpshtDtl;
	}

	/**
	 * Only snpshtCwtDtlId is hashed, so 21 gives 31 + 21 = 52. Two rows with the same id but
	 * different counts share a hash and compare equal.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((snpshtCwtDtlId == null) ? 0 : snpshtCwtDtlId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SnpshtCwtDtlDTO other = (SnpshtCwtDtlDTO) obj;
		if (snpshtCwtDtlId == null) {
			if (other.snpshtCwtDtlId != null)
				return false;
		} else if (!snpshtCwtDtlId.equals(other.snpshtCwtDtlId))
			return false;
		return true;
	}

	public java.lang.String getViewState() {
		return viewState;
	}

	public void setViewState(java.lang.String viewState) {
		this.viewState = viewState;
	}
}
