/*
 * Carries one record as a plain mutable bean: an Integer id, three Integer keys, references to
 * type, status, case-type and Pd DTOs, and a view-state string, each read and written through its
 * own getter and setter. Equality and hashing look only at sysInfCtrlId, so two beans with the
 * same id match even when every other field differs. The class extends AbstractDTO and is
 * Serializable with a fixed serialVersionUID.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class SysInfCtrlDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Sole identity field: equals and hashCode read nothing else, so changing it while the bean
	 * sits in a hash-based set or map strands it under its old hash.
	 */
	private Integer sysInfCtrlId;	
	private Integer key1;
	private Integer key2;
	private Integer key3;
	private SysInfCtrlTypeDTO sysInfCtrlType;
	private SysInfCtrlStatusDTO sysInfCtrlStatus;
	private CaseTypeDTO caseType;
	private PdDTO pd;	
	private String viewState;
	
	public SysInfCtrlDTO() {
	}
	
	public Integer getSysInfCtrlId() {
		return sysInfCtrlId;
	}
	public void setSysInfCtrlId(Integer sysInfCtrlId) {
		this.sysInfCtrlId = sysInfCtrlId;
	}
	public Integer getKey1() {
		return key1;
	}
	public void setKey1(Integer key1) {
		this.key1 = key1;
	}
	public Integer getKey2() {
		return key2;
	}
	public void setKey2(Integer key2) {
		this.key2 = key2;
	}
	public Integer getKey3() {
		return key3;
	}
	public void setKey3(Integer key3) {
		this.key3 = key3;
	}
	public SysInfCtrlTypeDTO getSysInfCtrlType() {
		return sysInfCtrlType;
	}
	public void setSysInfCtrlType(SysInfCtrlTypeDTO sysInfCtrlType) {
		this.sysInfCtrlType = sysInfCtrlType;
	}
	public SysInfCtrlStatusDTO getSysInfCtrlStatus() {
		return sysInfCtrlStatus;
	}
	public void setSysInfCtrlStatus(SysInfCtrlStatusDTO sysInfCtrlStatus) {
		this.sysInfCtrlStatus = sysInfCtrlStatus;
	}
	public CaseTypeDTO getCaseType() {
		return caseType;
	}
	public void setCaseType(CaseTypeDTO caseType) {
		this.caseType = caseType;
	}
	public PdDTO getPd() {
		return pd;
	}
	public void setPd(PdDTO pd) {
		this.pd = pd;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null id the result is 31*1+0 = 31; with id 7 it is 31+7 = 38, since an Integer
		// hashes to its own value.
		result = prime * result
				+ ((sysInfCtrlId == null) ? 0 : sysInfCtrlId.hashCode());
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
		SysInfCtrlDTO other = (SysInfCtrlDTO) obj;
		if (sysInfCtrlId == null) {
			if (other.sysInfCtrlId != null)
				return false;
		} else if (!sysInfCtrlId.equals(other.sysInfCtrlId))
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
