/*
 * Carries one exbt list record as a mutable bean. It holds scalar columns, single references to
 * other DTOs in this package and a list of HrnAssoExbtDTO children. Callers build it with the
 * no-arg constructor, fill it through the setters and read it back through the getters, and no
 * method validates or converts a value. Identity rests on exbtId alone: equals and hashCode ignore
 * every other field, so two instances with the same id but different contents compare equal.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * DTO for entity ExbtList
 */
public class ExbtListDTO extends AbstractDTO implements Serializable {
	/**
	 * An explicit value means deserialization matches on this number rather than on a hash of the
	 * class shape. Serializing an instance also needs every non-null referenced DTO and list
	 * element to be serializable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Sole key for equals and hashCode. It stays null until set, and any two instances whose id is
	 * null count as equal.
	 */
	private Integer exbtId;
	private String nameOfRecip;
	private String status;
	/**
	 * The name is spelled exhitbitNo here and in its accessors, so callers must use that exact
	 * spelling.
	 */
	private String exhitbitNo;
	private String exbtDesc;
	/**
	 * Paired with exbtValueAmtCurcy for its currency. BigDecimal keeps fractional amounts exactly.
	 */
	private BigDecimal exbtValueAmt;
	private String ordrIdOfConftOrdr;
	private Date conftOrdrDate;
	private Date exbtSubmitDate;
	/**
	 * Held as an Integer, so unlike exbtValueAmt it has no fractional part; its currency sits
	 * separately in forfeitCashAmtCurcy.
	 */
	private Integer forfeitCashAmt;
	private Date lettPrtDate;
	private String pdRefNo;
	private Date exbtRtnDate;
	/**
	 * Both this field and provByPartcpRole are PartcpRoleDTO references. They are set
	 * independently, may point to the same object, and neither one takes part in equals.
	 */
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.PartcpRoleDTO rtnToPartcpRole;
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.ProsExbtListDTO prosExbt;
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.CaseDTO vcase;
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.PartcpRoleDTO provByPartcpRole;
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.CurcyCdDTO exbtValueAmtCurcy;
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.CurcyCdDTO forfeitCashAmtCurcy;
	/**
	 * Starts as an empty ArrayList, so getHrnAssoExbt returns a non-null list unless
	 * setHrnAssoExbt has been passed null.
	 */
	private List<hk.dalmevo.icmscase.model.common.biz.dto.ws.HrnAssoExbtDTO> hrnAssoExbt =
				new ArrayList<hk.dalmevo.icmscase.model.common.biz.dto.ws.HrnAssoExbtDTO>();
	/**
	 * A plain string carried with the data. It is not part of equals or hashCode.
	 */
	private String viewState;

	// Default constructor
	public ExbtListDTO() {
	}

	// Set/Get
	public Integer getExbtId() {
		return this.exbtId;
	}

	public void setExbtId(Integer exbtId) {
		this.exbtId = exbtId;
	}

	public String getNameOfRecip() {
		return this.nameOfRecip;
	}

	public void setNameOfRecip(String nameOfRecip) {
		this.nameOfRecip = nameOfRecip;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getExhitbitNo() {
		return this.exhitbitNo;
	}

	public void setExhitbitNo(String exhitbitNo) {
		this.exhitbitNo = exhitbitNo;
	}

	public String getExbtDesc() {
		return this.exbtDesc;
	}

	public void setExbtDesc(String exbtDesc) {
		this.exbtDesc = exbtDesc;
	}

	public BigDecimal getExbtValueAmt() {
		return this.exbtValueAmt;
	}

	public void setExbtValueAmt(BigDecimal exbtValueAmt) {
		this.exbtValueAmt = exbtValueAmt;
	}

	public String getOrdrIdOfConftOrdr() {
		return this.ordrIdOfConftOrdr;
	}

	public void setOrdrIdOfConftOrdr(String ordrIdOfConftOrdr) {
		this.ordrIdOfConftOrdr = ordrIdOfConftOrdr;
	}

	public Date getConftOrdrDate() {
		return this.conftOrdrDate;
	}

	public void setConftOrdrDate(Date conftOrdrDate) {
		this.conftOrdrDate = conftOrdrDate;
	}

	public Date getExbtSubmitDate() {
		return this.exbtSubmitDate;
	}

	public void setExbtSubmitDate(Date exbtSubmitDate) {
		this.exbtSubmitDate = exbtSubmitDate;
	}

	public Integer getForfeitCashAmt() {
		return this.forfeitCashAmt;
	}

	public void setForfeitCashAmt(Integer forfeitCashAmt) {
		this.forfeitCashAmt = forfeitCashAmt;
	}

	public Date getLettPrtDate() {
		return this.lettPrtDate;
	}

	public void setLettPrtDate(Date lettPrtDate) {
		this.lettPrtDate = lettPrtDate;
	}

	public String getPdRefNo() {
		return this.pdRefNo;
	}

	public void setPdRefNo(String pdRefNo) {
		this.pdRefNo = pdRefNo;
	}

	public Date getExbtRtnDate() {
		return this.exbtRtnDate;
	}

	public void setExbtRtnDate(Date exbtRtnDate) {
		this.exbtRtnDate = exbtRtnDate;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.PartcpRoleDTO getRtnToPartcpRole() {
		return rtnToPartcpRole;
	}

	public void setRtnToPartcpRole(hk.dalmevo.icmscase.model.common.biz.dto.ws.PartcpRoleDTO rtnToPartcpRole) {
		this.rtnToPartcpRole = rtnToPartcpRole;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.ProsExbtListDTO getProsExbt() {
		return prosExbt;
	}

	public void setProsExbt(hk.dalmevo.icmscase.model.common.biz.dto.ws.ProsExbtListDTO prosExbt) {
		this.prosExbt = prosExbt;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(hk.dalmevo.icmscase.model.common.biz.dto.ws.CaseDTO vcase) {
		this.vcase = vcase;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.PartcpRoleDTO getProvByPartcpRole() {
		return provByPartcpRole;
	}

	public void setProvByPartcpRole(hk.dalmevo.icmscase.model.common.biz.dto.ws.PartcpRoleDTO provByPartcpRole) {
		this.provByPartcpRole = provByPartcpRole;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.CurcyCdDTO getExbtValueAmtCurcy() {
		return exbtValueAmtCurcy;
	}

	public void setExbtValueAmtCurcy(hk.dalmevo.icmscase.model.common.biz.dto.ws.CurcyCdDTO exbtValueAmtCurcy) {
		this.exbtValueAmtCurcy = exbtValueAmtCurcy;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.CurcyCdDTO getForfeitCashAmtCurcy() {
		return forfeitCashAmtCurcy;
	}

	public void setForfeitCashAmtCurcy(hk.dalmevo.icmscase.model.common.biz.dto.ws.CurcyCdDTO forfeitCashAmtCurcy) {
		this.forfeitCashAmtCurcy = forfeitCashAmtCurcy;
	}

	/**
	 * Returns the live list rather than a copy, so adding to or removing from the result changes
	 * this DTO.
	 */
	public List<hk.dalmevo.icmscase.model.common.biz.dto.ws.HrnAssoExbtDTO> getHrnAssoExbt() {
		return hrnAssoExbt;
	}

	/**
	 * Replaces the list reference outright. Passing null makes later getHrnAssoExbt calls return
	 * null.
	 */
	public void setHrnAssoExbt(List<hk.dalmevo.icmscase.model.common.biz.dto.ws.HrnAssoExbtDTO> hrnAssoExbt) {
		this.hrnAssoExbt = hrnAssoExbt;
	}

	/**
	 * Derived only from exbtId so that it agrees with equals. Set the id before putting the object
	 * into a HashSet or using it as a HashMap key, because a later change moves its hash and
	 * lookups then miss it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: exbtId 7 gives 31 * 1 + 7 = 38, and a null id gives 31 * 1 + 0 = 31.
		result = prime * result + ((this.exbtId == null) ? 0 : this.exbtId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals an ExbtListDTO even
		// when the ids match.
		if (getClass() != obj.getClass())
			return false;
		ExbtListDTO other = (ExbtListDTO) obj;
		// Null-safe comparison: null matches only null; otherwise Integer.equals compares values,
		// so two separately boxed 1000s still match.
		if (this.exbtId == null) {
			if (other.exbtId != null)
				return false;
		} else if (!this.exbtId.equals(other.exbtId))
			return false;
		return true;
	}

	public String getViewState() {
		return this.viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
