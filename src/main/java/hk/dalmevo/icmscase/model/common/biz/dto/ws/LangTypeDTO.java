/*
 * Holds one record as a mutable bean. It has a sequence number, a code, three description strings,
 * a langDialectFlag, an fgnInd indicator, an effective date range, an active flag and a viewState
 * string. Fields are plain storage with no checks, so nulls pass straight through. Identity rests
 * on langTypeId alone, so neither seqNo nor langTypeCd plays any part in equals or hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class LangTypeDTO extends AbstractDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Integer langTypeId;
	/**
	 * Kept as a boxed Integer, so it may be null. Nothing here compares it, so any ordering by it
	 * is left to callers.
	 */
	private Integer seqNo;
	/**
	 * Not part of equality. Two objects with the same code but different langTypeId values compare
	 * unequal, and two with the same id but different codes compare equal.
	 */
	private String langTypeCd;
	private String langTypeDesc;
	private String langTypeChinDesc;
	private String langTypeChinDescSimpl;
	private String langDialectFlag;
	private String fgnInd;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private String viewState;

	public LangTypeDTO()
	{
		super();

	}

	public Integer getLangTypeId()
	{
		return this.langTypeId;
	}

	public void setLangTypeId(Integer langTypeId)
	{
		this.langTypeId = langTypeId;
	}

	public Integer getSeqNo()
	{
		return this.seqNo;
	}

	public void setSeqNo(Integer seqNo)
	{
		this.seqNo = seqNo;
	}

	public String getLangTypeCd()
	{
		return this.langTypeCd;
	}

	public void setLangTypeCd(String langTypeCd)
	{
		this.langTypeCd = langTypeCd;
	}

	public String getLangTypeDesc()
	{
		return this.langTypeDesc;
	}

	public void setLangTypeDesc(String langTypeDesc)
	{
		this.langTypeDesc = langTypeDesc;
	}

	public String getLangTypeChinDesc()
	{
		return this.langTypeChinDesc;
	}

	public void setLangTypeChinDesc(String langTypeChinDesc)
	{
		this.langTypeChinDesc = langTypeChinDesc;
	}

	public String getLangTypeChinDescSimpl()
	{
		return this.langTypeChinDescSimpl;
	}

	public void setLangTypeChinDescSimpl(String langTypeChinDescSimpl)
	{
		this.langTypeChinDescSimpl = langTypeChinDescSimpl;
	}

	public String getLangDialectFlag()
	{
		return this.langDialectFlag;
	}

	public void setLangDialectFlag(String langDialectFlag)
	{
		this.langDialectFlag = langDialectFlag;
	}

	public String getFgnInd()
	{
		return this.fgnInd;
	}

	public void setFgnInd(String fgnInd)
	{
		this.fgnInd = fgnInd;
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
		// langTypeId 3 gives 31+3 = 34 and null gives 31, so objects that equals treats as equal
		// always share a hash.
		result = prime * result + ((this.langTypeId == null) ? 0 : this.langTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses an exact class match instead of instanceof, so an instance of a subclass never
		// equals a LangTypeDTO even when the ids agree.
		if (this.getClass() != obj.getClass())
			return false;
		LangTypeDTO other = (LangTypeDTO) obj;
		// Two null ids count as a match, so new records that have no id all equal one another.
		if (this.langTypeId == null)
		{
			if (other.langTypeId != null)
				return false;
		}
		else if (!this.langTypeId.equals(other.langTypeId))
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
