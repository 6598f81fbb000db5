/*
 * Holds one record made of caseNo, four Timestamp properties, estDay and three free-text Strings.
 * Setters store values without validation, so null or empty values pass through unchanged. Each
 * Timestamp getter carries SqlTimestampAdapter for JAXB. Equality and hashing rely only on
 * miDcCwt003CivilRunId, so two beans with equal ids stand for one entry in a hash-based
 * collection.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCwt003CivilRunDTO extends AbstractDTO implements
		Serializable
{
	private static final long serialVersionUID = 1L;

	private Integer miDcCwt003CivilRunId;
	private String caseNo;

	private Timestamp readyDate;
	private Timestamp hrnDate;
	private Timestamp notToBeWarnedBefDate;
	private Timestamp lstDate;

	/**
	 * An Integer rather than an int, so an unset value stays null instead of defaulting to 0.
	 */
	private Integer estDay;
	private String judge;
	private String judgeType;
	private String rmk;
	
	/**
	 * Ignored by equals and hashCode.
	 */
	private String viewState;

	public Integer getMiDcCwt003CivilRunId()
	{
		return miDcCwt003CivilRunId;
	}

	public void setMiDcCwt003CivilRunId(Integer miDcCwt003CivilRunId)
	{
		this.miDcCwt003CivilRunId = miDcCwt003CivilRunId;
	}

	public String getCaseNo()
	{
		return caseNo;
	}

	public void setCaseNo(String caseNo)
	{
		this.caseNo = caseNo;
	}
	
	/**
	 * The adapter covers the getter and setter pair as one JAXB property.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getReadyDate()
	{
		return readyDate;
	}

	public void setReadyDate(Timestamp readyDate)
	{
		this.readyDate = readyDate;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getHrnDate()
	{
		return hrnDate;
	}

	public void setHrnDate(Timestamp hrnDate)
	{
		this.hrnDate = hrnDate;
	}
	
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getNotToBeWarnedBefDate()
	{
		return notToBeWarnedBefDate;
	}

	public void setNotToBeWarnedBefDate(Timestamp notToBeWarnedBefDate)
	{
		this.notToBeWarnedBefDate = notToBeWarnedBefDate;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getLstDate()
	{
		return lstDate;
	}

	public void setLstDate(Timestamp lstDate)
	{
		this.lstDate = lstDate;
	}

	public Integer getEstDay()
	{
		return estDay;
	}

	public void setEstDay(Integer estDay)
	{
		this.estDay = estDay;
	}

	public String getJudge()
	{
		return judge;
	}

	public void setJudge(String judge)
	{
		this.judge = judge;
	}
	
	public String getJudgeType()
	{
		return judgeType;
	}

	public void setJudgeType(String judgeType)
	{
		this.judgeType = judgeType;
	}

	public String getRmk()
	{
		return rmk;
	}

	public void setRmk(String rmk)
	{
		this.rmk = rmk;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Only the id feeds in: an id of 3 gives 31 + 3 = 34, and a null id gives 31.
		result = prime
				* result
				+ ((miDcCwt003CivilRunId == null) ? 0 : miDcCwt003CivilRunId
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
		// Requires the exact same runtime class.
		if (getClass() != obj.getClass())
			return false;
		MiDcCwt003CivilRunDTO other = (MiDcCwt003CivilRunDTO) obj;
		// When both ids are null, the instances are equal.
		if (miDcCwt003CivilRunId == null)
		{
			if (other.miDcCwt003CivilRunId != null)
				return false;
		}
		else if (!miDcCwt003CivilRunId.equals(other.miDcCwt003CivilRunId))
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
