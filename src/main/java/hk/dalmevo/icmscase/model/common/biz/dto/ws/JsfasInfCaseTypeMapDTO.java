/*
 * Holds one mapping record as a mutable bean that pairs the frCourtSys/frCaseType codes with the
 * toCourtSys/toCaseType codes, along with an effective date range, an active flag, a linked
 * PymtCdDTO and a viewState string. Each accessor stores or returns its field as given, with no
 * checks, so any field may be null and the two dates are never compared. Only
 * jsfasInfCaseTypeMapId takes part in equals and hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class JsfasInfCaseTypeMapDTO extends AbstractDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * This is the sole key for equals and hashCode. Set it before the object goes into a
	 * hash-based collection, because changing it later changes the hash code and the entry can no
	 * longer be found.
	 */
	private Integer jsfasInfCaseTypeMapId;
	private String frCourtSys;
	private String frCaseType;
	private String toCourtSys;
	private String toCaseType;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * The linked object is held by reference and is ignored by equals and hashCode.
	 */
	private PymtCdDTO pymtCd;
	private String viewState;

	public JsfasInfCaseTypeMapDTO()
	{
		super();

	}

	public Integer getJsfasInfCaseTypeMapId()
	{
		return this.jsfasInfCaseTypeMapId;
	}

	public void setJsfasInfCaseTypeMapId(Integer jsfasInfCaseTypeMapId)
	{
		this.jsfasInfCaseTypeMapId = jsfasInfCaseTypeMapId;
	}

	public String getFrCourtSys()
	{
		return this.frCourtSys;
	}

	public void setFrCourtSys(String frCourtSys)
	{
		this.frCourtSys = frCourtSys;
	}

	public String getFrCaseType()
	{
		return this.frCaseType;
	}

	public void setFrCaseType(String frCaseType)
	{
		this.frCaseType = frCaseType;
	}

	public String getToCourtSys()
	{
		return this.toCourtSys;
	}

	public void setToCourtSys(String toCourtSys)
	{
		this.toCourtSys = toCourtSys;
	}

	public String getToCaseType()
	{
		return this.toCaseType;
	}

	public void setToCaseType(String toCaseType)
	{
		this.toCaseType = toCaseType;
	}

	public Date getEffvStartDate()
	{
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate)
	{
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate()
	{
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate)
	{
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag()
	{
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag)
	{
		this.activeFlag = activeFlag;
	}

	public PymtCdDTO getPymtCd() {
		return pymtCd;
	}

	public void setPymtCd(PymtCdDTO pymtCd) {
		this.pymtCd = pymtCd;
	}

	@Override
	public int hashCode()
	{
		// Only the id is hashed, using the usual 31 multiplier. A null id gives 31*1+0 = 31 and an
		// id of 7 gives 31+7 = 38, which keeps the hash consistent with equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.jsfasInfCaseTypeMapId == null) ? 0 : this.jsfasInfCaseTypeMapId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		JsfasInfCaseTypeMapDTO other = (JsfasInfCaseTypeMapDTO) obj;
		// When both ids are null the method falls through to true, so two records without ids
		// compare equal.
		if (this.jsfasInfCaseTypeMapId == null)
		{
			if (other.jsfasInfCaseTypeMapId != null)
				return false;
		}
		else if (!this.jsfasInfCaseTypeMapId.equals(other.jsfasInfCaseTypeMapId))
			return false;
		return true;
	}

	public String getViewState()
	{
		return this.viewState;
	}

	public void setViewState(String viewState)
	{
		this.viewState = viewState;
	}

}
