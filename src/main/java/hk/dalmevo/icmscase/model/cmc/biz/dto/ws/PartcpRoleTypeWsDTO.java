/*
 * Holds one PartcpRoleType entry: an Integer id with a description, a code and an applInd string,
 * all set and read through plain accessors. PartcpRoleWsDTO holds one of these in its
 * partcpRoleType field.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class PartcpRoleTypeWsDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
	private Integer partcpRoleTypeId;
    private String partcpRoleTypeDesc;
    private String partcpRoleTypeCd;
    /**
     * Kept as a free String; this class accepts any value, including null or empty.
     */
    private String applInd;

    public PartcpRoleTypeWsDTO() {
    }

	public Integer getPartcpRoleTypeId() {
		return partcpRoleTypeId;
	}

	public void setPartcpRoleTypeId(Integer partcpRoleTypeId) {
		this.partcpRoleTypeId = partcpRoleTypeId;
	}

	public String getPartcpRoleTypeDesc() {
		return partcpRoleTypeDesc;
	}

	public void setPartcpRoleTypeDesc(String partcpRoleTypeDesc) {
		this.partcpRoleTypeDesc = partcpRoleTypeDesc;
	}

	public String getPartcpRoleTypeCd() {
		return partcpRoleTypeCd;
	}

	public void setPartcpRoleTypeCd(String partcpRoleTypeCd) {
		this.partcpRoleTypeCd = partcpRoleTypeCd;
	}

	public String getApplInd() {
		return applInd;
	}

	public void setApplInd(String applInd) {
		this.applInd = applInd;
	}
}
