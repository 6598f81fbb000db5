/*
 * Models one payment order: amount, settlement priority, several String flags and a status, a
 * previous bail amount, recipient, due date and advice number. It also has single links to a
 * schedule, currency, party, request, sentence order, summary and template. It forms a two-way
 * graph with PymtOrdrSumyDTO, whose pymtOrdr list holds orders that point back through
 * pymtOrdrSumy. Because equals and hashCode read only pymtOrdrId, that cycle is never walked when
 * comparing or hashing, and Java serialization writes the shared summary once by back-reference.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PymtOrdrDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer pymtOrdrId;
	
	private BigDecimal pymtOrdrAmt;
	
	private Integer settlePrty;
	
	/**
	 * The flags and status are free Strings with no allowed-value check in this bean.
	 */
	private String deductFrBailFlag;
	
	private String status;
	
	private BigDecimal previousBailAmt;
	
	private String recip;
	
	private Date pymtDueDate;
	
	private String pymtAdvNo;
	
	private String pymtByInstalFlag;

	private PymtSchdDTO pymtSchd;
	
	private CurcyCdDTO curcyCd;
	
	private PymtPtyDTO pymtPty;
	
	private PymtReqsDTO pymtReqs;
	
	private StnceOrdrDTO stnceOrdr;
	
	/**
	 * Setting this link does not add the order to the summary's pymtOrdr list, so both sides must
	 * be set separately to keep the graph consistent.
	 */
	private PymtOrdrSumyDTO pymtOrdrSumy;
	
	private StnceOrdrTmplDTO stnceOrdrTmpl;

	public Integer getPymtOrdrId() {
		return pymtOrdrId;
	}

	public void setPymtOrdrId(Integer pymtOrdrId) {
		this.pymtOrdrId = pymtOrdrId;
	}

	public BigDecimal getPymtOrdrAmt() {
		return pymtOrdrAmt;
	}

	public void setPymtOrdrAmt(BigDecimal pymtOrdrAmt) {
		this.pymtOrdrAmt = pymtOrdrAmt;
	}

	public Integer getSettlePrty() {
		return settlePrty;
	}

	public void setSettlePrty(Integer settlePrty) {
		this.settlePrty = settlePrty;
	}

	public String getDeductFrBailFlag() {
		return deductFrBailFlag;
	}

	public void setDeductFrBailFlag(String deductFrBailFlag) {
		this.deductFrBailFlag = deductFrBailFlag;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public BigDecimal getPreviousBailAmt() {
		return previousBailAmt;
	}

	public void setPreviousBailAmt(BigDecimal previousBailAmt) {
		this.previousBailAmt = previousBailAmt;
	}

	public String getRecip() {
		return recip;
	}

	public void setRecip(String recip) {
		this.recip = recip;
	}

	public Date getPymtDueDate() {
		return pymtDueDate;
	}

	public void setPymtDueDate(Date pymtDueDate) {
		this.pymtDueDate = pymtDueDate;
	}

	public String getPymtAdvNo() {
		return pymtAdvNo;
	}

	public void setPymtAdvNo(String pymtAdvNo) {
		this.pymtAdvNo = pymtAdvNo;
	}

	public String getPymtByInstalFlag() {
		return pymtByInstalFlag;
	}

	public void setPymtByInstalFlag(String pymtByInstalFlag) {
		this.pymtByInstalFlag = pymtByInstalFlag;
	}

	public PymtSchdDTO getPymtSchd() {
		return pymtSchd;
	}

	public void setPymtSchd(PymtSchdDTO pymtSchd) {
		this.pymtSchd = pymtSchd;
	}

	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	public PymtPtyDTO getPymtPty() {
		return pymtPty;
	}

	public void setPymtPty(PymtPtyDTO pymtPty) {
		this.pymtPty = pymtPty;
	}

	public PymtReqsDTO getPymtReqs() {
		return pymtReqs;
	}

	public void setPymtReqs(PymtReqsDTO pymtReqs) {
		this.pymtReqs = pymtReqs;
	}

	public StnceOrdrDTO getStnceOrdr() {
		return stnceOrdr;
	}

	public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}

	public PymtOrdrSumyDTO getPymtOrdrSumy() {
		return pymtOrdrSumy;
	}

	public void setPymtOrdrSumy(PymtOrdrSumyDTO pymtOrdrSumy) {
		this.pymtOrdrSumy = pymtOrdrSumy;
	}

	public StnceOrdrTmplDTO getStnceOrdrTmpl() {
		return stnceOrdrTmpl;
	}

	public void setStnceOrdrTmpl(StnceOrdrTmplDTO stnceOrdrTmpl) {
		this.stnceOrdrTmpl = stnceOrdrTmpl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash comes from the id alone: null gives 31 and id 10 gives 41. Changing pymtOrdrId
		// while the object is in a HashSet leaves it stranded under its old bucket.
		result = prime * result + ((pymtOrdrId == null) ? 0 : pymtOrdrId.hashCode());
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
		PymtOrdrDTO other = (PymtOrdrDTO) obj;
		// Orders with null ids on both sides are equal, which matters when several id-less orders
		// are put in one set or used as map keys.
		if (pymtOrdrId == null) {
			if (other.pymtOrdrId != null)
				return false;
		} else if (!pymtOrdrId.equals(other.pymtOrdrId))
			return false;
		return true;
	}

	/**
	 * viewState is ignored by equals and hashCode.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
