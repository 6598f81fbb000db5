/*
 * Links a lettBoxNo string to one CompsCourtDTO and one LglFirmDTO, both held by reference, with
 * its own lglFirmLettBoxId key and a viewState string. Equality and hashing use lglFirmLettBoxId
 * alone, so two entries for the same court, firm and box number stay distinct when their ids
 * differ.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class LglFirmLettBoxDTO extends AbstractDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Integer lglFirmLettBoxId;
	private String lettBoxNo;
	/**
	 * Neither linked object takes part in equals or hashCode, so comparing two entries never
	 * reaches into the court or firm objects.
	 */
	private CompsCourtDTO compsCourt;
	private LglFirmDTO lglFirm;
	private String viewState;

	public LglFirmLettBoxDTO()
	{
		super();

	}

	public Integer getLglFirmLettBoxId()
	{
		return this.lglFirmLettBoxId;
	}

	public void setLglFirmLettBoxId(Integer lglFirmLettBoxId)
	{
		this.lglFirmLettBoxId = lglFirmLettBoxId;
	}

	public String getLettBoxNo()
	{
		return this.lettBoxNo;
	}

	public void setLettBoxNo(String lettBoxNo)
	{
		this.lettBoxNo = lettBoxNo;
	}

	public CompsCourtDTO getCompsCourt()
	{
		return this.compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt)
	{
		this.compsCourt = compsCourt;
	}

	public LglFirmDTO getLglFirm()
	{
		return this.lglFirm;
	}

	public void setLglFirm(LglFirmDTO lglFirm)
	{
		this.lglFirm = lglFirm;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Id 4 hashes to 31*1+4 = 35, and a null id hashes to 31.
		result = prime * result + ((this.lglFirmLettBoxId == null) ? 0 : this.lglFirmLettBoxId.hashCode());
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
		LglFirmLettBoxDTO other = (LglFirmLettBoxDTO) obj;
		// Two entries with null ids compare equal.
		if (this.lglFirmLettBoxId == null)
		{
			if (other.lglFirmLettBoxId != null)
				return false;
		}
		else if (!this.lglFirmLettBoxId.equals(other.lglFirmLettBoxId))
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
