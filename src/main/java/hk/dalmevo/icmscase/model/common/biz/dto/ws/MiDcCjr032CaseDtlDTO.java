/*
 * Holds one case-detail record as a plain bean with two Timestamp properties, firstTrialDate and
 * dispDate, both bound for XML through SqlTimestampAdapter. No setter validates its input, so any
 * field may be null. Equality and hashing use miDcCjr032CaseDtlId only, so instances that differ
 * only in counts, dates or viewState behave as the same key in sets and maps.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr032CaseDtlDTO extends AbstractDTO implements Serializable
{
	/**
	 * Explicit constant, so the serialization identity does not shift when members are added.
	 */
	private static final long serialVersionUID = 1L;
	private Integer miDcCjr032CaseDtlId;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	private String trialInd;
	private Timestamp firstTrialDate;
	private Timestamp dispDate;
	private Integer noOfClrCmcListed;
	private Integer noOfClrCmcHeard;
	private Integer noOfPtrBefJudge;
	
	/**
	 * Excluded from equals and hashCode.
	 */
	private String viewState;

	public Integer getMiDcCjr032CaseDtlId()
	{
		return miDcCjr032CaseDtlId;
	}

	public void setMiDcCjr032CaseDtlId(Integer miDcCjr032CaseDtlId)
	{
		this.miDcCjr032CaseDtlId = miDcCjr032CaseDtlId;
	}

	public String getCourtSys()
	{
		return courtSys;
	}

	public void setCourtSys(String courtSys)
	{
		this.courtSys = courtSys;
	}

	public String getCaseType()
	{
		return caseType;
	}

	public void setCaseType(String caseType)
	{
		this.caseType = caseType;
	}

	public Integer getCaseSerNo()
	{
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo)
	{
		this.caseSerNo = caseSerNo;
	}

	public Integer getCaseYr()
	{
		return caseYr;
	}

	public void setCaseYr(Integer caseYr)
	{
		this.caseYr = caseYr;
	}

	public String getTrialInd()
	{
		return trialInd;
	}

	public void setTrialInd(String trialInd)
	{
		this.trialInd = trialInd;
	}
	
	/**
	 * JAXB applies the adapter to the whole property, covering both this getter and
	 * setFirstTrialDate.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getFirstTrialDate()
	{
		return firstTrialDate;
	}

	/**
	 * No copy is made, so the caller and this bean share the same mutable Timestamp object.
	 */
	public void setFirstTrialDate(Timestamp firstTrialDate)
	{
		this.firstTrialDate = firstTrialDate;
	}
	
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getDispDate()
	{
		return dispDate;
	}

	public void setDispDate(Timestamp dispDate)
	{
		this.dispDate = dispDate;
	}

	public Integer getNoOfClrCmcListed()
	{
		return noOfClrCmcListed;
	}

	public void setNoOfClrCmcListed(Integer noOfClrCmcListed)
	{
		this.noOfClrCmcListed = noOfClrCmcListed;
	}

	public Integer getNoOfClrCmcHeard()
	{
		return noOfClrCmcHeard;
	}

	public void setNoOfClrCmcHeard(Integer noOfClrCmcHeard)
	{
		this.noOfClrCmcHeard = noOfClrCmcHeard;
	}

	public Integer getNoOfPtrBefJudge()
	{
		return noOfPtrBefJudge;
	}

	public void setNoOfPtrBefJudge(Integer noOfPtrBefJudge)
	{
		this.noOfPtrBefJudge = noOfPtrBefJudge;
	}

	@Override
	public int hashCode()
	{
		// With the id at 7, the result is 31 * 1 + 7 = 38; with a null id it is 31.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCjr032CaseDtlId == null) ? 0 : miDcCjr032CaseDtlId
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
		// getClass rather than instanceof, so subclasses never match.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr032CaseDtlDTO other = (MiDcCjr032CaseDtlDTO) obj;
		// A null id on both sides makes two instances equal, whatever their other fields hold.
		if (miDcCjr032CaseDtlId == null)
		{
			if (other.miDcCjr032CaseDtlId != null)
				return false;
		}
		else if (!miDcCjr032CaseDtlId.equals(other.miDcCjr032CaseDtlId))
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
