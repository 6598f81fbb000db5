/*
 * Describes an entry in a list of reports as a mutable bean: a number and name, a pair of
 * effective dates, an activeFlag string, and links to three other DTOs for the court level, the
 * category and the period type. The setters store values as given, so nothing checks the dates
 * against each other or reads the flag. Equality and hashing rest only on miRptListId, and
 * MiRptParamDTO holds a reference to this type.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class MiRptListDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Sole key for equals and hashCode; two instances with null ids are equal.
	 */
	private Integer miRptListId;

	private Integer miRptNo;
	
	private String miRptName;
	
	/**
	 * Plain java.util.Date with no adapter, unlike the Timestamp getters in the MiMc DTOs; nothing
	 * checks that the start date comes before effvEndDate.
	 */
	private Date effvStartDate;
	
	private Date effvEndDate;
	
	/**
	 * Kept as a raw String; no value is checked or interpreted here.
	 */
	private String activeFlag;
	
	/**
	 * Held by reference and left out of equals and hashCode; Java serialization of this object
	 * also writes these nested DTOs, and it fails with NotSerializableException if any of them
	 * cannot be serialized.
	 */
	private CourtLvlTypeDTO courtLvlType;
	
	private MiRptCatTypeDTO miRptCatType;
	
	private MiRptPerdTypeDTO miRptPerdType;
	
	public Integer getMiRptListId() {
		return miRptListId;
	}

	public void setMiRptListId(Integer miRptListId) {
		this.miRptListId = miRptListId;
	}
		
	public Integer getMiRptNo() {
		return miRptNo;
	}

	public void setMiRptNo(Integer miRptNo) {
		this.miRptNo = miRptNo;
	}
	
	public String getMiRptName() {
		return miRptName;
	}

	public void setMiRptName(String miRptName) {
		this.miRptName = miRptName;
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
	
	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}
	
	public MiRptCatTypeDTO getMiRptCatType() {
		return miRptCatType;
	}

	public void setMiRptCatType(MiRptCatTypeDTO miRptCatType) {
		this.miRptCatType = miRptCatType;
	}
	
	public MiRptPerdTypeDTO getMiRptPerdType() {
		return miRptPerdType;
	}

	public void setMiRptPerdType(MiRptPerdTypeDTO miRptPerdType) {
		this.miRptPerdType = miRptPerdType;
	}
	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 31 plus the id's hash, for example id 3 gives 34 and a null id gives 31.
		result = prime * result
				+ ((miRptListId == null) ? 0 : miRptListId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class check, so a subclass with the same id is never equal.
		if (getClass() != obj.getClass())
			return false;
		MiRptListDTO other = (MiRptListDTO) obj;
		if (miRptListId == null) {
			if (other.miRptListId != null)
				return false;
		} else if (!miRptListId.equals(other.miRptListId))
			return false;
		return true;
	}

	/**
	 * Left out of identity, so changing it keeps the hash the same.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
