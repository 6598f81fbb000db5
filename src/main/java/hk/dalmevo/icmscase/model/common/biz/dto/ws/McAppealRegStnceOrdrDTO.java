/*
 * Links a sentence order to an appeal registration case map entry and an appellant, with its own
 * status string. Every field is a plain property. Identity is mcAppealRegStnceOrdrId alone, so
 * equals and hashCode ignore status, the three linked DTOs and viewState.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class McAppealRegStnceOrdrDTO extends AbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	private Integer mcAppealRegStnceOrdrId;
	private String status;
	/**
	 * References to other DTOs. None of them takes part in equals or hashCode, so changing them
	 * leaves the object's identity and hash unchanged.
	 */
	private McAppealRegCaseMapDTO mcAppealRegCaseMap;
	private McAppealRegAppellantDTO mcAppealRegAppellant;
	private StnceOrdrDTO stnceOrdr;
	
	public Integer getMcAppealRegStnceOrdrId() {
		return mcAppealRegStnceOrdrId;
	}
	public void setMcAppealRegStnceOrdrId(Integer mcAppealRegStnceOrdrId) {
		this.mcAppealRegStnceOrdrId = mcAppealRegStnceOrdrId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public McAppealRegCaseMapDTO getMcAppealRegCaseMap() {
		return mcAppealRegCaseMap;
	}
	public void setMcAppealRegCaseMap(McAppealRegCaseMapDTO mcAppealRegCaseMap) {
		this.mcAppealRegCaseMap = mcAppealRegCaseMap;
	}
	public McAppealRegAppellantDTO getMcAppealRegAppellant() {
		return mcAppealRegAppellant;
	}
	public void setMcAppealRegAppellant(McAppealRegAppellantDTO mcAppealRegAppellant) {
		this.mcAppealRegAppellant = mcAppealRegAppellant;
	}
	public StnceOrdrDTO getStnceOrdr() {
		return stnceOrdr;
	}
	public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}
	/**
	 * Id 100 gives 31 + 100 = 131 and a null id gives 31. The result moves with the id, so assign
	 * the id before storing the object in a HashSet or as a HashMap key.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mcAppealRegStnceOrdrId == null) ? 0 : mcAppealRegStnceOrdrId.hashCode());
		return result;
	}
	/**
	 * Comparing getClass rather than using instanceof means only exact McAppealRegStnceOrdrDTO
	 * instances can be equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		McAppealRegStnceOrdrDTO other = (McAppealRegStnceOrdrDTO) obj;
		if (mcAppealRegStnceOrdrId == null) {
			if (other.mcAppealRegStnceOrdrId != null)
				return false;
		} else if (!mcAppealRegStnceOrdrId.equals(other.mcAppealRegStnceOrdrId))
			return false;
		return true;
	}
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
