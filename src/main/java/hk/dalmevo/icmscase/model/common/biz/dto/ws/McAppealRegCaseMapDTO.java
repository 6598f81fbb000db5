/*
 * Joins one McAppealRegDTO with one CaseDTO and carries three child lists of
 * McAppealRegAppellantDTO, McAppealRegStnceOrdrDTO and McAppealRegCaseDocDTO. The appellant and
 * doc types each hold a reference back to a map, so a graph built from these DTOs can loop. Since
 * equals and hashCode use only mcAppealRegCaseMapId, they stay finite on such a graph. Accessors
 * store and hand out the same objects, and each list starts empty rather than null.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class McAppealRegCaseMapDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer mcAppealRegCaseMapId;
	private String status;
	private McAppealRegDTO mcAppealReg;
	private CaseDTO vcase;
	/**
	 * Appellants added here are not linked back automatically, so each McAppealRegAppellantDTO's
	 * mcAppealRegCaseMap has to be set separately.
	 */
	private List<McAppealRegAppellantDTO> mcAppealRegAppellant = new ArrayList<McAppealRegAppellantDTO>();
	/**
	 * Holds its own McAppealRegStnceOrdrDTO list, apart from the list inside each appellant.
	 */
	private List<McAppealRegStnceOrdrDTO> mcAppealRegStnceOrdr = new ArrayList<McAppealRegStnceOrdrDTO>();
	private List<McAppealRegCaseDocDTO> mcAppealRegCaseDoc = new ArrayList<McAppealRegCaseDocDTO>();
	private String viewState;

	public Integer getMcAppealRegCaseMapId() {
		return mcAppealRegCaseMapId;
	}

	public void setMcAppealRegCaseMapId(Integer mcAppealRegCaseMapId) {
		this.mcAppealRegCaseMapId = mcAppealRegCaseMapId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public McAppealRegDTO getMcAppealReg() {
		return mcAppealReg;
	}

	public void setMcAppealReg(McAppealRegDTO mcAppealReg) {
		this.mcAppealReg = mcAppealReg;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public List<McAppealRegAppellantDTO> getMcAppealRegAppellant() {
		return mcAppealRegAppellant;
	}

	public void setMcAppealRegAppellant(List<McAppealRegAppellantDTO> mcAppealRegAppellant) {
		this.mcAppealRegAppellant = mcAppealRegAppellant;
	}

	public List<McAppealRegStnceOrdrDTO> getMcAppealRegStnceOrdr() {
		return mcAppealRegStnceOrdr;
	}

	public void setMcAppealRegStnceOrdr(List<McAppealRegStnceOrdrDTO> mcAppealRegStnceOrdr) {
		this.mcAppealRegStnceOrdr = mcAppealRegStnceOrdr;
	}

	public List<McAppealRegCaseDocDTO> getMcAppealRegCaseDoc() {
		return mcAppealRegCaseDoc;
	}

	public void setMcAppealRegCaseDoc(List<McAppealRegCaseDocDTO> mcAppealRegCaseDoc) {
		this.mcAppealRegCaseDoc = mcAppealRegCaseDoc;
	}

	/**
	 * Computes 31 plus the id's hash, so id 9 gives 40 and null gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mcAppealRegCaseMapId == null) ? 0 : mcAppealRegCaseMapId.hashCode());
		return result;
	}

	/**
	 * Null ids match each other, and any other pair matches only on equal ids with exactly the
	 * same class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		McAppealRegCaseMapDTO other = (McAppealRegCaseMapDTO) obj;
		if (mcAppealRegCaseMapId == null) {
			if (other.mcAppealRegCaseMapId != null)
				return false;
		} else if (!mcAppealRegCaseMapId.equals(other.mcAppealRegCaseMapId))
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
