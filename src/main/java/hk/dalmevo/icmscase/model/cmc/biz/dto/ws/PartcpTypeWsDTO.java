/*
 * Holds one PartcpType entry as an Integer id plus a code and a description string; PartcpWsDTO
 * keeps one in its partcpType field. The accessors store and return values with no checks.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class PartcpTypeWsDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
	private Integer partcpTypeId;
    private String partcpTypeCd;
    private String partcpTypeDesc;

	/**
	 * All three fields start as null.
	 */
	public PartcpTypeWsDTO() {
    }

	public Integer getPartcpTypeId() {
		return partcpTypeId;
	}

	public void setPartcpTypeId(Integer partcpTypeId) {
		this.partcpTypeId = partcpTypeId;
	}

	public String getPartcpTypeCd() {
		return partcpTypeCd;
	}

	public void setPartcpTypeCd(String partcpTypeCd) {
		this.partcpTypeCd = partcpTypeCd;
	}

	public String getPartcpTypeDesc() {
		return partcpTypeDesc;
	}

	public void setPartcpTypeDesc(String partcpTypeDesc) {
		this.partcpTypeDesc = partcpTypeDesc;
	}
}
