/*
 * Holds one record made of actNo, noOfHrnDay and four Timestamp properties, each bound for XML
 * through SqlTimestampAdapter. Setters store values unchecked. Only miDcCwt003CivilFixuId decides
 * equals and hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCwt003CivilFixuDTO extends AbstractDTO implements
		Serializable
{
	private static final long serialVersionUID = 1L;

	private Integer miDcCwt003CivilFixuId;
	private String actNo;
	private Integer noOfHrnDay;
	private Timestamp dateAppForSettingDown;

	private Timestamp dateOfLst;
	private Timestamp dateOfHrn;

	/**
	 * Stored and returned unchanged like the other dates.
	 */
	private Timestamp ffd;
	
	private String viewState;

	public Integer getMiDcCwt003CivilFixuId()
	{
		return miDcCwt003CivilFixuId;
	}

	public void setMiDcCwt003CivilFixuId(Integer miDcCwt003CivilFixuId)
	{
		this.miDcCwt003CivilFixuId = miDcCwt003CivilFixuId;
	}

	public String getActNo()
	{
		return actNo;
	}

	public void setActNo(String actNo)
	{
		this.actNo = actNo;
	}

	public Integer getNoOfHrnDay()
	{
		return noOfHrnDay;
	}

	public void setNoOfHrnDay(Integer noOfHrnDay)
	{
		this.noOfHrnDay = noOfHrnDay;
	}
	
	/**
	 * JAXB reads and writes this property through the adapter.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getDateAppForSettingDown()
	{
		return dateAppForSettingDown;
	}

	public void setDateAppForSettingDown(Timestamp dateAppForSettingDown)
	{
		this.dateAppForSettingDown = dateAppForSettingDown;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getDateOfLst()
	{
		return dateOfLst;
	}

	public void setDateOfLst(Timestamp dateOfLst)
	{
		this.dateOfLst = dateOfLst;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getDateOfHrn()
	{
		return dateOfHrn;
	}

	public void setDateOfHrn(Timestamp dateOfHrn)
	{
		this.dateOfHrn = dateOfHrn;
	}
	
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getFfd()
	{
		return ffd;
	}

	/**
	 * Keeps the given reference; a null clears the value.
	 */
	public void setFfd(Timestamp ffd)
	{
		this.ffd = ffd;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// A null id yields 31; an id of 12 yields 31 + 12 = 43.
		result = prime
				* result
				+ ((miDcCwt003CivilFixuId == null) ? 0
						: miDcCwt003CivilFixuId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Instances of a subclass never compare equal here.
		if (getClass() != obj.getClass())
			return false;
		MiDcCwt003CivilFixuDTO other = (MiDcCwt003CivilFixuDTO) obj;
		// Two instances with null ids are equal.
		if (miDcCwt003CivilFixuId == null)
		{
			if (other.miDcCwt003CivilFixuId != null)
				return false;
		}
		else if (!miDcCwt003CivilFixuId.equals(other.miDcCwt003CivilFixuId))
			return false;
		return true;
	}

	public String getViewState()
	{
		return viewState;
	}

	public void setViewState(String viewState)
	{
		this.viewState = viewState;
	}

}
