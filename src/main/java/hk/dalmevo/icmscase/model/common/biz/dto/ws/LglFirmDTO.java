/*
 * Carries one record as a mutable bean. It holds lglFirmDesc and lglFirmDescChin, the lglFirmProb,
 * faxNoProb and boxNoProb strings, an interDeptInd number, a lglFirmCd code, an effective date
 * range, an active flag, a hccmsLastUpdDt timestamp and a viewState string. Accessors store and
 * return values unchecked. For XML binding, hccmsLastUpdDt goes through SqlTimestampAdapter, while
 * the Date fields carry no adapter. Equality and hashing read lglFirmId only, and
 * LglFirmLettBoxDTO holds instances of this class by reference.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class LglFirmDTO extends AbstractDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Integer lglFirmId;
	private String lglFirmDesc;
	private String lglFirmDescChin;
	private String lglFirmProb;
	private String faxNoProb;
	private String boxNoProb;
	/**
	 * Typed as java.sql.Timestamp, which JAXB cannot bind directly because that class has no
	 * no-arg constructor. The adapter on its getter covers this.
	 */
	private Timestamp hccmsLastUpdDt;
	/**
	 * A boxed Integer rather than a flag string, so it can hold null as well as any int value.
	 * Nothing here limits its range.
	 */
	private Integer interDeptInd;
	private String lglFirmCd;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private String viewState;

	public LglFirmDTO()
	{
		super();

	}

	public Integer getLglFirmId()
	{
		return this.lglFirmId;
	}

	public void setLglFirmId(Integer lglFirmId)
	{
		this.lglFirmId = lglFirmId;
	}

	public String getLglFirmDesc()
	{
		return this.lglFirmDesc;
	}

	public void setLglFirmDesc(String lglFirmDesc)
	{
		this.lglFirmDesc = lglFirmDesc;
	}

	public String getLglFirmDescChin()
	{
		return this.lglFirmDescChin;
	}

	public void setLglFirmDescChin(String lglFirmDescChin)
	{
		this.lglFirmDescChin = lglFirmDescChin;
	}

	public String getLglFirmProb()
	{
		return this.lglFirmProb;
	}

	public void setLglFirmProb(String lglFirmProb)
	{
		this.lglFirmProb = lglFirmProb;
	}

	public String getFaxNoProb()
	{
		return this.faxNoProb;
	}

	public void setFaxNoProb(String faxNoProb)
	{
		this.faxNoProb = faxNoProb;
	}

	public String getBoxNoProb()
	{
		return this.boxNoProb;
	}

	public void setBoxNoProb(String boxNoProb)
	{
		this.boxNoProb = boxNoProb;
	}

	/**
	 * Annotating the getter makes JAXB route this whole property, in both directions, through
	 * SqlTimestampAdapter. No other property in this class carries an adapter.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getHccmsLastUpdDt()
	{
		return this.hccmsLastUpdDt;
	}

	public void setHccmsLastUpdDt(Timestamp hccmsLastUpdDt)
	{
		this.hccmsLastUpdDt = hccmsLastUpdDt;
	}

	public Integer getInterDeptInd()
	{
		return this.interDeptInd;
	}

	public void setInterDeptInd(Integer interDeptInd)
	{
		this.interDeptInd = interDeptInd;
	}

	public String getLglFirmCd()
	{
		return this.lglFirmCd;
	}

	public void setLglFirmCd(String lglFirmCd)
	{
		this.lglFirmCd = lglFirmCd;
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

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Only lglFirmId is hashed: id 12 gives 31+12 = 43, and null gives 31.
		result = prime * result + ((this.lglFirmId == null) ? 0 : this.lglFirmId.hashCode());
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
		LglFirmDTO other = (LglFirmDTO) obj;
		// Null ids on both sides count as equal, so firms not yet assigned an id all match each
		// other.
		if (this.lglFirmId == null)
		{
			if (other.lglFirmId != null)
				return false;
		}
		else if (!this.lglFirmId.equals(other.lglFirmId))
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
