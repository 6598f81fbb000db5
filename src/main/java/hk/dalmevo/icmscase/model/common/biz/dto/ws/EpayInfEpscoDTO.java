/*
 * Carries one EpayInfEpsco record: an Integer infEpscoId as key and many String and Date fields
 * with epsco prefixes. It also holds a BigDecimal epscoReptAmt and links to a PymtInTxnDTO, a
 * CaseDTO in vcase, a PartcpRoleDTO and an EpayInfExptDTO. Every accessor simply stores or returns
 * the field, with no conversion or validation. Equality and hashing use infEpscoId only.
 * EpayInfExptDTO holds this type in its infEpsco field, and because equality reads only the id,
 * that back-link cannot make equals or hashCode recurse.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EpayInfEpscoDTO extends AbstractDTO implements Serializable 
{
	  private static final long serialVersionUID = 1L;

	/**
	 * The sole key for equals and hashCode. Note it is named infEpscoId, so its accessors are
	 * getInfEpscoId and setInfEpscoId.
	 */
	private Integer infEpscoId;
	
	
	/**
	 * Identifiers such as epscoAtmPymtNo, epscoReptIntlNo, epscoMchNo, epscoSerNo, storeNo,
	 * trmMchNo and trmNo are Strings. Leading zeros are therefore kept as given, and any
	 * comparison is textual, not numeric.
	 */
	private String epscoAtmPymtNo;
	
	private String epscoReptIntlNo;
	
	/**
	 * All Date fields, from bankValueDate through epscoClsgDate, hold the caller's own instances
	 * uncopied, so mutating a Date after setting it changes this record.
	 */
	private Date bankValueDate;
	
	
	/**
	 * Status fields (epscoClsgStatus, epayInfEpscoPrtStatus, epscoReptStatus) are plain Strings;
	 * no allowed set of values is enforced here.
	 */
	private String epscoClsgStatus;
	
	private Date epscoInfDate;
	
	
	private String epscoMchNo;
	
	private Date epscoMchValueDate;
	
	private Date epayInfEpscoPrtDate;
		
	private String epayInfEpscoPrtStatus;
	
	/**
	 * Stored exactly as passed, with scale and precision unchanged and null allowed.
	 */
	private BigDecimal epscoReptAmt;
	
	private String epscoReptCentreNo;
	
	private Date epscoReptDate;
	
	private String epscoReptStatus;
	
	private Date epscoClsgDate;
		
	private String epscoSerNo;
		
	private String storeNo;
		
	private String trmMchNo;
			
	private String trmNo;
			
	/**
	 * A plain String; nothing here reads or opens it.
	 */
	private String epscoFileName;

			
	private PymtInTxnDTO pymtInTxn;
	/**
	 * Under JavaBeans naming the accessors getVcase and setVcase expose this as a property called
	 * vcase.
	 */
	private CaseDTO vcase;
	private PartcpRoleDTO partcpRole;
	/**
	 * Back-link to the record that also points here through its infEpsco field. It is excluded
	 * from equals and hashCode, so the cycle is harmless for comparison.
	 */
	private EpayInfExptDTO epayInfExpt;
	
	public EpayInfEpscoDTO() {    }

	public Integer getInfEpscoId() {
		return infEpscoId;
	}

	public void setInfEpscoId(Integer infEpscoId) {
		this.infEpscoId = infEpscoId;
	}

	
	public String getEpscoAtmPymtNo() {
		return epscoAtmPymtNo;
	}

	public void setEpscoAtmPymtNo(String epscoAtmPymtNo) {
		this.epscoAtmPymtNo = epscoAtmPymtNo;
	}

	public String getEpscoReptIntlNo() {
		return epscoReptIntlNo;
	}

	public void setEpscoReptIntlNo(String epscoReptIntlNo) {
		this.epscoReptIntlNo = epscoReptIntlNo;
	}

	public Date getBankValueDate() {
		return bankValueDate;
	}

	public void setBankValueDate(Date bankValueDate) {
		this.bankValueDate = bankValueDate;
	}

	public String getEpscoClsgStatus() {
		return epscoClsgStatus;
	}

	public void setEpscoClsgStatus(String epscoClsgStatus) {
		this.epscoClsgStatus = epscoClsgStatus;
	}

	
	public Date getEpscoInfDate() {
		return epscoInfDate;
	}

	public void setEpscoInfDate(Date epscoInfDate) {
		this.epscoInfDate = epscoInfDate;
	}

	public String getEpscoMchNo() {
		return epscoMchNo;
	}

	public void setEpscoMchNo(String epscoMchNo) {
		this.epscoMchNo = epscoMchNo;
	}

	public Date getEpscoMchValueDate() {
		return epscoMchValueDate;
	}

	public void setEpscoMchValueDate(Date epscoMchValueDate) {
		this.epscoMchValueDate = epscoMchValueDate;
	}

	
	public Date getEpayInfEpscoPrtDate() {
		return epayInfEpscoPrtDate;
	}

	public void setEpayInfEpscoPrtDate(Date epayInfEpscoPrtDate) {
		this.epayInfEpscoPrtDate = epayInfEpscoPrtDate;
	}

	public String getEpayInfEpscoPrtStatus() {
		return epayInfEpscoPrtStatus;
	}

	public void setEpayInfEpscoPrtStatus(String epayInfEpscoPrtStatus) {
		this.epayInfEpscoPrtStatus = epayInfEpscoPrtStatus;
	}

	public BigDecimal getEpscoReptAmt() {
		return epscoReptAmt;
	}

	public void setEpscoReptAmt(BigDecimal epscoReptAmt) {
		this.epscoReptAmt = epscoReptAmt;
	}

	public String getEpscoReptCentreNo() {
		return epscoReptCentreNo;
	}

	public void setEpscoReptCentreNo(String epscoReptCentreNo) {
		this.epscoReptCentreNo = epscoReptCentreNo;
	}

	public Date getEpscoReptDate() {
		return epscoReptDate;
	}

	public void setEpscoReptDate(Date epscoReptDate) {
		this.epscoReptDate = epscoReptDate;
	}

	public String getEpscoReptStatus() {
		return epscoReptStatus;
	}

	public void setEpscoReptStatus(String epscoReptStatus) {
		this.epscoReptStatus = epscoReptStatus;
	}

	
	public Date getEpscoClsgDate() {
		return epscoClsgDate;
	}

	public void setEpscoClsgDate(Date epscoClsgDate) {
		this.epscoClsgDate = epscoClsgDate;
	}

	public String getEpscoSerNo() {
		return epscoSerNo;
	}

	public void setEpscoSerNo(String epscoSerNo) {
		this.epscoSerNo = epscoSerNo;
	}

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getTrmMchNo() {
		return trmMchNo;
	}

	public void setTrmMchNo(String trmMchNo) {
		this.trmMchNo = trmMchNo;
	}

	public String getTrmNo() {
		return trmNo;
	}

	public void setTrmNo(String trmNo) {
		this.trmNo = trmNo;
	}

	
	public String getEpscoFileName() {
		return epscoFileName;
	}

	public void setEpscoFileName(String epscoFileName) {
		this.epscoFileName = epscoFileName;
	}

	public PymtInTxnDTO getPymtInTxn() {
		return pymtInTxn;
	}

	public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	public EpayInfExptDTO getEpayInfExpt() {
		return epayInfExpt;
	}

	public void setEpayInfExpt(EpayInfExptDTO epayInfExpt) {
		this.epayInfExpt = epayInfExpt;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 plus the id's hash, so id 250 gives 281 and a null id gives 31.
		result = prime
				* result
				+ ((infEpscoId == null) ? 0 : infEpscoId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass equality means a subclass instance never matches, even with the same
		// infEpscoId.
		if (getClass() != obj.getClass())
			return false;
		EpayInfEpscoDTO other = (EpayInfEpscoDTO) obj;
		// Two instances with null ids compare equal regardless of their other fields.
		if (infEpscoId == null) {
			if (other.infEpscoId != null)
				return false;
		} else if (!infEpscoId.equals(other.infEpscoId))
			return false;
		return true;
	}
	
	/**
	 * Not read by equals or hashCode.
	 */
	private String viewState;

	public String getViewState()
	{
		return viewState;
	}

	public void setViewState(String viewState)
	{
		this.viewState = viewState;
	}

}
