/*
 * Holds one BaDeporRecip record: its id, baRegAssoActiveFlag, links to a CompsCourtDTO, a
 * PymtPtyDTO and a BaRegDTO, and two child lists of BaRegItemDTO and AmendRecipPlanDTO. The
 * children in both lists can point back here through their own baDeporRecip fields, so the objects
 * form a loop. equals and hashCode avoid that loop by reading baDeporRecipId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BaDeporRecipDTO extends AbstractDTO implements Serializable{		
	private static final long serialVersionUID = 1L; 
		
	private Integer baDeporRecipId; // BA_REG_ASSO_ID
	/**
	 * baRegAssoActiveFlag is a plain String with no check on its values.
	 */
	private String	baRegAssoActiveFlag;
	private CompsCourtDTO	compsCourt; //CompsCourt INCH_COMPS_COURT_ID                     
	private PymtPtyDTO pymtPty; //PymtPty COMPS_PYMT_PTY_ID                 
	
	private BaRegDTO baReg;
	
	/**
	 * Both lists start empty and are returned live, so callers may add children without calling a
	 * setter. A setter replaces the whole list by reference.
	 */
	private List<BaRegItemDTO> baRegItem = new ArrayList<BaRegItemDTO>();
	private List<AmendRecipPlanDTO> amendRecipPlan = new ArrayList<AmendRecipPlanDTO>();

	public Integer getBaDeporRecipId() {
		return baDeporRecipId;
	}

	public void setBaDeporRecipId(Integer baDeporRecipId) {
		this.baDeporRecipId = baDeporRecipId;
	}

	public String getBaRegAssoActiveFlag() {
		return baRegAssoActiveFlag;
	}

	public void setBaRegAssoActiveFlag(String baRegAssoActiveFlag) {
		this.baRegAssoActiveFlag = baRegAssoActiveFlag;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public PymtPtyDTO getPymtPty() {
		return pymtPty;
	}

	public void setPymtPty(PymtPtyDTO pymtPty) {
		this.pymtPty = pymtPty;
	}

	public BaRegDTO getBaReg() {
		return baReg;
	}

	public void setBaReg(BaRegDTO baReg) {
		this.baReg = baReg;
	}

	public List<BaRegItemDTO> getBaRegItem() {
		return baRegItem;
	}

	public void setBaRegItem(List<BaRegItemDTO> baRegItem) {
		this.baRegItem = baRegItem;
	}

	public List<AmendRecipPlanDTO> getAmendRecipPlan() {
		return amendRecipPlan;
	}

	public void setAmendRecipPlan(List<AmendRecipPlanDTO> amendRecipPlan) {
		this.amendRecipPlan = amendRecipPlan;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result	+ ((baDeporRecipId == null) ? 0 : baDeporRecipId.hashCode());
		return result;
	}

	/**
	 * Objects are equal only when they are exactly the same class and their ids match. If both ids
	 * are null, two recipients that differ in every other field still compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BaDeporRecipDTO other = (BaDeporRecipDTO) obj;
		if (baDeporRecipId == null) {
			if (other.baDeporRecipId != null)
				return false;
		} else if (!baDeporRecipId.equals(other.baDeporRecipId))
			return false;
		return true;
	}		
	
	/**
	 * viewState is kept as given and is ignored by equals and hashCode.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
