/*
 * Holds one parameter entry as a mutable bean: a code, a description, a String value, a pair of
 * effective dates, an activeFlag, and a link to the MiRptListDTO it belongs to. The setters store
 * values unchanged, and no method parses the value or compares the dates. Identity is miRptParamId
 * alone, so neither the parent list nor the value affects equality.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class MiRptParamDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The only field read by equals and hashCode; instances whose ids are both null are equal.
	 */
	private Integer miRptParamId;

	private String miRptParamCd;
	
	private String miRptParamDesc;
	
	/**
	 * Kept as text whatever it holds; nothing here converts it to a number or date.
	 */
	private String miRptParamValue;
	
	/**
	 * Stored as given; nothing checks this date against effvEndDate or against the linked list's
	 * own effective dates.
	 */
	private Date effvStartDate;
	
	private Date effvEndDate;
	
	private String activeFlag;

	/**
	 * A reference to the owning report entry; it is not used in equals or hashCode, so parameters
	 * with the same id match even when linked to different lists.
	 */
	private MiRptListDTO miRptList;

	public Integer getMiRptParamId() {
		return miRptParamId;
	}

	public void setMiRptParamId(Integer miRptParamId) {
		this.miRptParamId = miRptParamId;
	}
	
	public String getMiRptParamCd() {
		return miRptParamCd;
	}

	public void setMiRptParamCd(String miRptParamCd) {
		this.miRptParamCd = miRptParamCd;
	}
	
	public String getMiRptParamDesc() {
		return miRptParamDesc;
	}

	public void setMiRptParamDesc(String miRptParamDesc) {
		this.miRptParamDesc = miRptParamDesc;
	}
	
	public String getMiRptParamValue() {
		return miRptParamValue;
	}

	public void setMiRptParamValue(String miRptParamValue) {
		this.miRptParamValue = miRptParamValue;
	}
	
	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}
	
	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}
	
	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public MiRptListDTO getMiRptList() {
		return miRptList;
	}

	public void setMiRptList(MiRptListDTO miRptList) {
		this.miRptList = miRptList;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Gives 31 plus the id's hash, e.g. id 20 gives 51 and a null id gives 31.
		result = prime * result
				+ ((miRptParamId == null) ? 0 : miRptParamId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact class, so a subclass never equals this one.
		if (getClass() != obj.getClass())
			return false;
		MiRptParamDTO other = (MiRptParamDTO) obj;
		if (miRptParamId == null) {
			if (other.miRptParamId != null)
				return false;
		} else if (!miRptParamId.equals(other.miRptParamId))
			return false;
		return true;
	}

	/**
	 * Not part of equals or hashCode, so changing it does not move the object in hash-based
	 * collections.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
