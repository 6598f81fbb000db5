/*
 * Carries one CashChqExchgReg record: an id, an exchange timestamp, a cheque number, an amount, a
 * closing date and a status, plus references to four nested DTOs, each behind a plain getter and
 * setter. Equality and hashing use only cashChqExchgRegId, so a null id on both sides counts as
 * equal. The viewState field and the nested DTOs are ignored.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class CashChqExchgRegDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer cashChqExchgRegId;
	private Timestamp exchgDt;
	private String chqNo;
	/**
	 * Stored as given, with no scale or sign check. Because amt is outside equals, records with
	 * equal ids match whatever their amounts.
	 */
	private BigDecimal amt;
	private Date clsgDate;
	private String clsgStatus;
	
	private PymtWsDTO pymtWs;
	private CashChqExchgTypeDTO cashChqExchgType;
	private CentreDTO centre;
	private PymtCatCdDTO pymtCatCd;

	public CashChqExchgRegDTO() {
		super();
	}

	public Integer getCashChqExchgRegId() {
		return cashChqExchgRegId;
	}

	public void setCashChqExchgRegId(Integer cashChqExchgRegId) {
		this.cashChqExchgRegId = cashChqExchgRegId;
	}

	/**
	 * java.sql.Timestamp has no no-argument constructor, so JAXB cannot bind it on its own. The
	 * annotation on the getter routes this property through SqlTimestampAdapter when the DTO is
	 * marshalled or unmarshalled.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getExchgDt() {
		return exchgDt;
	}

	public void setExchgDt(Timestamp exchgDt) {
		this.exchgDt = exchgDt;
	}

	public String getChqNo() {
		return chqNo;
	}

	public void setChqNo(String chqNo) {
		this.chqNo = chqNo;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public Date getClsgDate() {
		return clsgDate;
	}

	public void setClsgDate(Date clsgDate) {
		this.clsgDate = clsgDate;
	}

	public String getClsgStatus() {
		return clsgStatus;
	}

	public void setClsgStatus(String clsgStatus) {
		this.clsgStatus = clsgStatus;
	}

	public PymtWsDTO getPymtWs() {
		return pymtWs;
	}

	public void setPymtWs(PymtWsDTO pymtWs) {
		this.pymtWs = pymtWs;
	}

	public CashChqExchgTypeDTO getCashChqExchgType() {
		return cashChqExchgType;
	}

	public void setCashChqExchgType(CashChqExchgTypeDTO cashChqExchgType) {
		this.cashChqExchgType = cashChqExchgType;
	}

	public CentreDTO getCentre() {
		return centre;
	}

	public void setCentre(CentreDTO centre) {
		this.centre = centre;
	}

	public PymtCatCdDTO getPymtCatCd() {
		return pymtCatCd;
	}

	public void setPymtCatCd(PymtCatCdDTO pymtCatCd) {
		this.pymtCatCd = pymtCatCd;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 12 the result is 31 + 12 = 43, and a null id gives 31.
		result = prime * result + ((cashChqExchgRegId == null) ? 0 : cashChqExchgRegId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass comparison means a subclass instance is never equal to this type, even with
		// the same id.
		if (getClass() != obj.getClass())
			return false;
		CashChqExchgRegDTO other = (CashChqExchgRegDTO) obj;
		if (cashChqExchgRegId == null) {
			if (other.cashChqExchgRegId != null)
				return false;
		} else if (!cashChqExchgRegId.equals(other.cashChqExchgRegId))
			return false;
		return true;
	}

    private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
