/*
 * Web-service DTO on AbstractDTO that ties a process group, the officer being assigned and a
 * document act assignment to one id, and also carries a view-state string. Equality and hashing
 * read only the id, so instances that differ in every other field still count as equal.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * Act Assign To Proc Group Service WS DTO 
 *
 */
public class ActAssignToProcGrpDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Only field read by equals and hashCode. Changing it while an instance is a HashMap key or
	 * HashSet member leaves that entry unreachable by lookup.
	 */
	private Integer     		 actAssignToProcGrpId;
	private ProcGrpDTO     		 procGrp;
	private IntlUserAcDTO     	 officerBeingAssign;
	private DocActAssignDTO		 docActAssign;
	
	/**
	 * For ViewState Purpose
	 */
	private String viewState;
	
	/**
	 * Constructor
	 */
	public ActAssignToProcGrpDTO() {
		// No fields are given defaults, so every reference stays null until its setter runs.
		super();
	}
	
	/**
	 * Gets actAssignToProcGrpId
	 * @return Integer
	 */
	public Integer getActAssignToProcGrpId() {
		return actAssignToProcGrpId;
	}
	
	/**
	 * Sets actAssignToProcGrpId
	 * @param actAssignToProcGrpId actAssignToProcGrpId
	 */
	public void setActAssignToProcGrpId(Integer actAssignToProcGrpId) {
		this.actAssignToProcGrpId = actAssignToProcGrpId;
	}
	
	/**
	 * Gets procGrp
	 * @return ProcGrpDTO
	 */
	public ProcGrpDTO getProcGrp() {
		return procGrp;
	}
	
	/**
	 * Sets procGrp
	 * @param procGrp procGrp
	 */
	public void setProcGrp(ProcGrpDTO procGrp) {
		this.procGrp = procGrp;
	}
	

	/**
	 * Gets officerBeingAssign
	 * @return IntlUserAcDTO
	 */
	public IntlUserAcDTO getOfficerBeingAssign() {
		return officerBeingAssign;
	}
	
	/**
	 * Sets officerBeingAssign
	 * @param officerBeingAssign officerBeingAssign
	 */
	public void setOfficerBeingAssign(IntlUserAcDTO officerBeingAssign) {
		this.officerBeingAssign = officerBeingAssign;
	}
	
	/**
	 * Gets docActAssign
	 * @return DocActAssignDTO
	 */
	public DocActAssignDTO getDocActAssign() {
		return docActAssign;
	}
	
	/**
	 * Sets docActAssign
	 * @param docActAssign docActAssign
	 */
	public void setDocActAssign(DocActAssignDTO docActAssign) {
		this.docActAssign = docActAssign;
	}
	
	@Override
	public int hashCode() {
		// Example: an id of 5 gives 31*1+5 = 36, and a null id gives 31.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((actAssignToProcGrpId == null) ? 0 : actAssignToProcGrpId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means a subclass instance is never equal to this class's
		// instance, even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		ActAssignToProcGrpDTO other = (ActAssignToProcGrpDTO) obj;
		// Two instances that both have a null id are equal, so unsaved ones collapse into a single
		// entry in a set.
		if (actAssignToProcGrpId == null) {
			if (other.actAssignToProcGrpId != null)
				return false;
		} else if (!actAssignToProcGrpId.equals(other.actAssignToProcGrpId))
			return false;
		return true;
	}
	/**
	 * viewState takes no part in equals or hashCode.
	 */
	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
