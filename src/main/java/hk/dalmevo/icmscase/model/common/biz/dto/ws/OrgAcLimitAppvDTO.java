/*
 * Holds one OrgAcLimitAppv record: an id, a procDate Date, an appvDtl string, four single
 * references including the parent OrgAcLimitAppDTO, and a viewState string. equals and hashCode
 * compare orgAcLimitAppvId alone, so the parent reference is never followed and the parent-child
 * cycle cannot recurse during comparison or hashing.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class OrgAcLimitAppvDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer orgAcLimitAppvId;
	private Date    procDate;
	private String  appvDtl;
	
	private AppvTypeDTO    appvType;
	/**
	 * Back-reference to a parent whose orgAcLimitAppv list may hold this object; setting this
	 * field does not add the object to that list.
	 */
	private OrgAcLimitAppDTO  orgAcLimitApp;
	private RejRsnTypeDTO  rejRsnType;
	private IntlUserAcDTO  procByIntlUserAc;
	
	private String viewState;
	
	public Integer getOrgAcLimitAppvId() {
		return orgAcLimitAppvId;
	}
	
	public void setOrgAcLimitAppvId(Integer orgAcLimitAppvId) {
		this.orgAcLimitAppvId = orgAcLimitAppvId;
	}
	
	public Date getProcDate() {
		return procDate;
	}
	
	/**
	 * Stores the caller's Date object itself, so later changes made to that Date show up here.
	 */
	public void setProcDate(Date procDate) {
		this.procDate = procDate;
	}
	
	public String getAppvDtl() {
		return appvDtl;
	}
	
	public void setAppvDtl(String appvDtl) {
		this.appvDtl = appvDtl;
	}
	
	public AppvTypeDTO getAppvType() {
		return appvType;
	}
	
	public void setAppvType(AppvTypeDTO appvType) {
		this.appvType = appvType;
	}
	
	public OrgAcLimitAppDTO getOrgAcLimitApp() {
		return orgAcLimitApp;
	}
	
	public void setOrgAcLimitApp(OrgAcLimitAppDTO orgAcLimitApp) {
		this.orgAcLimitApp = orgAcLimitApp;
	}
	
	public RejRsnTypeDTO getRejRsnType() {
		return rejRsnType;
	}
	
	public void setRejRsnType(RejRsnTypeDTO rejRsnType) {
		this.rejRsnType = rejRsnType;
	}
	
	public IntlUserAcDTO getProcByIntlUserAc() {
		return procByIntlUserAc;
	}
	
	public void setProcByIntlUserAc(IntlUserAcDTO procByIntlUserAc) {
		this.procByIntlUserAc = procByIntlUserAc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 12 hashes to 31+12 = 43; a null id hashes to 31.
		result = prime * result + ((orgAcLimitAppvId == null) ? 0 : orgAcLimitAppvId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		OrgAcLimitAppvDTO other = (OrgAcLimitAppvDTO)obj;
		// Both ids null counts as equal, while one null and one set does not.
		if (orgAcLimitAppvId == null) {
			if (other.orgAcLimitAppvId != null)
				return false;
		} else if (!orgAcLimitAppvId.equals(other.orgAcLimitAppvId))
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
