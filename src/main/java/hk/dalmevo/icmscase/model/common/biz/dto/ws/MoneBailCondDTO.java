/*
 * Carries one money bail condition as a mutable bean: a form reference number, two BigDecimal
 * amounts (cashAmt and ownUndrtkingAmt), three dates (recvDate, rtnDate, estreatDate) and links to
 * four DTOs for br, the bail amount type, the participant role and the currency code. All values
 * are set and read directly; no method adds the amounts or checks the dates' order. Equality and
 * hashing use moneBailCondId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MoneBailCondDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The only field equals and hashCode read; two instances whose ids are both null compare
	 * equal.
	 */
	private Integer moneBailCondId;

	private String bailFormRefNo;
	
	/**
	 * Both amounts are separate BigDecimal values that may be null; no total is kept, and the
	 * currency they are in comes from curcyCd rather than from these fields.
	 */
	private BigDecimal cashAmt;
	
	private BigDecimal ownUndrtkingAmt;

	/**
	 * Plain java.util.Date values stored as given; nothing enforces that recvDate comes before
	 * rtnDate or estreatDate, and any of them may be null.
	 */
	private Date recvDate;
	
	private Date rtnDate;
	
	private Date estreatDate;

	/**
	 * Nested DTOs are held by reference and excluded from equals and hashCode; Java serialization
	 * writes them along with this object, so each must be serializable.
	 */
	private BrDTO br;
	
	private BailAmtTypeDTO bailAmtType;

	private PartcpRoleDTO partcpRole;

	private CurcyCdDTO curcyCd;


	public Integer getMoneBailCondId() {
		return moneBailCondId;
	}

	public void setMoneBailCondId(Integer moneBailCondId) {
		this.moneBailCondId = moneBailCondId;
	}

	public String getBailFormRefNo() {
		return bailFormRefNo;
	}

	public void setBailFormRefNo(String bailFormRefNo) {
		this.bailFormRefNo = bailFormRefNo;
	}

	public BigDecimal getCashAmt() {
		return cashAmt;
	}

	public void setCashAmt(BigDecimal cashAmt) {
		this.cashAmt = cashAmt;
	}

	public BigDecimal getOwnUndrtkingAmt() {
		return ownUndrtkingAmt;
	}

	public void setOwnUndrtkingAmt(BigDecimal ownUndrtkingAmt) {
		this.ownUndrtkingAmt = ownUndrtkingAmt;
	}

	public Date getRecvDate() {
		return recvDate;
	}

	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}

	public Date getRtnDate() {
		return rtnDate;
	}

	public void setRtnDate(Date rtnDate) {
		this.rtnDate = rtnDate;
	}

	public Date getEstreatDate() {
		return estreatDate;
	}

	public void setEstreatDate(Date estreatDate) {
		this.estreatDate = estreatDate;
	}

	public BrDTO getBr() {
		return br;
	}

	public void setBr(BrDTO br) {
		this.br = br;
	}

	public BailAmtTypeDTO getBailAmtType() {
		return bailAmtType;
	}

	public void setBailAmtType(BailAmtTypeDTO bailAmtType) {
		this.bailAmtType = bailAmtType;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 31 plus the id's hash: id 9 gives 40, a null id gives 31.
		result = prime * result
				+ ((moneBailCondId == null) ? 0 : moneBailCondId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so subclasses are never equal to this class.
		if (getClass() != obj.getClass())
			return false;
		MoneBailCondDTO other = (MoneBailCondDTO) obj;
		if (moneBailCondId == null) {
			if (other.moneBailCondId != null)
				return false;
		} else if (!moneBailCondId.equals(other.moneBailCondId))
			return false;
		return true;
	}

	/**
	 * Not part of equals or hashCode, so it does not affect identity.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
