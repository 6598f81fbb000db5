/*
 * Carries a set of rslt-prefixed values as a mutable bean: five text fields, twelve Integer
 * amounts in four groups (Ordr, Paid, Dflt, Outstanding) of Pnlty, AddPnlty and Cost, and one
 * Timestamp, rsltDfltDate. Callers fill it through the setters and read it back through the
 * getters, and no method computes or checks anything across fields. Identity rests on
 * miMcOther102Id alone: equals and hashCode read only that field, so two instances with the same
 * id match whatever their other values. The rsltDfltDate getter carries a JAXB adapter, so
 * SqlTimestampAdapter converts that value during XML binding.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiMcOther102DTO extends AbstractDTO implements Serializable {

	/**
	 * Fixed at 1L, so the serialization version check stays the same when fields are added or
	 * removed; both sides must still agree on what each field means.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only input to equals and hashCode; it may be null, and then any two instances with null
	 * ids are equal.
	 */
	private Integer miMcOther102Id;

	private String rsltPd;
	
	private String rsltFpnNo;
	
	private String rsltMagCourt;
	
	private String rsltCaseNo;
	
	private String rsltDeftName;
	
	/**
	 * Amounts in this class are Integer, so they hold whole numbers only and are null until set;
	 * none is derived from the others, and an Outstanding value is stored as given rather than
	 * worked out from the Ordr and Paid values.
	 */
	private Integer rsltOrdrAmtPnlty;
	
	private Integer rsltOrdrAmtAddPnlty;
	
	private Integer rsltOrdrAmtCost;
	
	private Integer rsltPaidAmtPnlty;
	
	private Integer rsltPaidAmtAddPnlty;
	
	private Integer rsltPaidAmtCost;
	
	private Integer rsltDfltAmtPnlty;
	
	private Integer rsltDfltAmtAddPnlty;
	
	private Integer rsltDfltAmtCost;
	
	private Integer rsltOutstandingAmtPnlty;
	
	private Integer rsltOutstandingAmtAddPnlty;
	
	private Integer rsltOutstandingAmtCost;
	
	/**
	 * Only this field's getter has a type adapter; the setter below is plain.
	 */
	private Timestamp rsltDfltDate;

	public Integer getMiMcOther102Id() {
		return miMcOther102Id;
	}

	/**
	 * Because hashCode depends on this id, changing it while the object sits in a HashSet or is a
	 * HashMap key leaves it filed under the old hash, and lookups then miss it.
	 */
	public void setMiMcOther102Id(Integer miMcOther102Id) {
		this.miMcOther102Id = miMcOther102Id;
	}
	
	public String getRsltPd() {
		return rsltPd;
	}

	public void setRsltPd(String rsltPd) {
		this.rsltPd = rsltPd;
	}	
	
	public String getRsltFpnNo() {
		return rsltFpnNo;
	}

	public void setRsltFpnNo(String rsltFpnNo) {
		this.rsltFpnNo = rsltFpnNo;
	}
	
	public String getRsltMagCourt() {
		return rsltMagCourt;
	}

	public void setRsltMagCourt(String rsltMagCourt) {
		this.rsltMagCourt = rsltMagCourt;
	}
	
	public String getRsltCaseNo() {
		return rsltCaseNo;
	}

	public void setRsltCaseNo(String rsltCaseNo) {
		this.rsltCaseNo = rsltCaseNo;
	}
	
	public String getRsltDeftName() {
		return rsltDeftName;
	}

	public void setRsltDeftName(String rsltDeftName) {
		this.rsltDeftName = rsltDeftName;
	}
	
	public Integer getRsltOrdrAmtPnlty() {
		return rsltOrdrAmtPnlty;
	}

	public void setRsltOrdrAmtPnlty(Integer rsltOrdrAmtPnlty) {
		this.rsltOrdrAmtPnlty = rsltOrdrAmtPnlty;
	}
	
	public Integer getRsltOrdrAmtAddPnlty() {
		return rsltOrdrAmtAddPnlty;
	}

	public void setRsltOrdrAmtAddPnlty(Integer rsltOrdrAmtAddPnlty) {
		this.rsltOrdrAmtAddPnlty = rsltOrdrAmtAddPnlty;
	}
	
	public Integer getRsltOrdrAmtCost() {
		return rsltOrdrAmtCost;
	}

	public void setRsltOrdrAmtCost(Integer rsltOrdrAmtCost) {
		this.rsltOrdrAmtCost = rsltOrdrAmtCost;
	}
	
	public Integer getRsltPaidAmtPnlty() {
		return rsltPaidAmtPnlty;
	}

	public void setRsltPaidAmtPnlty(Integer rsltPaidAmtPnlty) {
		this.rsltPaidAmtPnlty = rsltPaidAmtPnlty;
	}
	
	public Integer getRsltPaidAmtAddPnlty() {
		return rsltPaidAmtAddPnlty;
	}

	public void setRsltPaidAmtAddPnlty(Integer rsltPaidAmtAddPnlty) {
		this.rsltPaidAmtAddPnlty = rsltPaidAmtAddPnlty;
	}
	
	public Integer getRsltPaidAmtCost() {
		return rsltPaidAmtCost;
	}

	public void setRsltPaidAmtCost(Integer rsltPaidAmtCost) {
		this.rsltPaidAmtCost = rsltPaidAmtCost;
	}
	
	public Integer getRsltDfltAmtPnlty() {
		return rsltDfltAmtPnlty;
	}

	public void setRsltDfltAmtPnlty(Integer rsltDfltAmtPnlty) {
		this.rsltDfltAmtPnlty = rsltDfltAmtPnlty;
	}
	
	public Integer getRsltDfltAmtAddPnlty() {
		return rsltDfltAmtAddPnlty;
	}

	public void setRsltDfltAmtAddPnlty(Integer rsltDfltAmtAddPnlty) {
		this.rsltDfltAmtAddPnlty = rsltDfltAmtAddPnlty;
	}
	
	public Integer getRsltDfltAmtCost() {
		return rsltDfltAmtCost;
	}

	public void setRsltDfltAmtCost(Integer rsltDfltAmtCost) {
		this.rsltDfltAmtCost = rsltDfltAmtCost;
	}
	
	public Integer getRsltOutstandingAmtPnlty() {
		return rsltOutstandingAmtPnlty;
	}

	public void setRsltOutstandingAmtPnlty(Integer rsltOutstandingAmtPnlty) {
		this.rsltOutstandingAmtPnlty = rsltOutstandingAmtPnlty;
	}
	
	public Integer getRsltOutstandingAmtAddPnlty() {
		return rsltOutstandingAmtAddPnlty;
	}

	public void setRsltOutstandingAmtAddPnlty(Integer rsltOutstandingAmtAddPnlty) {
		this.rsltOutstandingAmtAddPnlty = rsltOutstandingAmtAddPnlty;
	}
	
	public Integer getRsltOutstandingAmtCost() {
		return rsltOutstandingAmtCost;
	}

	public void setRsltOutstandingAmtCost(Integer rsltOutstandingAmtCost) {
		this.rsltOutstandingAmtCost = rsltOutstandingAmtCost;
	}
	
	/**
	 * The annotation on the getter makes JAXB pass rsltDfltDate through SqlTimestampAdapter
	 * instead of binding java.sql.Timestamp directly; no other field here has one.
	 */
	@XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
	public Timestamp getRsltDfltDate() {
		return rsltDfltDate;
	}

	public void setRsltDfltDate(Timestamp rsltDfltDate) {
		this.rsltDfltDate = rsltDfltDate;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 times 1 plus the id's hash: id 7 gives 31 + 7 = 38, and a null id gives
		// 31 + 0 = 31. Using only the id keeps this consistent with equals.
		result = prime * result
				+ ((miMcOther102Id == null) ? 0 : miMcOther102Id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes instead of using instanceof, so a subclass instance never equals
		// this class, even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		MiMcOther102DTO other = (MiMcOther102DTO) obj;
		// Null-safe id comparison: both null counts as equal, and exactly one null as unequal.
		if (miMcOther102Id == null) {
			if (other.miMcOther102Id != null)
				return false;
		} else if (!miMcOther102Id.equals(other.miMcOther102Id))
			return false;
		return true;
	}

	/**
	 * Declared after the methods but an ordinary field, left out of equals and hashCode, so it has
	 * no effect on identity.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}


}
