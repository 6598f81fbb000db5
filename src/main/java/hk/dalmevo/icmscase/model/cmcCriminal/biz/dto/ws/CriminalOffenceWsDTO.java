/*
 * Groups what is sent for one ChrgApp into one object: the ChrgAppWsDTO, its PartcpRoleWsDTO list,
 * an HrnTimeWgt entry, a PenaltyWgt entry, SODVar values, DopHist records and a pgblAllowed
 * string. Getters and setters pass these references straight through, so the lists are shared with
 * the caller, not copied, and each field is null until set.
 */
package hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PartcpRoleWsDTO;

import java.io.Serializable;
import java.util.List;

public class CriminalOffenceWsDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	//Charge Application
	private ChrgAppWsDTO chrgApp;
	
	//Participant
	private List<PartcpRoleWsDTO> partcpRoles;
	
	private HrnTimeWgtWsDTO hrnTimeWgt;

	//Penalty Weight
	private PenaltyWgtWsDTO penaltyWgt;

	/**
	 * pgblAllowed is a String, so any text or null is accepted; nothing here checks its value.
	 */
	private String pgblAllowed;

	//SOD Variation
	private List<SODVarWsDTO> sodVarValues;

	private List<DopHistWsDTO> dopHists;

	public ChrgAppWsDTO getChrgApp() {
		return chrgApp;
	}

	public void setChrgApp(ChrgAppWsDTO chrgApp) {
		this.chrgApp = chrgApp;
	}

	/**
	 * Returns the caller's list itself, so adding to it changes this object's contents; a null
	 * result means the list was never set, not that it is empty.
	 */
	public List<PartcpRoleWsDTO> getPartcpRoles() {
		return partcpRoles;
	}

	public void setPartcpRoles(List<PartcpRoleWsDTO> partcpRoles) {
		this.partcpRoles = partcpRoles;
	}

	public HrnTimeWgtWsDTO getHrnTimeWgt() {
		return hrnTimeWgt;
	}

	public void setHrnTimeWgt(HrnTimeWgtWsDTO hrnTimeWgt) {
		this.hrnTimeWgt = hrnTimeWgt;
	}

	public PenaltyWgtWsDTO getPenaltyWgt() {
		return penaltyWgt;
	}

	public void setPenaltyWgt(PenaltyWgtWsDTO penaltyWgt) {
		this.penaltyWgt = penaltyWgt;
	}

	public String getPgblAllowed() {
		return pgblAllowed;
	}

	public void setPgblAllowed(String pgblAllowed) {
		this.pgblAllowed = pgblAllowed;
	}

	public List<SODVarWsDTO> getSodVarValues() {
		return sodVarValues;
	}

	public void setSodVarValues(List<SODVarWsDTO> sodVarValues) {
		this.sodVarValues = sodVarValues;
	}

	public List<DopHistWsDTO> getDopHists() {
		return dopHists;
	}

	public void setDopHists(List<DopHistWsDTO> dopHists) {
		this.dopHists = dopHists;
	}
	
	
}
