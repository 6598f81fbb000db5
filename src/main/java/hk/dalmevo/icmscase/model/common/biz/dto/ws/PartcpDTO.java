/*
 * Holds one Partcp record: an id, a PartcpTypeDTO, a PersonDTO, an OrgDTO, six lists of related
 * DTOs that each start empty, and a viewState string. Relationship records sit in two separate
 * lists, partcpRelshpPtyAId and partcpRelshpPtyBId, and PartcpRelshpDTO in turn refers back to
 * PartcpDTO through ptyA and ptyB. equals and hashCode use partcpId only, so these cycles are
 * never walked while comparing or hashing.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PartcpDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer partcpId;
	private PartcpTypeDTO partcpType;
	/**
	 * person and org can both be set at once; nothing here ties either one to partcpType.
	 */
	private PersonDTO person;
	private OrgDTO org;

	/**
	 * All six lists start empty so their getters return a non-null list on a new object, though
	 * each setter may replace a list with null.
	 */
	private List<AddrRoleDTO> addrRole = new ArrayList<AddrRoleDTO>();
	private List<PartcpRelshpDTO> partcpRelshpPtyBId = new ArrayList<PartcpRelshpDTO>();
	private List<PartcpRelshpDTO> partcpRelshpPtyAId = new ArrayList<PartcpRelshpDTO>();
	private List<PartcpRoleDTO> partcpRole = new ArrayList<PartcpRoleDTO>();

	private List<ReqsPartcpRoleDTO> reqsPartcpRole = new ArrayList<ReqsPartcpRoleDTO>();
	private List<BlfCaveatPartcpDTO> blfCaveatPartcp = new ArrayList<BlfCaveatPartcpDTO>();
	
	private String viewState;
	
	public Integer getPartcpId() {
		return partcpId;
	}
	
	public void setPartcpId(Integer partcpId) {
		this.partcpId = partcpId;
	}
	
	public PartcpTypeDTO getPartcpType() {
		return partcpType;
	}
	
	public void setPartcpType(PartcpTypeDTO partcpType) {
		this.partcpType = partcpType;
	}

	public PersonDTO getPerson() {
		return person;
	}

	public void setPerson(PersonDTO person) {
		this.person = person;
	}

	public OrgDTO getOrg() {
		return org;
	}

	public void setOrg(OrgDTO org) {
		this.org = org;
	}

	public List<AddrRoleDTO> getAddrRole() {
		return addrRole;
	}

	public void setAddrRole(List<AddrRoleDTO> addrRole) {
		this.addrRole = addrRole;
	}

	/**
	 * Returns the stored list itself, so a caller that adds to it changes this object directly.
	 */
	public List<PartcpRelshpDTO> getPartcpRelshpPtyBId() {
		return partcpRelshpPtyBId;
	}

	public void setPartcpRelshpPtyBId(List<PartcpRelshpDTO> partcpRelshpPtyBId) {
		this.partcpRelshpPtyBId = partcpRelshpPtyBId;
	}

	public List<PartcpRelshpDTO> getPartcpRelshpPtyAId() {
		return partcpRelshpPtyAId;
	}

	public void setPartcpRelshpPtyAId(List<PartcpRelshpDTO> partcpRelshpPtyAId) {
		this.partcpRelshpPtyAId = partcpRelshpPtyAId;
	}

	public List<PartcpRoleDTO> getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(List<PartcpRoleDTO> partcpRole) {
		this.partcpRole = partcpRole;
	}

	public List<ReqsPartcpRoleDTO> getReqsPartcpRole() {
		return reqsPartcpRole;
	}

	public void setReqsPartcpRole(List<ReqsPartcpRoleDTO> reqsPartcpRole) {
		this.reqsPartcpRole = reqsPartcpRole;
	}

	public List<BlfCaveatPartcpDTO> getBlfCaveatPartcp() {
		return blfCaveatPartcp;
	}

	public void setBlfCaveatPartcp(List<BlfCaveatPartcpDTO> blfCaveatPartcp) {
		this.blfCaveatPartcp = blfCaveatPartcp;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 100 hashes to 31+100 = 131, while a null id hashes to 31, so every object with no id
		// lands in one bucket and they all compare equal to each other.
		result = prime * result + ((partcpId == null) ? 0 : partcpId.hashCode());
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
		PartcpDTO other = (PartcpDTO)obj;
		if (partcpId == null) {
			if (other.partcpId != null)
				return false;
		} else if (!partcpId.equals(other.partcpId))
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
