/*
 * Carries one HrnRslt record as a serializable value object. It holds scalar fields for the id,
 * three dates, status, clerk name and two BigDecimal durations, a reference to its HrnDtlDTO, and
 * child lists of RsltFolupActDTO, TaxAppDTO and HrnRsltDtlDTO. Identity rests on hrnRsltId alone,
 * so equals and hashCode ignore every other field, including viewState and the child lists.
 * Callers fill it through setters in any order; nothing here is validated or derived.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HrnRsltDTO  extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	

	private Integer hrnRsltId;
	private Date hrnRsltDate;
	private Date hrnStartDateTime;
	private String status;
	private String firstClerkName;
	private BigDecimal manuInputDurMinuteForSc;
	private BigDecimal manuInputDurHrForSc;
	private Date hrnEndDateTime;
	private HrnDtlDTO hrnDtl;
	/**
	 * The three lists start empty rather than null, so a new instance can be iterated or appended
	 * to through its getter without a null check. The getters hand out these same list objects, so
	 * adding to a returned list changes this DTO.
	 */
	private List<RsltFolupActDTO> rsltFolupAct = new ArrayList<RsltFolupActDTO>();
	private List<TaxAppDTO> taxApp = new ArrayList<TaxAppDTO>();
	private List<HrnRsltDtlDTO> hrnRsltDtl = new ArrayList<HrnRsltDtlDTO>();
	private String viewState;

	// Getter and Setter

	public Integer getHrnRsltId() {
		return hrnRsltId;
	}
	public void setHrnRsltId(Integer hrnRsltId) {
		this.hrnRsltId = hrnRsltId;
	}
	public Date getHrnRsltDate() {
		return hrnRsltDate;
	}
	public void setHrnRsltDate(Date hrnRsltDate) {
		this.hrnRsltDate = hrnRsltDate;
	}
	public Date getHrnStartDateTime() {
		return hrnStartDateTime;
	}
	public void setHrnStartDateTime(Date hrnStartDateTime) {
		this.hrnStartDateTime = hrnStartDateTime;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getFirstClerkName() {
		return firstClerkName;
	}
	public void setFirstClerkName(String firstClerkName) {
		this.firstClerkName = firstClerkName;
	}
	public BigDecimal getManuInputDurMinuteForSc() {
		return manuInputDurMinuteForSc;
	}
	public void setManuInputDurMinuteForSc(BigDecimal manuInputDurMinuteForSc) {
		this.manuInputDurMinuteForSc = manuInputDurMinuteForSc;
	}
	public BigDecimal getManuInputDurHrForSc() {
		return manuInputDurHrForSc;
	}
	public void setManuInputDurHrForSc(BigDecimal manuInputDurHrForSc) {
		this.manuInputDurHrForSc = manuInputDurHrForSc;
	}
	public Date getHrnEndDateTime() {
		return hrnEndDateTime;
	}
	public void setHrnEndDateTime(Date hrnEndDateTime) {
		this.hrnEndDateTime = hrnEndDateTime;
	}
	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}
	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}
	public List<RsltFolupActDTO> getRsltFolupAct() {
		return rsltFolupAct;
	}
	public void setRsltFolupAct(List<RsltFolupActDTO> rsltFolupAct) {
		this.rsltFolupAct = rsltFolupAct;
	}
	public List<TaxAppDTO> getTaxApp() {
		return taxApp;
	}
	public void setTaxApp(List<TaxAppDTO> taxApp) {
		this.taxApp = taxApp;
	}
	public List<HrnRsltDtlDTO> getHrnRsltDtl() {
		return hrnRsltDtl;
	}
	public void setHrnRsltDtl(List<HrnRsltDtlDTO> hrnRsltDtl) {
		this.hrnRsltDtl = hrnRsltDtl;
	}

	
	//	hashCode and equals
	
	@Override
	public int hashCode() {
		// Only hrnRsltId feeds the hash, as in equals: id 7 gives 31 * 1 + 7 = 38 and a null id
		// gives 31. The child lists, whose HrnRsltDtlDTO entries point back here, are never
		// walked.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((hrnRsltId == null) ? 0 : hrnRsltId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means an instance of a subclass never equals a plain HrnRsltDTO,
		// even with the same id.
		if (getClass() != obj.getClass())
			return false;
		HrnRsltDTO other = (HrnRsltDTO) obj;
		if (hrnRsltId == null) {
			if (other.hrnRsltId != null)
				return false;
		} else if (!hrnRsltId.equals(other.hrnRsltId))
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
