/*
 * Carries one record keyed by judPersonId as a mutable bean. It holds two join dates, a rank code,
 * a pension status text, an effective date range, an active flag, linked EmpTypeDTO and
 * HumanResrcMgmtDTO objects, and a viewState string. Accessors store and return fields as given,
 * with no validation. Equality and hashing read judPersonId alone, so the dates and linked objects
 * never affect whether two records match.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class JudPerslDTO extends AbstractDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Integer judPersonId;
	private Date joinJudDate;
	private Date joinAsCivilServtDate;
	private String rankCd;
	private String pensStatusDesc;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * Both linked objects are held by reference and are ignored by equals and hashCode, so
	 * swapping them leaves the record's identity unchanged.
	 */
	private EmpTypeDTO empType;
	private HumanResrcMgmtDTO humanResrc;
	private String viewState;

	public JudPerslDTO()
	{
		super();

	}

	public Integer getJudPersonId()
	{
		return this.judPersonId;
	}

	public void setJudPersonId(Integer judPersonId)
	{
		this.judPersonId = judPersonId;
	}

	public Date getJoinJudDate()
	{
		// Returns the stored Date itself rather than a copy, so changes the caller makes to it
		// show up in this object.
		return this.joinJudDate;
	}

	public void setJoinJudDate(Date joinJudDate)
	{
		this.joinJudDate = joinJudDate;
	}

	public Date getJoinAsCivilServtDate()
	{
		return this.joinAsCivilServtDate;
	}

	public void setJoinAsCivilServtDate(Date joinAsCivilServtDate)
	{
		this.joinAsCivilServtDate = joinAsCivilServtDate;
	}

	public String getRankCd()
	{
		return this.rankCd;
	}

	public void setRankCd(String rankCd)
	{
		this.rankCd = rankCd;
	}

	public String getPensStatusDesc()
	{
		return this.pensStatusDesc;
	}

	public void setPensStatusDesc(String pensStatusDesc)
	{
		this.pensStatusDesc = pensStatusDesc;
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

	public EmpTypeDTO getEmpType()
	{
		return this.empType;
	}

	public void setEmpType(EmpTypeDTO empType)
	{
		this.empType = empType;
	}

	
	public HumanResrcMgmtDTO getHumanResrc()
	{
		return this.humanResrc;
	}

	public void setHumanResrc(HumanResrcMgmtDTO humanResrc)
	{
		this.humanResrc = humanResrc;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Only judPersonId feeds the hash. An id of 100 gives 31*1+100 = 131, and a null id gives
		// 31, the same value as every other record that still has no id.
		result = prime * result + ((this.judPersonId == null) ? 0 : this.judPersonId.hashCode());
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
		JudPerslDTO other = (JudPerslDTO) obj;
		// When both ids are null the method falls through to true, so two records not yet given
		// ids count as equal and a HashSet would keep only one of them.
		if (this.judPersonId == null)
		{
			if (other.judPersonId != null)
				return false;
		}
		else if (!this.judPersonId.equals(other.judPersonId))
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
