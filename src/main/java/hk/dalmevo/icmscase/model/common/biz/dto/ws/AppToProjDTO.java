/*
 * Links one AppDTO to one ProjDTO under its own appToProjId, and its setters store the references
 * as given. Equality and hashing look only at appToProjId. As a result, two links with the same
 * app and project but different ids are unequal, and two links with null ids are equal.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class AppToProjDTO extends AbstractDTO implements Serializable{		
	private static final long serialVersionUID = 1L; 	
	private Integer appToProjId; //APP_TO_PROJ_ID
	private AppDTO app; //AppDTO APP_ID
	private ProjDTO proj; //ProjDTO PROJ_ID	

	public Integer getAppToProjId() {
		return appToProjId;
	}
	public void setAppToProjId(Integer appToProjId) {
		this.appToProjId = appToProjId;
	}
	public AppDTO getApp() {
		return app;
	}
	public void setApp(AppDTO app) {
		this.app = app;
	}
	public ProjDTO getProj() {
		return proj;
	}
	public void setProj(ProjDTO proj) {
		this.proj = proj;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result	+ ((appToProjId == null) ? 0 : appToProjId.hashCode());
		return result;
	}
	/**
	 * The check uses getClass() rather than instanceof, so a subclass instance never equals an
	 * AppToProjDTO, even when the ids match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AppToProjDTO other = (AppToProjDTO) obj;
		if (appToProjId == null) {
			if (other.appToProjId != null)
				return false;
		} else if (!appToProjId.equals(other.appToProjId))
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
