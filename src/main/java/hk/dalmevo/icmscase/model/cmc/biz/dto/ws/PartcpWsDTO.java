/*
 * Holds one Partcp entry: an Integer id, a PartcpTypeWsDTO, a PersonWsDTO, an OrgWsDTO and a list
 * of AddrRoleWsDTO, each reached through a plain getter and setter. Person and org may both be
 * set, both be null, or set alone; nothing here picks one by partcpType.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PartcpWsDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
     private Integer partcpId;
     private PartcpTypeWsDTO partcpType;
     private PersonWsDTO person;
     private OrgWsDTO org;
     /**
      * Starts empty rather than null, so callers can add entries at once; setAddrRole swaps in the
      * caller's list without copying.
      */
     private List<AddrRoleWsDTO> addrRole = new ArrayList<AddrRoleWsDTO>();

    public PartcpWsDTO() {
    }

	public Integer getPartcpId() {
		return partcpId;
	}

	public void setPartcpId(Integer partcpId) {
		this.partcpId = partcpId;
	}

	public PartcpTypeWsDTO getPartcpType() {
		return partcpType;
	}

	public void setPartcpType(PartcpTypeWsDTO partcpType) {
		this.partcpType = partcpType;
	}

	public PersonWsDTO getPerson() {
		return person;
	}

	public void setPerson(PersonWsDTO person) {
		this.person = person;
	}

	public OrgWsDTO getOrg() {
		return org;
	}

	public void setOrg(OrgWsDTO org) {
		this.org = org;
	}

	public List<AddrRoleWsDTO> getAddrRole() {
		return addrRole;
	}

	public void setAddrRole(List<AddrRoleWsDTO> addrRole) {
		this.addrRole = addrRole;
	}
}
