/*
 * Carries one OrgAcLimitApp record as a serializable bean: several scalar fields, four single
 * references to other DTOs, a list of OrgAcLimitAppvDTO children and a viewState string, each
 * reached through a plain getter and setter. Identity rests on orgAcLimitAppId alone, so equals
 * and hashCode ignore every other field, the child list included. Each OrgAcLimitAppvDTO can point
 * back through its orgAcLimitApp field, and nothing in this class keeps the two sides in step.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class OrgAcLimitAppDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer  orgAcLimitAppId;
	private String   rsn;
	private Integer  reqsMaxNoOfAc;
	private String   txnRefNo;
	private Timestamp submitDate;
	
	private AppStatusDTO   appStatus;
	private ExtWebPtalOrgDTO ewpOrg;
	private AcTypeDTO      acType;
	private ExtUserAcDTO   submitByExtUserAc;
	
	/**
	 * Starts as an empty list so getOrgAcLimitAppv returns a non-null list on a new object, though
	 * setOrgAcLimitAppv can still store null.
	 */
	private List<OrgAcLimitAppvDTO> orgAcLimitAppv = new ArrayList<OrgAcLimitAppvDTO>();
	
	private String viewState;
	
	public Integer getOrgAcLimitAppId() {
		return orgAcLimitAppId;
	}
	
	public void setOrgAcLimitAppId(Integer orgAcLimitAppId) {
		this.orgAcLimitAppId = orgAcLimitAppId;
	}
	
	public String getRsn() {
		return rsn;
	}
	
	public void setRsn(String rsn) {
		this.rsn = rsn;
	}
	
	public Integer getReqsMaxNoOfAc() {
		return reqsMaxNoOfAc;
	}
	
	public void setReqsMaxNoOfAc(Integer reqsMaxNoOfAc) {
		this.reqsMaxNoOfAc = reqsMaxNoOfAc;
	}
	
	public String getTxnRefNo() {
		return txnRefNo;
	}
	
	public void setTxnRefNo(String txnRefNo) {
		this.txnRefNo = txnRefNo;
	}
	
	/**
	 * The JAXB annotation sits on the getter, so SqlTimestampAdapter handles submitDate whenever
	 * this object is bound to or from XML.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getSubmitDate() {
		return submitDate;
	}
	
	public void setSubmitDate(Timestamp submitDate) {
		this.submitDate = submitDate;
	}
	
	public AppStatusDTO getAppStatus() {
		return appStatus;
	}
	
	public void setAppStatus(AppStatusDTO appStatus) {
		this.appStatus = appStatus;
	}
	
	public ExtWebPtalOrgDTO getEwpOrg() {
		return ewpOrg;
	}
	
	public void setEwpOrg(ExtWebPtalOrgDTO ewpOrg) {
		this.ewpOrg = ewpOrg;
	}
	
	public AcTypeDTO getAcType() {
		return acType;
	}
	
	public void setAcType(AcTypeDTO acType) {
		this.acType = acType;
	}
	
	public ExtUserAcDTO getSubmitByExtUserAc() {
		return submitByExtUserAc;
	}
	
	public void setSubmitByExtUserAc(ExtUserAcDTO submitByExtUserAc) {
		this.submitByExtUserAc = submitByExtUserAc;
	}
	
	/**
	 * Returns the stored list itself, so a caller that adds or removes items changes this object
	 * directly.
	 */
	public List<OrgAcLimitAppvDTO> getOrgAcLimitAppv() {
		return orgAcLimitAppv;
	}
	
	public void setOrgAcLimitAppv(List<OrgAcLimitAppvDTO> orgAcLimitAppv) {
		this.orgAcLimitAppv = orgAcLimitAppv;
	}

	/**
	 * Hashes orgAcLimitAppId only: a null id gives 31*1+0 = 31 and id 7 gives 31+7 = 38. Set the
	 * id before putting the object into a HashSet or using it as a HashMap key, because changing
	 * the id afterwards changes the hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((orgAcLimitAppId == null) ? 0 : orgAcLimitAppId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass is compared rather than instanceof, so an instance of a subclass never equals
		// an OrgAcLimitAppDTO even with the same id.
		if (getClass() != obj.getClass())
			return false;
		OrgAcLimitAppDTO other = (OrgAcLimitAppDTO)obj;
		// Two objects whose ids are both null count as equal, whatever their other fields hold.
		if (orgAcLimitAppId == null) {
			if (other.orgAcLimitAppId != null)
				return false;
		} else if (!orgAcLimitAppId.equals(other.orgAcLimitAppId))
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
