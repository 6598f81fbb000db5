/*
 * Carries one processing record tied to an ExtWebPtalUserAcAppDTO: an integer id, a procDate,
 * detail and code strings, type and reason lookups, and the IntlUserAcDTO held in
 * procByIntlUserAc. Accessors store and return values as given, and equals and hashCode depend on
 * ewpUserAcAppvId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ExtWebPtalUserAcAppvDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * constructor
	 */
	public ExtWebPtalUserAcAppvDTO() {
	
	}
	
	private Integer ewpUserAcAppvId;
	/**
	 * procDate is a mutable java.util.Date returned by reference, so edits to the returned object
	 * alter this record.
	 */
	private Date procDate;
	private String appvDtl;
	private String rcmdOrgCd;
	
	private AppvTypeDTO appvType;
	
	private RejRsnTypeDTO rejRsnType;


	/**
	 * ExtWebPtalUserAcAppDTO keeps a list of objects of this type, so this reference and that list
	 * can link the two both ways; equals and hashCode never follow it.
	 */
	private ExtWebPtalUserAcAppDTO ewpUserAcApp;
	
	private IntlUserAcDTO procByIntlUserAc;

	
	
	
	
	

	private String viewState;

	public Integer getEwpUserAcAppvId() {
		return ewpUserAcAppvId;
	}

	public void setEwpUserAcAppvId(Integer ewpUserAcAppvId) {
		this.ewpUserAcAppvId = ewpUserAcAppvId;
	}

	public Date getProcDate() {
		return procDate;
	}

	public void setProcDate(Date procDate) {
		this.procDate = procDate;
	}

	public String getAppvDtl() {
		return appvDtl;
	}

	public void setAppvDtl(String appvDtl) {
		this.appvDtl = appvDtl;
	}

	public String getRcmdOrgCd() {
		return rcmdOrgCd;
	}

	public void setRcmdOrgCd(String rcmdOrgCd) {
		this.rcmdOrgCd = rcmdOrgCd;
	}

	public AppvTypeDTO getAppvType() {
		return appvType;
	}

	public void setAppvType(AppvTypeDTO appvType) {
		this.appvType = appvType;
	}

	public RejRsnTypeDTO getRejRsnType() {
		return rejRsnType;
	}

	public void setRejRsnType(RejRsnTypeDTO rejRsnType) {
		this.rejRsnType = rejRsnType;
	}

	public ExtWebPtalUserAcAppDTO getEwpUserAcApp() {
		return ewpUserAcApp;
	}

	public void setEwpUserAcApp(ExtWebPtalUserAcAppDTO ewpUserAcApp) {
		this.ewpUserAcApp = ewpUserAcApp;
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
		// For id 3 the hash is 31 + 3 = 34; the id-only formula matches equals, so records with
		// the same id share a hash bucket.
		result = prime * result
				+ ((ewpUserAcAppvId == null) ? 0 : ewpUserAcAppvId.hashCode());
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
		ExtWebPtalUserAcAppvDTO other = (ExtWebPtalUserAcAppvDTO) obj;
		if (ewpUserAcAppvId == null) {
			if (other.ewpUserAcAppvId != null)
				return false;
		} else if (!ewpUserAcAppvId.equals(other.ewpUserAcAppvId))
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
