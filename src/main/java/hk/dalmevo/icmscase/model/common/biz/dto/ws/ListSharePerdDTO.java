/*
 * Ties a LstListDTO to a CompsCourtDTO over an effective date range, with its own listSharePerdId
 * key and a viewState string. Accessors store values unchecked, so the start date is never
 * compared with the end date and either may be null. Equality and hashing read listSharePerdId
 * alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ListSharePerdDTO extends AbstractDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Integer listSharePerdId;
	private Date effvStartDate;
	private Date effvEndDate;
	/**
	 * Held by reference and left out of equals and hashCode, so two periods for the same list and
	 * court stay distinct when their ids differ.
	 */
	private LstListDTO list;
	private CompsCourtDTO compsCourt;
	private String viewState;

	public ListSharePerdDTO()
	{
		super();

	}

	public Integer getListSharePerdId()
	{
		return this.listSharePerdId;
	}

	public void setListSharePerdId(Integer listSharePerdId)
	{
		this.listSharePerdId = listSharePerdId;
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

	public LstListDTO getList()
	{
		return this.list;
	}

	public void setList(LstListDTO list)
	{
		this.list = list;
	}

	public CompsCourtDTO getCompsCourt()
	{
		return this.compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt)
	{
		this.compsCourt = compsCourt;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Id 9 hashes to 31+9 = 40, and a null id gives 31.
		result = prime * result + ((this.listSharePerdId == null) ? 0 : this.listSharePerdId.hashCode());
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
		ListSharePerdDTO other = (ListSharePerdDTO) obj;
		// Null ids on both sides compare equal, so periods without ids all match.
		if (this.listSharePerdId == null)
		{
			if (other.listSharePerdId != null)
				return false;
		}
		else if (!this.listSharePerdId.equals(other.listSharePerdId))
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
