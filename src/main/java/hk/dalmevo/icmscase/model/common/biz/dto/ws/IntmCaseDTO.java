/*
 * Carries one case as a mutable bean: a numeric id, court-system, type, year and serial-number
 * fields, a view-state string, and four child lists of BaRegDTO, PymtInItemDTO, PymtOutItemDTO and
 * PymtPtyDTO records. Only intmCaseId decides equality and hashing, so two instances with the same
 * id match even when their lists differ.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IntmCaseDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer intmCaseId;

	private String caseCourtSys;

	private String caseType;

	private Integer caseYr;

	private Integer caseSerNo;
	/**
	 * All four lists start as empty ArrayLists, so a getter returns a usable list until a setter
	 * runs; setters keep the caller's list itself rather than a copy, so later changes to it show
	 * here, and setting null makes the getter return null.
	 */
	private List<BaRegDTO> baReg = new ArrayList<BaRegDTO>();

	private List<PymtInItemDTO> pymtInItem = new ArrayList<PymtInItemDTO>();

	private List<PymtOutItemDTO> pymtOutItem = new ArrayList<PymtOutItemDTO>();

	private List<PymtPtyDTO> pymtPty = new ArrayList<PymtPtyDTO>();
	
	private String viewState;
	
	

	public Integer getIntmCaseId() {
		return intmCaseId;
	}

	public void setIntmCaseId(Integer intmCaseId) {
		this.intmCaseId = intmCaseId;
	}

	public String getCaseCourtSys() {
		return caseCourtSys;
	}

	public void setCaseCourtSys(String caseCourtSys) {
		this.caseCourtSys = caseCourtSys;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public List<BaRegDTO> getBaReg() {
		return baReg;
	}

	public void setBaReg(List<BaRegDTO> baReg) {
		this.baReg = baReg;
	}

	public List<PymtInItemDTO> getPymtInItem() {
		return pymtInItem;
	}

	public void setPymtInItem(List<PymtInItemDTO> pymtInItem) {
		this.pymtInItem = pymtInItem;
	}

	public List<PymtOutItemDTO> getPymtOutItem() {
		return pymtOutItem;
	}

	public void setPymtOutItem(List<PymtOutItemDTO> pymtOutItem) {
		this.pymtOutItem = pymtOutItem;
	}

	public List<PymtPtyDTO> getPymtPty() {
		return pymtPty;
	}

	public void setPymtPty(List<PymtPtyDTO> pymtPty) {
		this.pymtPty = pymtPty;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 + intmCaseId.hashCode(), so case id 100 gives 131 and a null id gives 31.
		result = prime * result + ((intmCaseId == null) ? 0 : intmCaseId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IntmCaseDTO other = (IntmCaseDTO) obj;
		// Two instances with null ids count as equal, so cases not yet given an id collapse into
		// one entry in a set.
		if (intmCaseId == null) {
			if (other.intmCaseId != null)
				return false;
		} else if (!intmCaseId.equals(other.intmCaseId))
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
