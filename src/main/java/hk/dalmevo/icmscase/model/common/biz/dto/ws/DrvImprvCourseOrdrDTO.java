/*
 * Holds one DrvImprvCourseOrdr record as a serializable bean. It carries durations in year, month,
 * week and day fields, noDicFlag, specialRsn, attdAndCmplType, a dateRangeFr/dateRangeTo pair,
 * durFrDate and a StnceOrdrDTO reference. Nothing here derives one value from another or checks
 * that the range is ordered; each field is stored as given. Identity rests on drvImprvCourseOrdrId
 * alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DrvImprvCourseOrdrDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer drvImprvCourseOrdrId;

	/**
	 * The duration fields are BigDecimal, unlike the Integer counts used elsewhere, so they can
	 * hold fractions. BigDecimal.equals treats 1.0 and 1.00 as different values. That matters to
	 * callers comparing these fields, though not to this class's equals.
	 */
	private java.math.BigDecimal durMth;

	private java.math.BigDecimal durDay;

	private java.math.BigDecimal durWeek;

	private String noDicFlag;

	private String specialRsn;

	private java.math.BigDecimal durYr;

	private String attdAndCmplType;

	/**
	 * The two range dates are independent fields, and a null in either is kept as null. Both
	 * getters return the stored Date object itself, so changes made through them reach this DTO.
	 */
	private Date dateRangeFr;

	private Date dateRangeTo;

	private Date durFrDate;

	/**
	 * Only the reference is stored; the StnceOrdrDTO takes no part in equals or hashCode.
	 */
	private StnceOrdrDTO stnceOrdr;

	public DrvImprvCourseOrdrDTO() {
	}

	public Integer getDrvImprvCourseOrdrId() {
		return this.drvImprvCourseOrdrId;
	}

	public void setDrvImprvCourseOrdrId(Integer drvImprvCourseOrdrId) {
		this.drvImprvCourseOrdrId = drvImprvCourseOrdrId;
	}

	public BigDecimal getDurMth() {
		return this.durMth;
	}

	public void setDurMth(BigDecimal durMth) {
		this.durMth = durMth;
	}

	public BigDecimal getDurDay() {
		return this.durDay;
	}

	public void setDurDay(BigDecimal durDay) {
		this.durDay = durDay;
	}

	public BigDecimal getDurWeek() {
		return this.durWeek;
	}

	public void setDurWeek(BigDecimal durWeek) {
		this.durWeek = durWeek;
	}

	public String getNoDicFlag() {
		return this.noDicFlag;
	}

	public void setNoDicFlag(String noDicFlag) {
		this.noDicFlag = noDicFlag;
	}

	public String getSpecialRsn() {
		return this.specialRsn;
	}

	public void setSpecialRsn(String specialRsn) {
		this.specialRsn = specialRsn;
	}

	public BigDecimal getDurYr() {
		return this.durYr;
	}

	public void setDurYr(BigDecimal durYr) {
		this.durYr = durYr;
	}

	public String getAttdAndCmplType() {
		return this.attdAndCmplType;
	}

	public void setAttdAndCmplType(String attdAndCmplType) {
		this.attdAndCmplType = attdAndCmplType;
	}

	public Date getDateRangeFr() {
		return this.dateRangeFr;
	}

	public void setDateRangeFr(Date dateRangeFr) {
		this.dateRangeFr = dateRangeFr;
	}

	public Date getDateRangeTo() {
		return this.dateRangeTo;
	}

	public void setDateRangeTo(Date dateRangeTo) {
		this.dateRangeTo = dateRangeTo;
	}

	public Date getDurFrDate() {
		return this.durFrDate;
	}

	public void setDurFrDate(Date durFrDate) {
		this.durFrDate = durFrDate;
	}

	public StnceOrdrDTO getStnceOrdr() {
		return stnceOrdr;
	}

	public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31, and id 20 gives 31+20 = 51. Changing the id after insertion into a
		// HashSet leaves the entry under its old hash.
		result = prime * result + ((drvImprvCourseOrdrId == null) ? 0 : drvImprvCourseOrdrId.hashCode());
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
		DrvImprvCourseOrdrDTO other = (DrvImprvCourseOrdrDTO) obj;
		// Two orders with null ids compare equal whatever their durations or dates.
		if (drvImprvCourseOrdrId == null) {
			if (other.drvImprvCourseOrdrId != null)
				return false;
		} else if (!drvImprvCourseOrdrId.equals(other.drvImprvCourseOrdrId))
			return false;
		return true;
	}

	/**
	 * Kept out of equals and hashCode, so updating it never changes identity.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
