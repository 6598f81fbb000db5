/*
 * Carries one driving-licence disqualification order record between layers as a serializable bean.
 * It holds plain fields for licence class, type, flags, deposit limits and dates, plus a reference
 * to the owning StnceOrdrDTO. Each field is read and written only through its getter and setter
 * pair, with no validation or defaulting, so every field stays null until it is set. Identity
 * rests solely on drvLicenceDisqualOrdrId, which both hashCode and equals read. Two instances with
 * the same id therefore count as the same record, whatever their other fields hold.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class DrvLicenceDisqualOrdrDTO extends AbstractDTO  implements java.io.Serializable{

	// Default serial version id.
	private static final long serialVersionUID = 1L;
	private Integer drvLicenceDisqualOrdrId;
	private String dqFrLicenceClass;
	private String dqType;
	private String declareLossByTodayFlag;
	private String licenceDepType;
	/**
	 * Both deposit limits are BigDecimal, so a fractional value keeps its exact scale, and null
	 * means no value was set.
	 */
	private java.math.BigDecimal depWithinDay;
	private java.math.BigDecimal depWithinHr;
	private java.util.Date depOnOrBefDate;
	private java.util.Date startDate;
	private StnceOrdrDTO stnceOrdr;
	/**
	 * A free-form string held alongside the data; it takes no part in equals or hashCode.
	 */
	private String viewState;
	public DrvLicenceDisqualOrdrDTO() {
	    }
	public Integer getDrvLicenceDisqualOrdrId() {
		return this.drvLicenceDisqualOrdrId;
	}

	public void setDrvLicenceDisqualOrdrId(
			Integer drvLicenceDisqualOrdrId) {
		this.drvLicenceDisqualOrdrId = drvLicenceDisqualOrdrId;
	}
	public String getDqFrLicenceClass() {
		return this.dqFrLicenceClass;
	}

	public void setDqFrLicenceClass(String dqFrLicenceClass) {
		this.dqFrLicenceClass = dqFrLicenceClass;
	}
	public String getDqType() {
		return this.dqType;
	}

	public void setDqType(String dqType) {
		this.dqType = dqType;
	}
	public String getDeclareLossByTodayFlag() {
		return this.declareLossByTodayFlag;
	}

	public void setDeclareLossByTodayFlag(String declareLossByTodayFlag) {
		this.declareLossByTodayFlag = declareLossByTodayFlag;
	}
	public String getLicenceDepType() {
		return this.licenceDepType;
	}

	public void setLicenceDepType(String licenceDepType) {
		this.licenceDepType = licenceDepType;
	}
	public java.math.BigDecimal getDepWithinDay() {
		return this.depWithinDay;
	}

	public void setDepWithinDay(java.math.BigDecimal depWithinDay) {
		this.depWithinDay = depWithinDay;
	}
	public java.math.BigDecimal getDepWithinHr() {
		return this.depWithinHr;
	}

	public void setDepWithinHr(java.math.BigDecimal depWithinHr) {
		this.depWithinHr = depWithinHr;
	}
	public java.util.Date getDepOnOrBefDate() {
		return this.depOnOrBefDate;
	}

	public void setDepOnOrBefDate(java.util.Date depOnOrBefDate) {
		this.depOnOrBefDate = depOnOrBefDate;
	}
	public java.util.Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}
	public StnceOrdrDTO getStnceOrdr() {
		return this.stnceOrdr;
	}
	
	// Set the parent
	public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
			// Only this side of the link is written and nothing is added to the parent, so a
			// caller needing both directions must wire the parent separately.
			this.stnceOrdr = stnceOrdr;
		}
	/**
	 * The hash is 31 * 1 plus the id's hash, so an id of 5 gives 36 and a null id gives 31. It
	 * must keep reading only the id to stay consistent with equals.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((drvLicenceDisqualOrdrId == null) ? 0
						: drvLicenceDisqualOrdrId.hashCode());
		return result;
	}

	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// This uses an exact class match rather than instanceof, so a subclass instance never
		// equals a DrvLicenceDisqualOrdrDTO, even with the same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final DrvLicenceDisqualOrdrDTO other = (DrvLicenceDisqualOrdrDTO) obj;
		// Two instances whose ids are both null compare equal, while a null id never equals a set
		// one.
		if (drvLicenceDisqualOrdrId == null) {
			if (other.drvLicenceDisqualOrdrId != null) {
				return false;
			}
		}  else if (!drvLicenceDisqualOrdrId.equals(other.drvLicenceDisqualOrdrId)) {
			return false;
		}
		return true;
	
	}
	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	}
