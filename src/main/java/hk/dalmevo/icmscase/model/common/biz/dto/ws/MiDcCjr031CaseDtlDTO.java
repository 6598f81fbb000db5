/*
 * Holds one case-detail record as a plain bean. Every field is read and written only through its
 * matching getter and setter, with no checks or conversions, so null is accepted for each one. The
 * three Timestamp properties are bound for XML through SqlTimestampAdapter. Identity rests on
 * miDcCjr031CaseDtlId alone: equals and hashCode ignore every other field.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr031CaseDtlDTO extends AbstractDTO implements Serializable
{
	/**
	 * Fixed at 1L, so the serialization stream version comes from this constant rather than from a
	 * value computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	private Integer miDcCjr031CaseDtlId;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	private String trialInd;
	private Timestamp caseFilingDate;
	private Timestamp firstTrialDate;
	private Timestamp dispDate;
	private Integer noOfClrCmcListed;
	private Integer noOfClrCmcHeard;
	private Integer noOfPtrBefJudge;
	private String preOrPostCjrPerd;
	
	/**
	 * Not part of equals or hashCode, so it travels with the bean but never affects set or map
	 * lookups.
	 */
	private String viewState;

	public Integer getMiDcCjr031CaseDtlId()
	{
		return miDcCjr031CaseDtlId;
	}

	public void setMiDcCjr031CaseDtlId(Integer miDcCjr031CaseDtlId)
	{
		this.miDcCjr031CaseDtlId = miDcCjr031CaseDtlId;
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
	 * The adapter sits on the getter because JAXB treats the getter and setter pair as one
	 * property, so it applies both when writing and when reading XML.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getCaseFilingDate()
	{
		return caseFilingDate;
	}

	/**
	 * Stores the caller's Timestamp reference as is; because Timestamp is mutable, later changes
	 * made by the caller show through the getter.
	 */
	public void setCaseFilingDate(Timestamp caseFilingDate)
	{
		this.caseFilingDate = caseFilingDate;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getFirstTrialDate()
	{
		return firstTrialDate;
	}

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
	
	public String getPreOrPostCjrPerd()
	{
		return preOrPostCjrPerd;
	}

	public void setPreOrPostCjrPerd(String preOrPostCjrPerd)
	{
		this.preOrPostCjrPerd = preOrPostCjrPerd;
	}

	@Override
	public int hashCode()
	{
		// Only the id contributes. A null id gives 31 * 1 + 0 = 31, and an id of 5 gives 31 + 5 =
		// 36, which stays consistent with equals.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCjr031CaseDtlId == null) ? 0 : miDcCjr031CaseDtlId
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
		// Exact class match, so a subclass instance with the same id is never equal to one of this
		// class.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr031CaseDtlDTO other = (MiDcCjr031CaseDtlDTO) obj;
		// Two instances whose ids are both null count as equal.
		if (miDcCjr031CaseDtlId == null)
		{
			if (other.miDcCjr031CaseDtlId != null)
				return false;
		}
		else if (!miDcCjr031CaseDtlId.equals(other.miDcCjr031CaseDtlId))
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
