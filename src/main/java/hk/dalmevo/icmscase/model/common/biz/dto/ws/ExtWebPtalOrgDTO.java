/*
 * Models one organization for serialization, with an integer id, a code, names, a certificate
 * number and a status, single references to a cert type and three other DTOs, and five child
 * lists. The lists start as empty ArrayLists so callers can add to them at once. Each getter hands
 * out the live list, and each setter replaces it with the caller's list without copying. Equality
 * and hashing use ewpOrgId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtWebPtalOrgDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * constructor
	 */
	public ExtWebPtalOrgDTO() {

	}

	private Integer ewpOrgId;
	private String orgCd;
	private String orgName;
	private String orgNameChin;
	private String orgCertNo;
	private String orgStatus;

	private OrgCertTypeDTO orgCertType;


	private PdDTO pd;
	private LglFirmDTO lglFirm;
	private GovDeptDTO govDept;



	/**
	 * Each list is created empty at construction, so a fresh DTO never returns null here; a getter
	 * returns null only after a set call that passed null.
	 */
	private List<ExtWebPtalUserAcAppDTO> extWebPtalUserAcApp = new ArrayList<ExtWebPtalUserAcAppDTO>();

	private List<OrgAcLimitDTO> orgAcLimit = new ArrayList<OrgAcLimitDTO>();
	private List<OrgAcLimitAppDTO> orgAcLimitApp = new ArrayList<OrgAcLimitAppDTO>();
	/**
	 * ExtWebPtalOrgBrchDTO and ExtWebPtalUserAcAppDTO each carry an ewpOrg reference of this type,
	 * so populated graphs can be cyclic, and code that walks them has to guard against visiting
	 * the same object twice.
	 */
	private List<ExtWebPtalOrgBrchDTO> extWebPtalOrgBrch = new ArrayList<ExtWebPtalOrgBrchDTO>();
	private List<ExtRoleDTO> extRole = new ArrayList<ExtRoleDTO>();

	private String viewState;

	public Integer getEwpOrgId() {
		return ewpOrgId;
	}

	public void setEwpOrgId(Integer ewpOrgId) {
		this.ewpOrgId = ewpOrgId;
	}

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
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

	public String getOrgStatus() {
		return orgStatus;
	}

	public void setOrgStatus(String orgStatus) {
		this.orgStatus = orgStatus;
	}

	public OrgCertTypeDTO getOrgCertType() {
		return orgCertType;
	}

	public void setOrgCertType(OrgCertTypeDTO orgCertType) {
		this.orgCertType = orgCertType;
	}

	public PdDTO getPd() {
		return pd;
	}

	public void setPd(PdDTO pd) {
		this.pd = pd;
	}

	public LglFirmDTO getLglFirm() {
		return lglFirm;
	}

	public void setLglFirm(LglFirmDTO lglFirm) {
		this.lglFirm = lglFirm;
	}

	public GovDeptDTO getGovDept() {
		return govDept;
	}

	public void setGovDept(GovDeptDTO govDept) {
		this.govDept = govDept;
	}

	/**
	 * Returns the backing list itself, so adding to or clearing the result changes this DTO's
	 * contents directly.
	 */
	public List<ExtWebPtalUserAcAppDTO> getExtWebPtalUserAcApp() {
		return extWebPtalUserAcApp;
	}

	/**
	 * Stores the given list as is; later changes the caller makes to that list show through this
	 * DTO, and passing null replaces the empty default.
	 */
	public void setExtWebPtalUserAcApp(List<ExtWebPtalUserAcAppDTO> extWebPtalUserAcApp) {
		this.extWebPtalUserAcApp = extWebPtalUserAcApp;
	}

	public List<OrgAcLimitDTO> getOrgAcLimit() {
		return orgAcLimit;
	}

	public void setOrgAcLimit(List<OrgAcLimitDTO> orgAcLimit) {
		this.orgAcLimit = orgAcLimit;
	}

	public List<OrgAcLimitAppDTO> getOrgAcLimitApp() {
		return orgAcLimitApp;
	}

	public void setOrgAcLimitApp(List<OrgAcLimitAppDTO> orgAcLimitApp) {
		this.orgAcLimitApp = orgAcLimitApp;
	}

	public List<ExtWebPtalOrgBrchDTO> getExtWebPtalOrgBrch() {
		return extWebPtalOrgBrch;
	}

	public void setExtWebPtalOrgBrch(List<ExtWebPtalOrgBrchDTO> extWebPtalOrgBrch) {
		this.extWebPtalOrgBrch = extWebPtalOrgBrch;
	}

	public List<ExtRoleDTO> getExtRole() {
		return extRole;
	}

	public void setExtRole(List<ExtRoleDTO> extRole) {
		this.extRole = extRole;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 12 the hash is 31 + 12 = 43; because the lists are ignored, adding children
		// never changes the hash or the result of equals.
		result = prime * result + ((ewpOrgId == null) ? 0 : ewpOrgId.hashCode());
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
		ExtWebPtalOrgDTO other = (ExtWebPtalOrgDTO) obj;
		if (ewpOrgId == null) {
			if (other.ewpOrgId != null)
				return false;
		} else if (!ewpOrgId.equals(other.ewpOrgId))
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
