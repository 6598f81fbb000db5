/*
 * Joins one WarExec record to a WarDTO, a WarExecStatusDTO, a ServAgtTypeDTO and a
 * WarExecNextActDTO, plus a free-text rsltNote. Equality and hashing use only warExecId, so the
 * linked objects and the note never affect whether two instances match.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class WarExecDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer warExecId;
	private String rsltNote;
	private WarExecStatusDTO warExecStatus;
	/**
	 * The field is named servAgt but typed ServAgtTypeDTO; its getter and setter carry the shorter
	 * name.
	 */
	private ServAgtTypeDTO servAgt;
	private WarDTO war;
	/**
	 * Points at a WarExecNextActDTO, which itself compares by its own id only.
	 */
	private WarExecNextActDTO nextAct;

	private String viewState;

	public Integer getWarExecId() {
		return warExecId;
	}

	public void setWarExecId(Integer warExecId) {
		this.warExecId = warExecId;
	}

	public String getRsltNote() {
		return rsltNote;
	}

	public void setRsltNote(String rsltNote) {
		this.rsltNote = rsltNote;
	}

	public WarExecStatusDTO getWarExecStatus() {
		return warExecStatus;
	}

	public void setWarExecStatus(WarExecStatusDTO warExecStatus) {
		this.warExecStatus = warExecStatus;
	}

	public ServAgtTypeDTO getServAgt() {
		return servAgt;
	}

	public void setServAgt(ServAgtTypeDTO servAgt) {
		this.servAgt = servAgt;
	}

	public WarDTO getWar() {
		return war;
	}

	public void setWar(WarDTO war) {
		this.war = war;
	}

	public WarExecNextActDTO getNextAct() {
		return nextAct;
	}

	public void setNextAct(WarExecNextActDTO nextAct) {
		this.nextAct = nextAct;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: warExecId 9 gives 31 + 9 = 40; null gives 31.
		result = prime * result + ((warExecId == null) ? 0 : warExecId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		WarExecDTO other = (WarExecDTO) obj;
		// Both null ids count as equal; a single null id never matches a non-null one.
		if (warExecId == null) {
			if (other.warExecId != null) {
				return false;
			}
		} else if (!warExecId.equals(other.warExecId)) {
			return false;
		}
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	

}
