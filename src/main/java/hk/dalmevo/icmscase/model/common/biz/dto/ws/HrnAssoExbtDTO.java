/*
 * Serializable record linking a HrnSchdDTO, an ExbtListDTO and a PartcpRoleDTO held as
 * rtnToPartcpRole, with a seq number, nameOfRecip, a status string, submit and return dates and a
 * viewState string. The getters and setters store and return values as passed, with no checks on
 * the order of the two dates or on status values. Equality and hashing use hrnAssoExbtId only, so
 * the linked objects and dates are ignored when instances are compared.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class HrnAssoExbtDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer hrnAssoExbtId;

	private Integer seq;

	private String nameOfRecip;

	private String status;

	private Date exbtRtnDate;

	private Date exbtSubmitDate;

	private HrnSchdDTO hrnSchd;

	private ExbtListDTO exbt;

	private PartcpRoleDTO rtnToPartcpRole;
	
	private String viewState;

	public Integer getHrnAssoExbtId() {
		return hrnAssoExbtId;
	}

	public void setHrnAssoExbtId(Integer hrnAssoExbtId) {
		this.hrnAssoExbtId = hrnAssoExbtId;
	}

	public Integer getSeq() {
		return seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public String getNameOfRecip() {
		return nameOfRecip;
	}

	public void setNameOfRecip(String nameOfRecip) {
		this.nameOfRecip = nameOfRecip;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getExbtRtnDate() {
		return exbtRtnDate;
	}

	public void setExbtRtnDate(Date exbtRtnDate) {
		this.exbtRtnDate = exbtRtnDate;
	}

	public Date getExbtSubmitDate() {
		return exbtSubmitDate;
	}

	public void setExbtSubmitDate(Date exbtSubmitDate) {
		this.exbtSubmitDate = exbtSubmitDate;
	}

	public HrnSchdDTO getHrnSchd() {
		return hrnSchd;
	}

	public void setHrnSchd(HrnSchdDTO hrnSchd) {
		this.hrnSchd = hrnSchd;
	}

	public ExbtListDTO getExbt() {
		return exbt;
	}

	public void setExbt(ExbtListDTO exbt) {
		this.exbt = exbt;
	}

	public PartcpRoleDTO getRtnToPartcpRole() {
		return rtnToPartcpRole;
	}

	public void setRtnToPartcpRole(PartcpRoleDTO rtnToPartcpRole) {
		this.rtnToPartcpRole = rtnToPartcpRole;
	}

	/**
	 * The hash is 31 * 1 plus the id's hash, so id 20 gives 51 and a null id gives 31. Since it
	 * reads only the id, reassigning hrnAssoExbtId while the object is a HashMap key or in a
	 * HashSet strands it under the old hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((hrnAssoExbtId == null) ? 0 : hrnAssoExbtId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact runtime class must match, so a subclass instance never equals this one.
		if (getClass() != obj.getClass())
			return false;
		HrnAssoExbtDTO other = (HrnAssoExbtDTO) obj;
		// Two null ids are treated as equal, so separate instances that have no id yet collapse to
		// one entry in a set.
		if (hrnAssoExbtId == null) {
			if (other.hrnAssoExbtId != null)
				return false;
		} else if (!hrnAssoExbtId.equals(other.hrnAssoExbtId))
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
