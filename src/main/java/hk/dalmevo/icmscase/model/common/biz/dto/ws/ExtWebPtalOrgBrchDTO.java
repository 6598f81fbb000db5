/*
 * Holds one branch record for serialization: an integer id, string details such as name, phone,
 * fax and status, and references to an AddrRoleDTO, an ExtWebPtalOrgDTO and a LglFirmBrchDTO.
 * Accessors pass values straight through, and equality is keyed on ewpOrgBrchId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class ExtWebPtalOrgBrchDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * constructor
	 */
	public ExtWebPtalOrgBrchDTO() {
	
	}
	
	
	private Integer ewpOrgBrchId;
	private String brchName;
	private String brchAddlInfo;
	private String hqFlag;
	private String telNo;
	private String faxNo;
	private String brchStatus;
	
	private AddrRoleDTO addrRole;
	/**
	 * ExtWebPtalOrgDTO keeps a list of ExtWebPtalOrgBrchDTO objects, so a branch pointing at an
	 * org that also lists it forms an object cycle; equals and hashCode below never follow this
	 * reference.
	 */
	private ExtWebPtalOrgDTO ewpOrg;
	private LglFirmBrchDTO lglFirmBrch;
	
	
	
	
	private String viewState;

	
	
	
	
	public Integer getEwpOrgBrchId() {
		return ewpOrgBrchId;
	}

	public void setEwpOrgBrchId(Integer ewpOrgBrchId) {
		this.ewpOrgBrchId = ewpOrgBrchId;
	}

	public String getBrchName() {
		return brchName;
	}

	public void setBrchName(String brchName) {
		this.brchName = brchName;
	}

	public String getBrchAddlInfo() {
		return brchAddlInfo;
	}

	public void setBrchAddlInfo(String brchAddlInfo) {
		this.brchAddlInfo = brchAddlInfo;
	}

	public String getHqFlag() {
		return hqFlag;
	}

	public void setHqFlag(String hqFlag) {
		this.hqFlag = hqFlag;
	}

	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getBrchStatus() {
		return brchStatus;
	}

	public void setBrchStatus(String brchStatus) {
		this.brchStatus = brchStatus;
	}

	public AddrRoleDTO getAddrRole() {
		return addrRole;
	}

	public void setAddrRole(AddrRoleDTO addrRole) {
		this.addrRole = addrRole;
	}

	public ExtWebPtalOrgDTO getEwpOrg() {
		return ewpOrg;
	}

	public void setEwpOrg(ExtWebPtalOrgDTO ewpOrg) {
		this.ewpOrg = ewpOrg;
	}

	public LglFirmBrchDTO getLglFirmBrch() {
		return lglFirmBrch;
	}

	public void setLglFirmBrch(LglFirmBrchDTO lglFirmBrch) {
		this.lglFirmBrch = lglFirmBrch;
	}

	
	
	
	
	
	@Override
	public int hashCode() {
		// Only the id feeds the hash: 31 for a null id and 31 + n for id n, which matches the
		// id-only test in equals so that equal objects share a hash.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((ewpOrgBrchId == null) ? 0 : ewpOrgBrchId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes rather than using instanceof keeps a subclass instance from
		// equalling a plain ExtWebPtalOrgBrchDTO with the same id, so equals stays symmetric.
		if (getClass() != obj.getClass())
			return false;
		ExtWebPtalOrgBrchDTO other = (ExtWebPtalOrgBrchDTO) obj;
		if (ewpOrgBrchId == null) {
			if (other.ewpOrgBrchId != null)
				return false;
		} else if (!ewpOrgBrchId.equals(other.ewpOrgBrchId))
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
