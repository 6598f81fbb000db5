/*
 * Carries one party row (type, number and name) with a back-reference to its owning
 * MiDcDisp003CaseDtlDTO. Equality and hashing use only miDcDisp003PtyDtlId. The reference to the
 * case, whose own list holds this party, therefore never enters equals or hashCode and cannot make
 * the two classes recurse into each other.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class MiDcDisp003PtyDtlDTO extends AbstractDTO implements Serializable {

	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	private Integer miDcDisp003PtyDtlId;
	private String ptyType;
	private String ptyNo;
	private String ptyName;
	/**
	 * Set only through setMiDcDisp003CaseDtl. Nothing here keeps it in step with the case's party
	 * list.
	 */
	private MiDcDisp003CaseDtlDTO miDcDisp003CaseDtl;
	private String viewState;
	
	public MiDcDisp003PtyDtlDTO() {}
	
	public Integer getMiDcDisp003PtyDtlId() {
		return miDcDisp003PtyDtlId;
	}
	public void setMiDcDisp003PtyDtlId(Integer miDcDisp003PtyDtlId) {
		this.miDcDisp003PtyDtlId = miDcDisp003PtyDtlId;
	}

	public String getPtyType() {
		return ptyType;
	}

	public void setPtyType(String ptyType) {
		this.ptyType = ptyType;
	}

	public String getPtyNo() {
		return ptyNo;
	}

	public void setPtyNo(String ptyNo) {
		this.ptyNo = ptyNo;
	}

	public String getPtyName() {
		return ptyName;
	}

	public void setPtyName(String ptyName) {
		this.ptyName = ptyName;
	}

	public MiDcDisp003CaseDtlDTO getMiDcDisp003CaseDtl() {
		return miDcDisp003CaseDtl;
	}

	public void setMiDcDisp003CaseDtl(MiDcDisp003CaseDtlDTO miDcDisp003CaseDtl) {
		this.miDcDisp003CaseDtl = miDcDisp003CaseDtl;
	}

	/**
	 * Uses the same scheme as the case DTO: 31 + id.hashCode(), for example 31 + 4 = 35 for id 4,
	 * or 31 for a null id.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((miDcDisp003PtyDtlId == null) ? 0 : miDcDisp003PtyDtlId.hashCode());
		return result;
	}

	/**
	 * Null ids on both sides compare equal, so two parties with no id count as the same element in
	 * a HashSet.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		MiDcDisp003PtyDtlDTO other = (MiDcDisp003PtyDtlDTO) obj;
		if (miDcDisp003PtyDtlId == null) {
			if (other.miDcDisp003PtyDtlId != null) return false;
		} else if (!miDcDisp003PtyDtlId.equals(other.miDcDisp003PtyDtlId)) return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
