/*
 * Holds one PartcpRelshp record that joins two PartcpDTO objects, ptyA and ptyB, under a
 * PartcpRelshpTypeDTO, with two Date bounds and a viewState string. equals and hashCode use
 * partcpRelshpId only, so neither party is compared, and the PartcpDTO-to-PartcpRelshpDTO cycle
 * does not recurse.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class PartcpRelshpDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer partcpRelshpId;
	/**
	 * Both dates are stored by reference, either one is null until set, and no check relates the
	 * end date to relshpEffvDate.
	 */
	private Date relshpEffvDate;
	private Date relshpEndDate;
	
	/**
	 * Swapping ptyA and ptyB changes the content of the record but not its equality, as long as
	 * the id stays the same.
	 */
	private PartcpDTO ptyA;
	private PartcpDTO ptyB;
	private PartcpRelshpTypeDTO partcpRelshpType;
	
	private String viewState;
	
	public Integer getPartcpRelshpId() {
		return partcpRelshpId;
	}
	
	public void setPartcpRelshpId(Integer partcpRelshpId) {
		this.partcpRelshpId = partcpRelshpId;
	}
	
	public Date getRelshpEffvDate() {
		return relshpEffvDate;
	}
	
	public void setRelshpEffvDate(Date relshpEffvDate) {
		this.relshpEffvDate = relshpEffvDate;
	}
	
	public Date getRelshpEndDate() {
		return relshpEndDate;
	}
	
	public void setRelshpEndDate(Date relshpEndDate) {
		this.relshpEndDate = relshpEndDate;
	}
	
	public PartcpDTO getPtyA() {
		return ptyA;
	}
	
	public void setPtyA(PartcpDTO ptyA) {
		this.ptyA = ptyA;
	}
	
	public PartcpDTO getPtyB() {
		return ptyB;
	}
	
	public void setPtyB(PartcpDTO ptyB) {
		this.ptyB = ptyB;
	}
	
	public PartcpRelshpTypeDTO getPartcpRelshpType() {
		return partcpRelshpType;
	}
	
	public void setPartcpRelshpType(PartcpRelshpTypeDTO partcpRelshpType) {
		this.partcpRelshpType = partcpRelshpType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 1 hashes to 32; a null id hashes to 31.
		result = prime * result + ((partcpRelshpId == null) ? 0 : partcpRelshpId.hashCode());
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
		PartcpRelshpDTO other = (PartcpRelshpDTO)obj;
		if (partcpRelshpId == null) {
			if (other.partcpRelshpId != null)
				return false;
		} else if (!partcpRelshpId.equals(other.partcpRelshpId))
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
