/*
 * Carries one prepared document entry for an appeal registration, with a back-reference to the
 * parent McAppealRegDTO and a DocDTO. Equality and hashing use mcAppealRegPrepDocId only. The
 * parent holds a list of these entries, but equals and hashCode never follow that link, so they
 * cannot recurse around the parent–child cycle.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class McAppealRegPrepDocDTO extends AbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	private Integer mcAppealRegPrepDocId;
	private String prepDocDrn;
	private String prepDocStatus;
	private McAppealRegDTO mcAppealReg;
	private DocDTO doc;
	public Integer getMcAppealRegPrepDocId() {
		return mcAppealRegPrepDocId;
	}
	public void setMcAppealRegPrepDocId(Integer mcAppealRegPrepDocId) {
		this.mcAppealRegPrepDocId = mcAppealRegPrepDocId;
	}
	public String getPrepDocDrn() {
		return prepDocDrn;
	}
	public void setPrepDocDrn(String prepDocDrn) {
		this.prepDocDrn = prepDocDrn;
	}
	public String getPrepDocStatus() {
		return prepDocStatus;
	}
	public void setPrepDocStatus(String prepDocStatus) {
		this.prepDocStatus = prepDocStatus;
	}
	public McAppealRegDTO getMcAppealReg() {
		return mcAppealReg;
	}
	public void setMcAppealReg(McAppealRegDTO mcAppealReg) {
		this.mcAppealReg = mcAppealReg;
	}
	public DocDTO getDoc() {
		return doc;
	}
	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}
	/**
	 * Id 12 hashes to 31 + 12 = 43 and a null id hashes to 31. Two entries whose ids are both null
	 * compare equal.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mcAppealRegPrepDocId == null) ? 0 : mcAppealRegPrepDocId.hashCode());
		return result;
	}
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		McAppealRegPrepDocDTO other = (McAppealRegPrepDocDTO) obj;
		if (mcAppealRegPrepDocId == null) {
			if (other.mcAppealRegPrepDocId != null)
				return false;
		} else if (!mcAppealRegPrepDocId.equals(other.mcAppealRegPrepDocId))
			return false;
		return true;
	}
	/**
	 * Ignored by equals and hashCode.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
