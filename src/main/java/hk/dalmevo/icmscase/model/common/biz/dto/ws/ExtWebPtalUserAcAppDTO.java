/*
 * Carries one application record as a serializable data object: an integer id, a txnRefNo,
 * organization name and certificate fields, a submit timestamp, addrLine1 to addrLine3 each with a
 * matching Chin field plus fgnAddrFlag, and references to lookup DTOs, an ExtWebPtalOrgDTO and a
 * PartcpRoleDTO. Three child lists hold ExtUserAcDTO, ExtWebPtalUserAcAppvDTO and ExtWebPtalDocDTO
 * entries. Only getSubmitDate carries a JAXB adapter annotation, and only ewpUserAcAppId decides
 * equality and hashing.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class ExtWebPtalUserAcAppDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * constructor
	 */
	public ExtWebPtalUserAcAppDTO() {
	
	}
	
	private Integer ewpUserAcAppId;
	private String txnRefNo;
	private String orgName;
	private String orgNameChin;
	private String orgCertNo;
	/**
	 * Held as java.sql.Timestamp rather than Date; the JAXB adapter on the getter governs how it
	 * is written to and read from XML.
	 */
	private Timestamp submitDate;
	private String orgCd;
	private String addrAliasName;
	private String addrLine1;
	private String addrLine1Chin;
	private String addrLine2;
	private String addrLine2Chin;
	private String addrLine3;
	private String addrLine3Chin;
	/**
	 * fgnAddrFlag is a plain String with no format check, so whatever value the caller sets is
	 * passed through unchanged.
	 */
	private String fgnAddrFlag;



	
	private OrgCertTypeDTO orgCertType;
	private SubmitChDTO submitCh;
	private  AppStatusDTO appStatus;
	
	
	private HkDistDTO hkDist;

	
	/**
	 * The field is named rgn even though its type is HkRgnDTO, so bean-property mapping sees it as
	 * the property rgn through getRgn and setRgn.
	 */
	private HkRgnDTO rgn;


	/**
	 * ExtWebPtalOrgDTO keeps a list of objects of this type, so an org and an application that
	 * references it can point at each other.
	 */
	private ExtWebPtalOrgDTO ewpOrg;
	private PartcpRoleDTO partcpRole;
	
	
	/**
	 * The three lists start empty, so a new instance never yields null from their getters; each
	 * getter returns the live list and each setter keeps the caller's list without copying.
	 */
	private List<ExtUserAcDTO> extUserAc = new ArrayList<ExtUserAcDTO>();
	
	/**
	 * ExtWebPtalUserAcAppvDTO holds an ewpUserAcApp reference back to this type, which forms the
	 * same kind of two-way link as ewpOrg.
	 */
	private List<ExtWebPtalUserAcAppvDTO> extWebPtalUserAcAppv = new ArrayList<ExtWebPtalUserAcAppvDTO>();
	
	private List<ExtWebPtalDocDTO> extWebPtalDoc = new ArrayList<ExtWebPtalDocDTO>();

	
	private String viewState;

	public Integer getEwpUserAcAppId() {
		return ewpUserAcAppId;
	}

	public void setEwpUserAcAppId(Integer ewpUserAcAppId) {
		this.ewpUserAcAppId = ewpUserAcAppId;
	}

	public String getTxnRefNo() {
		return txnRefNo;
	}

	public void setTxnRefNo(String txnRefNo) {
		this.txnRefNo = txnRefNo;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgNameChin() {
		return orgNameChin;
	}

	public void setOrgNameChin(String orgNameChin) {
		this.orgNameChin = orgNameChin;
	}

	public String getOrgCertNo() {
		return orgCertNo;
	}

	public void setOrgCertNo(String orgCertNo) {
		this.orgCertNo = orgCertNo;
	}

	
	
	
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getSubmitDate() {
		return submitDate;
	}

	public void setSubmitDate(Timestamp submitDate) {
		this.submitDate = submitDate;
	}

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getAddrAliasName() {
		return addrAliasName;
	}

	public void setAddrAliasName(String addrAliasName) {
		this.addrAliasName = addrAliasName;
	}

	public String getAddrLine1() {
		return addrLine1;
	}

	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}

	public String getAddrLine1Chin() {
		return addrLine1Chin;
	}

	public void setAddrLine1Chin(String addrLine1Chin) {
		this.addrLine1Chin = addrLine1Chin;
	}

	public String getAddrLine2() {
		return addrLine2;
	}

	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}

	public String getAddrLine2Chin() {
		return addrLine2Chin;
	}

	public void setAddrLine2Chin(String addrLine2Chin) {
		this.addrLine2Chin = addrLine2Chin;
	}

	public String getAddrLine3() {
		return addrLine3;
	}

	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}

	public String getAddrLine3Chin() {
		return addrLine3Chin;
	}

	public void setAddrLine3Chin(String addrLine3Chin) {
		this.addrLine3Chin = addrLine3Chin;
	}

	public String getFgnAddrFlag() {
		return fgnAddrFlag;
	}

	public void setFgnAddrFlag(String fgnAddrFlag) {
		this.fgnAddrFlag = fgnAddrFlag;
	}

	public OrgCertTypeDTO getOrgCertType() {
		return orgCertType;
	}

	public void setOrgCertType(OrgCertTypeDTO orgCertType) {
		this.orgCertType = orgCertType;
	}

	public SubmitChDTO getSubmitCh() {
		return submitCh;
	}

	public void setSubmitCh(SubmitChDTO submitCh) {
		this.submitCh = submitCh;
	}

	public AppStatusDTO getAppStatus() {
		return appStatus;
	}

	public void setAppStatus(AppStatusDTO appStatus) {
		this.appStatus = appStatus;
	}

	public HkDistDTO getHkDist() {
		return hkDist;
	}

	public void setHkDist(HkDistDTO hkDist) {
		this.hkDist = hkDist;
	}

	public HkRgnDTO getRgn() {
		return rgn;
	}

	public void setRgn(HkRgnDTO rgn) {
		this.rgn = rgn;
	}

	public ExtWebPtalOrgDTO getEwpOrg() {
		return ewpOrg;
	}

	public void setEwpOrg(ExtWebPtalOrgDTO ewpOrg) {
		this.ewpOrg = ewpOrg;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	public List<ExtUserAcDTO> getExtUserAc() {
		return extUserAc;
	}

	public void setExtUserAc(List<ExtUserAcDTO> extUserAc) {
		this.extUserAc = extUserAc;
	}

	
	
	
	
	public List<ExtWebPtalUserAcAppvDTO> getExtWebPtalUserAcAppv() {
		return extWebPtalUserAcAppv;
	}

	public void setExtWebPtalUserAcAppv(
			List<ExtWebPtalUserAcAppvDTO> extWebPtalUserAcAppv) {
		this.extWebPtalUserAcAppv = extWebPtalUserAcAppv;
	}

	
	
	
	public List<ExtWebPtalDocDTO> getExtWebPtalDoc() {
		return extWebPtalDoc;
	}

	public void setExtWebPtalDoc(List<ExtWebPtalDocDTO> extWebPtalDoc) {
		this.extWebPtalDoc = extWebPtalDoc;
	}

	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 100 hashes to 31 + 100 = 131 and a null id hashes to 31; the address fields, status
		// and child lists never take part.
		result = prime * result
				+ ((ewpUserAcAppId == null) ? 0 : ewpUserAcAppId.hashCode());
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
		ExtWebPtalUserAcAppDTO other = (ExtWebPtalUserAcAppDTO) obj;
		// The id comparison handles null: two instances that both lack an id are equal, and one
		// with an id never equals one without.
		if (ewpUserAcAppId == null) {
			if (other.ewpUserAcAppId != null)
				return false;
		} else if (!ewpUserAcAppId.equals(other.ewpUserAcAppId))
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
