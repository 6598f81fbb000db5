/*
 * Holds one record made of caseNo, noOfHrnDay, three String flags and four Timestamp properties,
 * each marked with SqlTimestampAdapter for JAXB. No setter checks its argument. equals and
 * hashCode consult miDcCwt003CriminalId only, so changes to the flags or dates do not alter
 * equality or the hash.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCwt003CriminalDTO extends AbstractDTO implements
		Serializable
{
	private static final long serialVersionUID = 1L;

	private Integer miDcCwt003CriminalId;
	private String caseNo;
	/**
	 * Kept as a free String; nothing in this class limits it to particular values.
	 */
	private String bailFlag;
	private Integer noOfHrnDay;
	private Timestamp firstApprDate;

	private Timestamp dateOfLst;
	private Timestamp trialDate;

	private Timestamp ffd;

	/**
	 * Like bailFlag, held as an unconstrained String.
	 */
	private String trialBookVactdFlag;
	private String firstTrialBookFlag;
	
	/**
	 * Not included in equality or hashing.
	 */
	private String viewState;

	public Integer getMiDcCwt003CriminalId()
	{
		return miDcCwt003CriminalId;
	}

	public void setMiDcCwt003CriminalId(Integer miDcCwt003CriminalId)
	{
		this.miDcCwt003CriminalId = miDcCwt003CriminalId;
	}

	public String getCaseNo()
	{
		return caseNo;
	}

	public void setCaseNo(String caseNo)
	{
		this.caseNo = caseNo;
	}

	public String getBailFlag()
	{
		return bailFlag;
	}

	public void setBailFlag(String bailFlag)
	{
		this.bailFlag = bailFlag;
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
	 * JAXB maps this Timestamp through the adapter in both directions.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getFirstApprDate()
	{
		return firstApprDate;
	}

	/**
	 * The reference is stored directly, so the caller's later changes to it show up here.
	 */
	public void setFirstApprDate(Timestamp firstApprDate)
	{
		this.firstApprDate = firstApprDate;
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
	public Timestamp getTrialDate()
	{
		return trialDate;
	}

	public void setTrialDate(Timestamp trialDate)
	{
		this.trialDate = trialDate;
	}
	
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getFfd()
	{
		return ffd;
	}

	public void setFfd(Timestamp ffd)
	{
		this.ffd = ffd;
	}
	
	public String getTrialBookVactdFlag()
	{
		return trialBookVactdFlag;
	}

	public void setTrialBookVactdFlag(String trialBookVactdFlag)
	{
		this.trialBookVactdFlag = trialBookVactdFlag;
	}

	public String getFirstTrialBookFlag()
	{
		return firstTrialBookFlag;
	}

	public void setFirstTrialBookFlag(String firstTrialBookFlag)
	{
		this.firstTrialBookFlag = firstTrialBookFlag;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// For an id of 20 the result is 31 + 20 = 51; for a null id it is 31.
		result = prime
				* result
				+ ((miDcCwt003CriminalId == null) ? 0 : miDcCwt003CriminalId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so no subclass instance can be equal.
		if (getClass() != obj.getClass())
			return false;
		MiDcCwt003CriminalDTO other = (MiDcCwt003CriminalDTO) obj;
		// Two null ids compare equal.
		if (miDcCwt003CriminalId == null)
		{
			if (other.miDcCwt003CriminalId != null)
				return false;
		}
		else if (!miDcCwt003CriminalId.equals(other.miDcCwt003CriminalId))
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
