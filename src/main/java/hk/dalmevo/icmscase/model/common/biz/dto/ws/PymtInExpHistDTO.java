/*
 * Holds the values of one record as a mutable bean: an Integer id, three timestamps, a processor
 * name, and links to a PymtWsDTO and a SysTypeDTO. Identity rests on the id alone, through
 * matching equals and hashCode. The timestamp getters carry a JAXB adapter, so XML binding
 * converts those values through SqlTimestampAdapter.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class <b>PymtInExpHistDTO</b> is for transferring the data of
 * <b>PYMT_IN_EXP_HIST</b> table.
 * 
 */

public class PymtInExpHistDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * equals and hashCode read only this field, so changing it while the object sits in a
	 * hash-based collection leaves the object filed under its old hash.
	 */
	private Integer pymtInExpHistId;
	private Timestamp expDtFr;
	private Timestamp expDtTo;
	private String procBy;
	private Timestamp procDt;

	// ICMS Relationship
	private PymtWsDTO pymtWs;
	private SysTypeDTO sysType;

	public Integer getPymtInExpHistId() {
		return pymtInExpHistId;
	}

	public void setPymtInExpHistId(Integer pymtInExpHistId) {
		this.pymtInExpHistId = pymtInExpHistId;
	}

	/**
	 * JAXB reads the annotation from the getter, so the setter needs none; getExpDtTo and
	 * getProcDt carry the same adapter.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getExpDtFr() {
		return expDtFr;
	}

	public void setExpDtFr(Timestamp expDtFr) {
		this.expDtFr = expDtFr;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getExpDtTo() {
		return expDtTo;
	}

	public void setExpDtTo(Timestamp expDtTo) {
		this.expDtTo = expDtTo;
	}

	public String getProcBy() {
		return procBy;
	}

	public void setProcBy(String procBy) {
		this.procBy = procBy;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getProcDt() {
		return procDt;
	}

	public void setProcDt(Timestamp procDt) {
		this.procDt = procDt;
	}

	public PymtWsDTO getPymtWs() {
		return pymtWs;
	}

	public void setPymtWs(PymtWsDTO pymtWs) {
		this.pymtWs = pymtWs;
	}

	public SysTypeDTO getSysType() {
		return sysType;
	}

	public void setSysType(SysTypeDTO sysType) {
		this.sysType = sysType;
	}

	/**
	 * Yields 31 * 1 + id.hashCode(), or 31 when the id is null; Integer hashes to its own value,
	 * so id 7 gives 38.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pymtInExpHistId == null) ? 0 : pymtInExpHistId.hashCode());
		return result;
	}

	/**
	 * Compares ids only, and only against the exact same class, so a subclass never matches; two
	 * instances whose ids are both null count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PymtInExpHistDTO other = (PymtInExpHistDTO) obj;
		if (pymtInExpHistId == null) {
			if (other.pymtInExpHistId != null)
				return false;
		} else if (!pymtInExpHistId.equals(other.pymtInExpHistId))
			return false;
		return true;
	}

	/**
	 * Like every field except the id, it plays no part in equals or hashCode.
	 */
	private String viewState;
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	

}
