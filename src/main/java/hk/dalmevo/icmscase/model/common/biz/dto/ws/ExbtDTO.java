/*
 * Holds one Exbt record as a mutable bean: description, value amount, return date, an order id and
 * date, a link to an HrnDtl DTO and two PartcpRole links. equals and hashCode use exbtId alone, so
 * the other fields, the links and viewState never affect identity.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ExbtDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Identity field: instances with equal ids are equal regardless of their other fields, and two
	 * null ids also match.
	 */
	private Integer exbtId;
	private String exbtDesc;
	private BigDecimal exbtValueAmt;
	private Date exbtRtnDate;
	private String ordrIdOfConftOrdr;
	private Date conftOrdrDate;

	private HrnDtlDTO hrnDtl;
	/**
	 * Both fields take the same DTO type, so only the setter called decides which role a value
	 * fills, and both may hold the same object.
	 */
	private PartcpRoleDTO  rtnToPartcpRole;
	private PartcpRoleDTO  provByPartcpRole;

	// JSF variables
	private String viewState;


	public Integer getExbtId() {
		return exbtId;
	}
	public void setExbtId(Integer exbtId) {
		this.exbtId = exbtId;
	}
	public String getExbtDesc() {
		return exbtDesc;
	}
	public void setExbtDesc(String exbtDesc) {
		this.exbtDesc = exbtDesc;
	}
	public BigDecimal getExbtValueAmt() {
		return exbtValueAmt;
	}
	public void setExbtValueAmt(BigDecimal exbtValueAmt) {
		this.exbtValueAmt = exbtValueAmt;
	}
	public Date getExbtRtnDate() {
		return exbtRtnDate;
	}
	public void setExbtRtnDate(Date exbtRtnDate) {
		this.exbtRtnDate = exbtRtnDate;
	}
	public String getOrdrIdOfConftOrdr() {
		return ordrIdOfConftOrdr;
	}
	public void setOrdrIdOfConftOrdr(String ordrIdOfConftOrdr) {
		this.ordrIdOfConftOrdr = ordrIdOfConftOrdr;
	}
	public Date getConftOrdrDate() {
		return conftOrdrDate;
	}
	public void setConftOrdrDate(Date conftOrdrDate) {
		this.conftOrdrDate = conftOrdrDate;
	}
	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}
	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}
	public PartcpRoleDTO getRtnToPartcpRole() {
		return rtnToPartcpRole;
	}
	public void setRtnToPartcpRole(PartcpRoleDTO rtnToPartcpRole) {
		this.rtnToPartcpRole = rtnToPartcpRole;
	}
	public PartcpRoleDTO getProvByPartcpRole() {
		return provByPartcpRole;
	}
	public void setProvByPartcpRole(PartcpRoleDTO provByPartcpRole) {
		this.provByPartcpRole = provByPartcpRole;
	}
	/**
	 * Id 7 gives 31*1 + 7 = 38, and a null id gives 31, consistent with equals treating null ids
	 * as equal.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((exbtId == null) ? 0 : exbtId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so subclass instances never equal this class's instances.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ExbtDTO other = (ExbtDTO) obj;
		// A null id matches only another null id; otherwise Integer.equals compares the values.
		if (exbtId == null) {
			if (other.exbtId != null) {
				return false;
			}
		} else if (!exbtId.equals(other.exbtId)) {
			return false;
		}
		return true;
	}
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
