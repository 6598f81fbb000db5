/*
 * Links one StnceOrdrDTO to one McAppsDTO under its own id and status, with getters and setters
 * that pass references through unchanged. Equality and hashing use mcAppAgstStnceOrdrId alone, so
 * the two linked objects are never compared or hashed.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class McAppAgstStnceOrdrDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer mcAppAgstStnceOrdrId;
	private String status;
	private StnceOrdrDTO stnceOrdr;
	private McAppsDTO mcApps;
	private String viewState;

	public Integer getMcAppAgstStnceOrdrId() {
		return mcAppAgstStnceOrdrId;
	}

	public void setMcAppAgstStnceOrdrId(Integer mcAppAgstStnceOrdrId) {
		this.mcAppAgstStnceOrdrId = mcAppAgstStnceOrdrId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public StnceOrdrDTO getStnceOrdr() {
		return stnceOrdr;
	}

	public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}

	public McAppsDTO getMcApps() {
		return mcApps;
	}

	public void setMcApps(McAppsDTO mcApps) {
		this.mcApps = mcApps;
	}

	/**
	 * Gives 31 plus the id's hash, for example 31 for a null id and 43 for id 12. This matches
	 * equals, which also looks only at the id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mcAppAgstStnceOrdrId == null) ? 0 : mcAppAgstStnceOrdrId.hashCode());
		return result;
	}

	/**
	 * A null id equals only another null id, and a subclass instance is never equal because the
	 * classes must match exactly.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		McAppAgstStnceOrdrDTO other = (McAppAgstStnceOrdrDTO) obj;
		if (mcAppAgstStnceOrdrId == null) {
			if (other.mcAppAgstStnceOrdrId != null)
				return false;
		} else if (!mcAppAgstStnceOrdrId.equals(other.mcAppAgstStnceOrdrId))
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
