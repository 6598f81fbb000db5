/*
 * Holds a flat set of values for one AdmyArrtInfo: BigDecimal amounts such as vsslLen,
 * vsslGrossTonn and dayOfFood, the crewLastPayDate, free-text notes, String flags and a link to a
 * BlfTaskRsltDTO. Each accessor stores or returns its value unchanged, with no validation,
 * rounding or unit conversion. Only admyArrtInfoId drives equality and hashing.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AdmyArrtInfoDTO extends AbstractDTO implements Serializable 
{
	private static final long serialVersionUID = 1L;
	private Integer admyArrtInfoId;
	/**
	 * BigDecimal keeps its scale, so a value set as 12.50 comes back as 12.50, not 12.5.
	 */
	private BigDecimal vsslLen;
	private BigDecimal vsslNetTonn;
	/**
	 * A java.util.Date is mutable, and this one is stored and returned by reference. Changing the
	 * object the getter returns therefore changes this DTO's value.
	 */
	private Date crewLastPayDate;
	/**
	 * Held as a String instead of a boolean, so any text or null is accepted. Which values mean
	 * yes or no is not decided here.
	 */
	private String crewInGoodHealth;
	private BigDecimal keroseneOnVssl;
	private BigDecimal dayOfFood;
	private BigDecimal doOilInBunker;
	private BigDecimal foOilInBunker;
	/**
	 * Like crewInGoodHealth, this is a free String, and no allowed set of values is checked.
	 */
	private String engineRunFlag;
	private BigDecimal dayOfDrinkWater;
	private String noteOfShipPaper;
	private String noteOfFreight;
	private BigDecimal vsslGrossTonn;
	private BigDecimal vsslBreadthMoulded;
	/**
	 * Equality ignores this link, so the linked BlfTaskRsltDTO is never compared or hashed.
	 */
	private BlfTaskRsltDTO blfTaskRslt;
	private String viewState;
	
	public Integer getAdmyArrtInfoId() {
		return admyArrtInfoId;
	}

	public void setAdmyArrtInfoId(Integer admyArrtInfoId) {
		this.admyArrtInfoId = admyArrtInfoId;
	}

	public BigDecimal getVsslLen() {
		return vsslLen;
	}

	public void setVsslLen(BigDecimal vsslLen) {
		this.vsslLen = vsslLen;
	}

	public BigDecimal getVsslNetTonn() {
		return vsslNetTonn;
	}

	public void setVsslNetTonn(BigDecimal vsslNetTonn) {
		this.vsslNetTonn = vsslNetTonn;
	}

	public Date getCrewLastPayDate() {
		return crewLastPayDate;
	}

	public void setCrewLastPayDate(Date crewLastPayDate) {
		this.crewLastPayDate = crewLastPayDate;
	}

	public String getCrewInGoodHealth() {
		return crewInGoodHealth;
	}

	public void setCrewInGoodHealth(String crewInGoodHealth) {
		this.crewInGoodHealth = crewInGoodHealth;
	}

	public BigDecimal getKeroseneOnVssl() {
		return keroseneOnVssl;
	}

	public void setKeroseneOnVssl(BigDecimal keroseneOnVssl) {
		this.keroseneOnVssl = keroseneOnVssl;
	}

	public BigDecimal getDayOfFood() {
		return dayOfFood;
	}

	public void setDayOfFood(BigDecimal dayOfFood) {
		this.dayOfFood = dayOfFood;
	}

	public BigDecimal getDoOilInBunker() {
		return doOilInBunker;
	}

	public void setDoOilInBunker(BigDecimal doOilInBunker) {
		this.doOilInBunker = doOilInBunker;
	}

	public BigDecimal getFoOilInBunker() {
		return foOilInBunker;
	}

	public void setFoOilInBunker(BigDecimal foOilInBunker) {
		this.foOilInBunker = foOilInBunker;
	}

	public String getEngineRunFlag() {
		return engineRunFlag;
	}

	public void setEngineRunFlag(String engineRunFlag) {
		this.engineRunFlag = engineRunFlag;
	}

	public BigDecimal getDayOfDrinkWater() {
		return dayOfDrinkWater;
	}

	public void setDayOfDrinkWater(BigDecimal dayOfDrinkWater) {
		this.dayOfDrinkWater = dayOfDrinkWater;
	}

	public String getNoteOfShipPaper() {
		return noteOfShipPaper;
	}

	public void setNoteOfShipPaper(String noteOfShipPaper) {
		this.noteOfShipPaper = noteOfShipPaper;
	}

	public String getNoteOfFreight() {
		return noteOfFreight;
	}

	public void setNoteOfFreight(String noteOfFreight) {
		this.noteOfFreight = noteOfFreight;
	}

	public BigDecimal getVsslGrossTonn() {
		return vsslGrossTonn;
	}

	public void setVsslGrossTonn(BigDecimal vsslGrossTonn) {
		this.vsslGrossTonn = vsslGrossTonn;
	}

	public BigDecimal getVsslBreadthMoulded() {
		return vsslBreadthMoulded;
	}

	public void setVsslBreadthMoulded(BigDecimal vsslBreadthMoulded) {
		this.vsslBreadthMoulded = vsslBreadthMoulded;
	}

	public BlfTaskRsltDTO getBlfTaskRslt() {
		return blfTaskRslt;
	}

	public void setBlfTaskRslt(BlfTaskRsltDTO blfTaskRslt) {
		this.blfTaskRslt = blfTaskRslt;
	}

	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		// A null id gives 31, and an id of 100 gives 31 + 100 = 131.
		result = prime * result + ((admyArrtInfoId == null) ? 0 : admyArrtInfoId.hashCode());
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
		AdmyArrtInfoDTO other = (AdmyArrtInfoDTO) obj;
		// Equality ignores every measured value. Two objects with the same id but different
		// vsslLen still compare equal, which keeps equals consistent with hashCode in hash
		// collections.
		if (admyArrtInfoId == null) {
			if (other.admyArrtInfoId != null)
				return false;
		} else if (!admyArrtInfoId.equals(other.admyArrtInfoId))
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
