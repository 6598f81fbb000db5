/*
 * Holds one payment method detail: an id, a BigDecimal amount, two descriptions and a transfer
 * date. It also has single links to an incoming transaction, a currency, a payment method, an
 * outgoing transaction and a DishcqRegDTO. Equality and hashing depend only on pymtMethDtlId, so
 * equals and hashCode never visit the linked objects.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PymtMethDtlDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer pymtMethDtlId;
	
	/**
	 * The amount is kept as given, with no scale or sign checks. It is not part of equals, so
	 * BigDecimal scale differences never affect identity here.
	 */
	private BigDecimal pymtMethAmt;
	
	private String pymtMethDtlDesc;
	
	private String pymtMethDtlTxnDesc;
	
	private Date pymtTrnfDate;

	/**
	 * Both pymtInTxn and pymtOutTxn can be set at once, and nothing in this class makes them
	 * exclusive.
	 */
	private PymtInTxnDTO pymtInTxn;
	
	/**
	 * The currency lives in a separate CurcyCdDTO rather than beside the amount, so reading the
	 * amount alone gives no currency.
	 */
	private CurcyCdDTO curcyCd;
	
	private PymtMethDTO pymtMeth;
	
	private PymtOutTxnDTO pymtOutTxn;
	
	private DishcqRegDTO dishcqReg;

	public Integer getPymtMethDtlId() {
		return pymtMethDtlId;
	}

	public void setPymtMethDtlId(Integer pymtMethDtlId) {
		this.pymtMethDtlId = pymtMethDtlId;
	}

	public BigDecimal getPymtMethAmt() {
		return pymtMethAmt;
	}

	public void setPymtMethAmt(BigDecimal pymtMethAmt) {
		this.pymtMethAmt = pymtMethAmt;
	}

	public String getPymtMethDtlDesc() {
		return pymtMethDtlDesc;
	}

	public void setPymtMethDtlDesc(String pymtMethDtlDesc) {
		this.pymtMethDtlDesc = pymtMethDtlDesc;
	}

	public String getPymtMethDtlTxnDesc() {
		return pymtMethDtlTxnDesc;
	}

	public void setPymtMethDtlTxnDesc(String pymtMethDtlTxnDesc) {
		this.pymtMethDtlTxnDesc = pymtMethDtlTxnDesc;
	}

	public Date getPymtTrnfDate() {
		return pymtTrnfDate;
	}

	public void setPymtTrnfDate(Date pymtTrnfDate) {
		this.pymtTrnfDate = pymtTrnfDate;
	}

	public PymtInTxnDTO getPymtInTxn() {
		return pymtInTxn;
	}

	public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}

	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	public PymtMethDTO getPymtMeth() {
		return pymtMeth;
	}

	public void setPymtMeth(PymtMethDTO pymtMeth) {
		this.pymtMeth = pymtMeth;
	}

	public PymtOutTxnDTO getPymtOutTxn() {
		return pymtOutTxn;
	}

	public void setPymtOutTxn(PymtOutTxnDTO pymtOutTxn) {
		this.pymtOutTxn = pymtOutTxn;
	}

	public DishcqRegDTO getDishcqReg() {
		return dishcqReg;
	}

	public void setDishcqReg(DishcqRegDTO dishcqReg) {
		this.dishcqReg = dishcqReg;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id yields 31, and id 100 yields 131.
		result = prime * result + ((pymtMethDtlId == null) ? 0 : pymtMethDtlId.hashCode());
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
		PymtMethDtlDTO other = (PymtMethDtlDTO) obj;
		// Null ids on both sides compare equal, while a null on one side only compares unequal.
		if (pymtMethDtlId == null) {
			if (other.pymtMethDtlId != null)
				return false;
		} else if (!pymtMethDtlId.equals(other.pymtMethDtlId))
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
