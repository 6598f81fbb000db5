/*
 * Holds one register header with an Integer key, a Timestamp, a register number, a BigDecimal
 * total, a verification flag and remarks. It also links to a RptPolStaDTO, a CompsCourtDTO and a
 * list of PolBailRegItemDTO children. An item can point back here through
 * PolBailRegItemDTO.setPolBailReg, but neither side updates the other, so callers must set both.
 * Identity rests only on polBailRegId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class PolBailRegDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer polBailRegId;		
	private Timestamp polBailRegTrnfDt;
	private String bailRegNo;
	/**
	 * BigDecimal keeps the amount exact; nothing here checks it against the sum of the item
	 * amounts.
	 */
	private BigDecimal bankTotalBailAmt;
	private String verifFlag;	
	private String rmks;

	// Associated record(s)
	private RptPolStaDTO polDiv;
	private CompsCourtDTO compsCourt;
	/**
	 * The constructor creates this empty, and the getter hands out this same list, so items are
	 * added to it directly.
	 */
	private List<PolBailRegItemDTO> polBailRegItem ;

	/* Default constructor */
	public PolBailRegDTO()
	{
		// Instantiation of child list
		polBailRegItem = new ArrayList<PolBailRegItemDTO>();

	}

	// Getter & Setter
	public Integer getPolBailRegId() { return polBailRegId; }
	public void setPolBailRegId(Integer value) { polBailRegId = value; }

	/**
	 * JAXB maps this property through SqlTimestampAdapter instead of binding java.sql.Timestamp
	 * itself; the annotation is on the getter, so it applies to the property rather than the
	 * field.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getPolBailRegTrnfDt() { return polBailRegTrnfDt; }
	public void setPolBailRegTrnfDt(Timestamp value) { polBailRegTrnfDt = value; }

	public String getBailRegNo() { return bailRegNo; }
	public void setBailRegNo(String value) { bailRegNo = value; }

	public BigDecimal getBankTotalBailAmt() { return bankTotalBailAmt; }
	public void setBankTotalBailAmt(BigDecimal value) { bankTotalBailAmt = value; }

	public String getVerifFlag() { return verifFlag; }
	public void setVerifFlag(String value) { verifFlag = value; }	

	public String getRmks() { return rmks; }
	public void setRmks(String value) { rmks = value; }

	// Side functions
	public RptPolStaDTO getPolDiv() {return polDiv;}
	public void setPolDiv(RptPolStaDTO value) {this.polDiv = value;}

	public CompsCourtDTO getCompsCourt() {return compsCourt;}
	public void setCompsCourt(CompsCourtDTO value) {this.compsCourt = value;}

	// Main functions
	public List<PolBailRegItemDTO> getPolBailRegItem() {return polBailRegItem;}
	/**
	 * Replaces the list wholesale, and null is stored as is; the previous list is no longer
	 * referenced by this header.
	 */
	public void setPolBailRegItem(List<PolBailRegItemDTO> list) {this.polBailRegItem = list;}

	// Overrides
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// A null key gives 31 and key 100 gives 131, so hashing agrees with the key-only equals.
		result = prime
				* result
				+ ((polBailRegId == null) ? 0 : polBailRegId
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
		PolBailRegDTO other = (PolBailRegDTO) obj;
		// Null keys on both sides count as equal, so two unsaved headers match each other.
		if (polBailRegId == null)
		{
			if (other.polBailRegId != null)
				return false;
		}
		else if (!polBailRegId.equals(other.polBailRegId))
			return false;
		return true;
	}

	/* View state of the record */
	private String viewState;
	public String getViewState() {return viewState;}
	public void setViewState(String viewState) {this.viewState = viewState;}

}
