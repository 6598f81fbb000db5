/*
 * Records an AdmisStatus: a StayOfProcsExecDTO, an AdmisUpliftRsnDTO, and the IntlUserAcDTO
 * accounts held in stayedBy and upliftedBy. Only admisStatusId takes part in equals and hashCode,
 * so two instances with the same id are equal whatever their other fields hold.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class AdmisStatusDTO extends AbstractDTO implements Serializable 
{
	private static final long serialVersionUID = 1L;
	private Integer admisStatusId;
	private StayOfProcsExecDTO stayOfProcsExec;
	private AdmisUpliftRsnDTO upliftRsn;
	/**
	 * stayedBy and upliftedBy share a type but are set independently. Nothing here requires one
	 * before the other or checks that either is present.
	 */
	private IntlUserAcDTO stayedBy;
	private IntlUserAcDTO upliftedBy;
	private String viewState;
	
	public Integer getAdmisStatusId() {
		return admisStatusId;
	}

	public void setAdmisStatusId(Integer admisStatusId) {
		this.admisStatusId = admisStatusId;
	}

	public StayOfProcsExecDTO getStayOfProcsExec() {
		return stayOfProcsExec;
	}

	public void setStayOfProcsExec(StayOfProcsExecDTO stayOfProcsExec) {
		this.stayOfProcsExec = stayOfProcsExec;
	}

	public AdmisUpliftRsnDTO getUpliftRsn() {
		return upliftRsn;
	}

	public void setUpliftRsn(AdmisUpliftRsnDTO upliftRsn) {
		this.upliftRsn = upliftRsn;
	}

	public IntlUserAcDTO getStayedBy() {
		return stayedBy;
	}

	public void setStayedBy(IntlUserAcDTO stayedBy) {
		this.stayedBy = stayedBy;
	}

	public IntlUserAcDTO getUpliftedBy() {
		return upliftedBy;
	}

	public void setUpliftedBy(IntlUserAcDTO upliftedBy) {
		this.upliftedBy = upliftedBy;
	}

	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((admisStatusId == null) ? 0 : admisStatusId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AdmisStatusDTO other = (AdmisStatusDTO) obj;
		// Two null ids compare equal. If one id is null and the other is set, they compare
		// unequal, because equals is only ever called on a non-null id.
		if (admisStatusId == null) {
			if (other.admisStatusId != null)
				return false;
		} else if (!admisStatusId.equals(other.admisStatusId))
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
