/*
 * Ties one DocDTO to an McAppealRegCaseMapDTO under its own id, with a status and a relDocDrn
 * string. Getters and setters pass values through unchanged. Equals and hashCode read only
 * mcAppealRegCaseDocId, so the referenced map, which also lists these records, is never walked
 * when comparing.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class McAppealRegCaseDocDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer mcAppealRegCaseDocId;
	private String status;
	/**
	 * A plain string held beside the doc reference, and nothing here checks that it agrees with
	 * the DocDTO.
	 */
	private String relDocDrn;
	private McAppealRegCaseMapDTO mcAppealRegCaseMap;
	private DocDTO doc;
	private String viewState;

	public Integer getMcAppealRegCaseDocId() {
		return mcAppealRegCaseDocId;
	}

	public void setMcAppealRegCaseDocId(Integer mcAppealRegCaseDocId) {
		this.mcAppealRegCaseDocId = mcAppealRegCaseDocId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRelDocDrn() {
		return relDocDrn;
	}

	public void setRelDocDrn(String relDocDrn) {
		this.relDocDrn = relDocDrn;
	}

	public McAppealRegCaseMapDTO getMcAppealRegCaseMap() {
		return mcAppealRegCaseMap;
	}

	public void setMcAppealRegCaseMap(McAppealRegCaseMapDTO mcAppealRegCaseMap) {
		this.mcAppealRegCaseMap = mcAppealRegCaseMap;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	/**
	 * Returns 31 plus the id's hash, so id 20 gives 51 and null gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mcAppealRegCaseDocId == null) ? 0 : mcAppealRegCaseDocId.hashCode());
		return result;
	}

	/**
	 * Equal ids make equal objects even when they point to different documents or maps, and null
	 * ids match each other.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		McAppealRegCaseDocDTO other = (McAppealRegCaseDocDTO) obj;
		if (mcAppealRegCaseDocId == null) {
			if (other.mcAppealRegCaseDocId != null)
				return false;
		} else if (!mcAppealRegCaseDocId.equals(other.mcAppealRegCaseDocId))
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
