/*
 * Holds one record as a mutable bean. It has a date, a session start time kept as text, a status,
 * the indicator strings forceBookInd, courtRmUnavblInd, jjoUnavblInd, courtRmOccupInd, jjoOccupInd
 * and blkInd, references to a LstListDTO, a CaseDTO, a ListTypeDTO and a TrialLangDTO, and two
 * child lists of HrnSchdDTO and HrnSchdHistDTO. The constructor starts both lists empty, while the
 * setters can replace them outright. Only listSchdId decides equals and hashCode, so the
 * referenced objects and child lists never affect matching.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ListSchdDTO extends AbstractDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Integer listSchdId;
	private Date listSchdDate;
	/**
	 * Stored as a String, not a Date, so no format is enforced here. Whatever text the caller sets
	 * is returned unchanged.
	 */
	private String listSchdSessStartTime;
	private String forceBookInd;
	private String status;
	private String courtRmUnavblInd;
	private String jjoUnavblInd;
	private String courtRmOccupInd;
	private String jjoOccupInd;
	private String blkInd;
	private LstListDTO list;
	private CaseDTO vcase;
	private ListTypeDTO listType;
	private TrialLangDTO trialLang;
	/**
	 * Both child lists start out empty and non-null, and stay non-null unless a setter is later
	 * given null.
	 */
	private List<HrnSchdDTO> hrnSchd;
	private List<HrnSchdHistDTO> hrnSchdHist;
	private String viewState;

	public ListSchdDTO()
	{
		super();
		// Creating the lists here lets callers add to them with getHrnSchd().add(...) on a fresh
		// object, without calling a setter first.
		this.hrnSchd = new ArrayList() ;
		this.hrnSchdHist = new ArrayList() ;

	}

	public Integer getListSchdId()
	{
		return this.listSchdId;
	}

	public void setListSchdId(Integer listSchdId)
	{
		this.listSchdId = listSchdId;
	}

	public Date getListSchdDate()
	{
		return this.listSchdDate;
	}

	public void setListSchdDate(Date listSchdDate)
	{
		this.listSchdDate = listSchdDate;
	}

	public String getListSchdSessStartTime()
	{
		return this.listSchdSessStartTime;
	}

	public void setListSchdSessStartTime(String listSchdSessStartTime)
	{
		this.listSchdSessStartTime = listSchdSessStartTime;
	}

	public String getForceBookInd()
	{
		return this.forceBookInd;
	}

	public void setForceBookInd(String forceBookInd)
	{
		this.forceBookInd = forceBookInd;
	}

	public String getStatus()
	{
		return this.status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public String getCourtRmUnavblInd()
	{
		return this.courtRmUnavblInd;
	}

	public void setCourtRmUnavblInd(String courtRmUnavblInd)
	{
		this.courtRmUnavblInd = courtRmUnavblInd;
	}

	public String getJjoUnavblInd()
	{
		return this.jjoUnavblInd;
	}

	public void setJjoUnavblInd(String jjoUnavblInd)
	{
		this.jjoUnavblInd = jjoUnavblInd;
	}

	public String getCourtRmOccupInd()
	{
		return this.courtRmOccupInd;
	}

	public void setCourtRmOccupInd(String courtRmOccupInd)
	{
		this.courtRmOccupInd = courtRmOccupInd;
	}

	public String getJjoOccupInd()
	{
		return this.jjoOccupInd;
	}

	public void setJjoOccupInd(String jjoOccupInd)
	{
		this.jjoOccupInd = jjoOccupInd;
	}

	public String getBlkInd()
	{
		return this.blkInd;
	}

	public void setBlkInd(String blkInd)
	{
		this.blkInd = blkInd;
	}

	public LstListDTO getList()
	{
		return this.list;
	}

	public void setList(LstListDTO list)
	{
		this.list = list;
	}

	public CaseDTO getVcase()
	{
		return this.vcase;
	}

	public void setVcase(CaseDTO vcase)
	{
		this.vcase = vcase;
	}

	public ListTypeDTO getListType()
	{
		return this.listType;
	}

	public void setListType(ListTypeDTO listType)
	{
		this.listType = listType;
	}

	public TrialLangDTO getTrialLang()
	{
		return this.trialLang;
	}

	public void setTrialLang(TrialLangDTO trialLang)
	{
		this.trialLang = trialLang;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing through it changes this object's
	 * contents directly.
	 */
	public List<HrnSchdDTO> getHrnSchd()
	{
		return this.hrnSchd;
	}

	/**
	 * Replaces the whole list reference and drops the previous list. Passing null makes later
	 * getHrnSchd() calls return null.
	 */
	public void setHrnSchd(List<HrnSchdDTO> hrnSchd)
	{
		this.hrnSchd = hrnSchd;
	}

	public List<HrnSchdHistDTO> getHrnSchdHist()
	{
		return this.hrnSchdHist;
	}

	/**
	 * Works like setHrnSchd: the reference is swapped as given, null included.
	 */
	public void setHrnSchdHist(List<HrnSchdHistDTO> hrnSchdHist)
	{
		this.hrnSchdHist = hrnSchdHist;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Only listSchdId is hashed, so hashing never walks the child lists. Id 20 gives 31+20 =
		// 51, and null gives 31.
		result = prime * result + ((this.listSchdId == null) ? 0 : this.listSchdId.hashCode());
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
		ListSchdDTO other = (ListSchdDTO) obj;
		// Two null ids count as equal, so objects without ids match one another regardless of
		// date, status or children.
		if (this.listSchdId == null)
		{
			if (other.listSchdId != null)
				return false;
		}
		else if (!this.listSchdId.equals(other.listSchdId))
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
