/*
 * Holds the values recorded for one AdmisRslt, such as noOfInstals, courtDir, procDate and
 * judgtSum, along with links to its currency, procBy user, approval status and other DTOs. It also
 * owns a list of AdmisOrdrMadeDTO entries. Only admisRsltId takes part in equality and hashing.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AdmisRsltDTO extends AbstractDTO implements Serializable 
{
	private static final long serialVersionUID = 1L;
	private Integer admisRsltId;
	/**
	 * This is an Integer wrapper, so null stands for unset. No range check is made, so zero or
	 * negative counts pass through unchanged.
	 */
	private Integer noOfInstals;
	private String courtDir;
	private Date procDate;
	private String ordrDtl;
	/**
	 * judgtSum and curcyCd are separate fields, and nothing here ties a sum to a currency, so
	 * callers must set both.
	 */
	private BigDecimal judgtSum;
	private FixOrSumyAsesOfCostDTO fixOrSumyAsesOfCost;
	private DocRteHistDTO docRteHist;
	private CurcyCdDTO curcyCd;
	private IntlUserAcDTO procBy;
	private AdmisAppvStatusDTO appvStatus;
	/**
	 * Starts as an empty ArrayList, so a new object returns a non-null list. Only a call to
	 * setAdmisOrdrMade with null makes it null.
	 */
	private List<AdmisOrdrMadeDTO> admisOrdrMade= new ArrayList<AdmisOrdrMadeDTO>();
	private String viewState;
	
	public Integer getAdmisRsltId() {
		return admisRsltId;
	}

	public void setAdmisRsltId(Integer admisRsltId) {
		this.admisRsltId = admisRsltId;
	}

	public Integer getNoOfInstals() {
		return noOfInstals;
	}

	public void setNoOfInstals(Integer noOfInstals) {
		this.noOfInstals = noOfInstals;
	}

	public String getCourtDir() {
		return courtDir;
	}

	public void setCourtDir(String courtDir) {
		this.courtDir = courtDir;
	}

	public Date getProcDate() {
		return procDate;
	}

	public void setProcDate(Date procDate) {
		this.procDate = procDate;
	}

	public String getOrdrDtl() {
		return ordrDtl;
	}

	public void setOrdrDtl(String ordrDtl) {
		this.ordrDtl = ordrDtl;
	}

	public BigDecimal getJudgtSum() {
		return judgtSum;
	}

	public void setJudgtSum(BigDecimal judgtSum) {
		this.judgtSum = judgtSum;
	}

	public FixOrSumyAsesOfCostDTO getFixOrSumyAsesOfCost() {
		return fixOrSumyAsesOfCost;
	}

	public void setFixOrSumyAsesOfCost(FixOrSumyAsesOfCostDTO fixOrSumyAsesOfCost) {
		this.fixOrSumyAsesOfCost = fixOrSumyAsesOfCost;
	}

	public DocRteHistDTO getDocRteHist() {
		return docRteHist;
	}

	public void setDocRteHist(DocRteHistDTO docRteHist) {
		this.docRteHist = docRteHist;
	}

	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	public IntlUserAcDTO getProcBy() {
		return procBy;
	}

	public void setProcBy(IntlUserAcDTO procBy) {
		this.procBy = procBy;
	}

	public AdmisAppvStatusDTO getAppvStatus() {
		return appvStatus;
	}

	public void setAppvStatus(AdmisAppvStatusDTO appvStatus) {
		this.appvStatus = appvStatus;
	}

	/**
	 * Returns the held list itself, so adding to the result changes this DTO directly.
	 */
	public List<AdmisOrdrMadeDTO> getAdmisOrdrMade() {
		return admisOrdrMade;
	}

	/**
	 * Stores the given reference as it is, so later changes the caller makes to that list also
	 * appear here.
	 */
	public void setAdmisOrdrMade(List<AdmisOrdrMadeDTO> admisOrdrMade) {
		this.admisOrdrMade = admisOrdrMade;
	}

	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((admisRsltId == null) ? 0 : admisRsltId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AdmisRsltDTO other = (AdmisRsltDTO) obj;
		// Two null ids count as equal. The list and every other field are never compared.
		if (admisRsltId == null) {
			if (other.admisRsltId != null)
				return false;
		} else if (!admisRsltId.equals(other.admisRsltId))
			return false;
		return true;
	}
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}


	
}
