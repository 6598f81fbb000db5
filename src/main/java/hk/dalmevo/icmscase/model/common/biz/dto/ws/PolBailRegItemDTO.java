/*
 * Holds one line of a register: an Integer key, a BigDecimal amount and an item number. It also
 * links to its PolBailRegDTO header, two PartcpRoleDTO parties and a PolBailRegStatusDTO. Identity
 * is the item key alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

public class PolBailRegItemDTO extends AbstractDTO implements Serializable
{

	private static final long serialVersionUID = 1L;
	private Integer polBailRegItemId;	
	private BigDecimal bailAmt;
	private String bailRegItemNo;	

	// Associated record(s)
	private PolBailRegDTO polBailReg;
	/**
	 * Both roles share the PartcpRoleDTO type, so only the field chosen tells them apart; mixing
	 * up the two setters still compiles.
	 */
	private PartcpRoleDTO baileeRole;
	private PartcpRoleDTO suretyRole;
	private PolBailRegStatusDTO polBailRegStatus;

	/* Default constructor */
	public PolBailRegItemDTO() {}

	// Getter & Setter
	public Integer getPolBailRegItemId() { return polBailRegItemId; }
	public void setPolBailRegItemId(Integer value) { polBailRegItemId = value; }

	public BigDecimal getBailAmt() { return bailAmt; }
	public void setBailAmt(BigDecimal value) { bailAmt = value; }

	public String getBailRegItemNo() { return bailRegItemNo; }
	public void setBailRegItemNo(String value) { bailRegItemNo = value; }

	// Side functions
	public PolBailRegDTO getPolBailReg() {return polBailReg;}
	/**
	 * Sets only this back-reference; the header's polBailRegItem list is left untouched and must
	 * be updated separately to keep both sides in step.
	 */
	public void setPolBailReg(PolBailRegDTO value) {this.polBailReg = value;}

	public PartcpRoleDTO getBaileeRole() {return baileeRole;}
	public void setBaileeRole(PartcpRoleDTO value) {this.baileeRole = value;}

	public PartcpRoleDTO getSuretyRole() {return suretyRole;}
	public void setSuretyRole(PartcpRoleDTO value) {this.suretyRole = value;}

	public PolBailRegStatusDTO getPolBailRegStatus() {return polBailRegStatus;}
	public void setPolBailRegStatus(PolBailRegStatusDTO value) {this.polBailRegStatus = value;}

	// Overrides
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// A null key hashes to 31 and key 4 to 35.
		result = prime
				* result
				+ ((polBailRegItemId == null) ? 0 : polBailRegItemId
						.hashCode());
		return result;
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PolBailRegItemDTO other = (PolBailRegItemDTO) obj;
		// Items with null keys equal each other, so adding several new items to a HashSet keeps
		// just one.
		if (polBailRegItemId == null)
		{
			if (other.polBailRegItemId != null)
				return false;
		}
		else if (!polBailRegItemId.equals(other.polBailRegItemId))
			return false;
		return true;
	}

	/* View state of the record */
	private String viewState;
	public String getViewState() {return viewState;}
	public void setViewState(String viewState) {this.viewState = viewState;}

}
