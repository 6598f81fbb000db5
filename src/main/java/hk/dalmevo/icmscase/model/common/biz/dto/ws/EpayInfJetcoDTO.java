/*
 * Carries one EpayInfJetco record as a mutable bean: getters and setters hold identifiers, dates,
 * status and code strings, a BigDecimal amount, a file name, and links to PymtInTxn, Case,
 * PartcpRole and EpayInfExpt DTOs. Identity rests on infJetcoId alone, which both equals and
 * hashCode read. Every other field, every linked DTO and viewState can change without altering how
 * instances compare or hash. Setters store the given references directly, so callers share any
 * mutable Date or DTO they pass in.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EpayInfJetcoDTO extends AbstractDTO implements Serializable {
	/**
	 * Kept at 1 so the serialized stream id stays the same as members are edited; raise it when a
	 * field change must make earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Sole identity field: two instances with the same id are equal however their other fields
	 * differ, and two instances with null ids are equal too.
	 */
	private Integer infJetcoId;
	private String jetcoAtmPymtNo;
	private String jetcoReptIntlNo;
	private String billType;
	private String jetcoClsgStatus;
	private String jetcoCurcyCd;
	/**
	 * All date fields here are java.util.Date, so their getters carry no XML adapter, unlike the
	 * Timestamp getters in EpayInfPpsbDTO and EpayOnlineTxnDTO.
	 */
	private Date jetcoInfDate;
	private Date jetcoPostingDate;
	private String mchCd;
	private String pymtMeth;
	private Date epayInfJetcoPrtDate;
	private String epayInfJetcoPrtStatus;
	/**
	 * Exact decimal amount that takes no part in equals, so two records with different amounts but
	 * the same id still compare equal.
	 */
	private BigDecimal jetcoReptAmt;
	private String jetcoReptCentreNo;
	private Date jetcoReptDate;
	private String jetcoReptStatus;
	private Date jetcoClsgDate;
	private String settleInd;
	private Integer sysSeqNo;
	private String jetcoTxnCd;
	private String jetcoFileName;

	/**
	 * Linked DTOs are left out of equals and hashCode, so comparing or hashing instances never
	 * walks into related objects.
	 */
	private PymtInTxnDTO pymtInTxn;
	private CaseDTO vcase;
	private PartcpRoleDTO partcpRole;
	private EpayInfExptDTO epayInfExpt;

	// JSF variables
	private String viewState;

	public Integer getInfJetcoId() {
		return infJetcoId;
	}
	public void setInfJetcoId(Integer infJetcoId) {
		this.infJetcoId = infJetcoId;
	}
	public String getJetcoAtmPymtNo() {
		return jetcoAtmPymtNo;
	}
	public void setJetcoAtmPymtNo(String jetcoAtmPymtNo) {
		this.jetcoAtmPymtNo = jetcoAtmPymtNo;
	}
	public String getJetcoReptIntlNo() {
		return jetcoReptIntlNo;
	}
	public void setJetcoReptIntlNo(String jetcoReptIntlNo) {
		this.jetcoReptIntlNo = jetcoReptIntlNo;
	}
	public String getBillType() {
		return billType;
	}
	public void setBillType(String billType) {
		this.billType = billType;
	}
	public String getJetcoClsgStatus() {
		return jetcoClsgStatus;
	}
	public void setJetcoClsgStatus(String jetcoClsgStatus) {
		this.jetcoClsgStatus = jetcoClsgStatus;
	}
	public String getJetcoCurcyCd() {
		return jetcoCurcyCd;
	}
	public void setJetcoCurcyCd(String jetcoCurcyCd) {
		this.jetcoCurcyCd = jetcoCurcyCd;
	}
	public Date getJetcoInfDate() {
		return jetcoInfDate;
	}
	public void setJetcoInfDate(Date jetcoInfDate) {
		this.jetcoInfDate = jetcoInfDate;
	}
	public Date getJetcoPostingDate() {
		return jetcoPostingDate;
	}
	public void setJetcoPostingDate(Date jetcoPostingDate) {
		this.jetcoPostingDate = jetcoPostingDate;
	}
	public String getMchCd() {
		return mchCd;
	}
	public void setMchCd(String mchCd) {
		this.mchCd = mchCd;
	}
	public String getPymtMeth() {
		return pymtMeth;
	}
	public void setPymtMeth(String pymtMeth) {
		this.pymtMeth = pymtMeth;
	}
	public Date getEpayInfJetcoPrtDate() {
		return epayInfJetcoPrtDate;
	}
	public void setEpayInfJetcoPrtDate(Date epayInfJetcoPrtDate) {
		this.epayInfJetcoPrtDate = epayInfJetcoPrtDate;
	}
	public String getEpayInfJetcoPrtStatus() {
		return epayInfJetcoPrtStatus;
	}
	public void setEpayInfJetcoPrtStatus(String epayInfJetcoPrtStatus) {
		this.epayInfJetcoPrtStatus = epayInfJetcoPrtStatus;
	}
	public BigDecimal getJetcoReptAmt() {
		return jetcoReptAmt;
	}
	public void setJetcoReptAmt(BigDecimal jetcoReptAmt) {
		this.jetcoReptAmt = jetcoReptAmt;
	}
	public String getJetcoReptCentreNo() {
		return jetcoReptCentreNo;
	}
	public void setJetcoReptCentreNo(String jetcoReptCentreNo) {
		this.jetcoReptCentreNo = jetcoReptCentreNo;
	}
	public Date getJetcoReptDate() {
		return jetcoReptDate;
	}
	public void setJetcoReptDate(Date jetcoReptDate) {
		this.jetcoReptDate = jetcoReptDate;
	}
	public String getJetcoReptStatus() {
		return jetcoReptStatus;
	}
	public void setJetcoReptStatus(String jetcoReptStatus) {
		this.jetcoReptStatus = jetcoReptStatus;
	}
	public Date getJetcoClsgDate() {
		return jetcoClsgDate;
	}
	public void setJetcoClsgDate(Date jetcoClsgDate) {
		this.jetcoClsgDate = jetcoClsgDate;
	}
	public String getSettleInd() {
		return settleInd;
	}
	public void setSettleInd(String settleInd) {
		this.settleInd = settleInd;
	}
	public Integer getSysSeqNo() {
		return sysSeqNo;
	}
	public void setSysSeqNo(Integer sysSeqNo) {
		this.sysSeqNo = sysSeqNo;
	}
	public String getJetcoTxnCd() {
		return jetcoTxnCd;
	}
	public void setJetcoTxnCd(String jetcoTxnCd) {
		this.jetcoTxnCd = jetcoTxnCd;
	}
	public String getJetcoFileName() {
		return jetcoFileName;
	}
	public void setJetcoFileName(String jetcoFileName) {
		this.jetcoFileName = jetcoFileName;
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
	/**
	 * Starts at 1 and folds in the id with multiplier 31. A null id gives 31, and id 5 gives 31*1
	 * + 5 = 36, since Integer.hashCode returns the value itself. Changing infJetcoId while the
	 * object is in a HashSet or is a HashMap key changes its hash and strands it there.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((infJetcoId == null) ? 0 : infJetcoId.hashCode());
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
		// Exact class match rather than instanceof, so a subclass instance never equals an
		// instance of this class and equals stays symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		EpayInfJetcoDTO other = (EpayInfJetcoDTO) obj;
		// Null-safe id check: a null id matches only another null id; otherwise Integer.equals
		// compares the values.
		if (infJetcoId == null) {
			if (other.infJetcoId != null) {
				return false;
			}
		} else if (!infJetcoId.equals(other.infJetcoId)) {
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
