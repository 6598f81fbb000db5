/*
 * Carries one RvseReg record as a serializable bean: an Integer id, a timestamp, a description,
 * links to four other DTOs and a viewState string, each read and written through a plain getter
 * and setter. Identity rests on rvseRegId alone, so equals and hashCode ignore every other field.
 * The timestamp getter is routed through a JAXB adapter.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class RvseRegDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private java.lang.Integer rvseRegId;
	private java.sql.Timestamp rvseDt;
	private java.lang.String rvseDesc;
	private PymtInTxnDTO txn;
	private RvseRsnDTO rvseRsn;
	private PymtOutTxnDTO pymtOutTxn;
	private FpTxnDTO fpTxn;
	private String viewState;

	public java.lang.Integer getRvseRegId() {
		return rvseRegId;
	}

	public void setRvseRegId(java.lang.Integer rvseRegId) {
		this.rvseRegId = rvseRegId;
	}

	/**
	 * JAXB cannot build a java.sql.Timestamp on its own because that class has no no-arg
	 * constructor, so this property is marshalled and unmarshalled through SqlTimestampAdapter.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public java.sql.Timestamp getRvseDt() {
		return rvseDt;
	}

	public void setRvseDt(java.sql.Timestamp rvseDt) {
		this.rvseDt = rvseDt;
	}

	public java.lang.String getRvseDesc() {
		return rvseDesc;
	}

	public void setRvseDesc(java.lang.String rvseDesc) {
		this.rvseDesc = rvseDesc;
	}

	public PymtInTxnDTO getTxn() {
		return txn;
	}

	public void setTxn(PymtInTxnDTO txn) {
		this.txn = txn;
	}

	public RvseRsnDTO getRvseRsn() {
		return rvseRsn;
	}

	public void setRvseRsn(RvseRsnDTO rvseRsn) {
		this.rvseRsn = rvseRsn;
	}

	public PymtOutTxnDTO getPymtOutTxn() {
		return pymtOutTxn;
	}

	public void setPymtOutTxn(PymtOutTxnDTO pymtOutTxn) {
		this.pymtOutTxn = pymtOutTxn;
	}

	public FpTxnDTO getFpTxn() {
		return fpTxn;
	}

	public void setFpTxn(FpTxnDTO fpTxn) {
		this.fpTxn = fpTxn;
	}

	/**
	 * Hashes only rvseRegId, to match equals: an id of 7 gives 31 * 1 + 7 = 38, and a null id
	 * gives 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((rvseRegId == null) ? 0 : rvseRegId.hashCode());
		return result;
	}

	/**
	 * Equal only when the other object is exactly this class, so a subclass never matches, and
	 * both ids are equal or both are null.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RvseRegDTO other = (RvseRegDTO) obj;
		if (rvseRegId == null) {
			if (other.rvseRegId != null)
				return false;
		} else if (!rvseRegId.equals(other.rvseRegId))
			return false;
		return true;
	}

	public java.lang.String getViewState() {
		return viewState;
	}

	public void setViewState(java.lang.String viewState) {
		this.viewState = viewState;
	}
}
