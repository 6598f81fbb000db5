/*
 * Holds one claimApp record: its id, date and status, six reference strings, a free-text
 * description, a natOfReliefId number, links to a CaseDTO and a ClaimAppNatDTO, and three child
 * lists. Each accessor reads or writes its field directly, and the lists are shared with callers,
 * not copied. Equality and hashing use only claimAppId, so two instances with the same id match
 * even when their lists and links differ.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ClaimAppDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer claimAppId;
	private Date claimAppDate;
	private String claimAppStatus;
	private String orsOrdr;
	private String orsRule;
	private String orsSubRule;
	private String cssCap;
	private String cssSectNo;
	private String cssSubsectNo;
	private String otherNatDesc;
	/**
	 * This id and the claimAppNat object are separate fields with no code keeping them in step, so
	 * setting one leaves the other unchanged.
	 */
	private Integer natOfReliefId;
	private CaseDTO vcase;
	private ClaimAppNatDTO claimAppNat;
	/**
	 * Each list starts empty, so getters return a list rather than null until a setter stores
	 * null.
	 */
	private List<ClaimToDocDTO> claimToDoc = new ArrayList<>();
	private List<ClaimToPartcpDTO> claimToPartcp = new ArrayList<>();
	private List<TaxClaimIrdRefDTO> taxClaimIrdRef = new ArrayList<>();

	private String viewState;

	public Integer getClaimAppId() {
		return claimAppId;
	}

	public void setClaimAppId(Integer claimAppId) {
		this.claimAppId = claimAppId;
	}

	public Date getClaimAppDate() {
		return claimAppDate;
	}

	public void setClaimAppDate(Date claimAppDate) {
		this.claimAppDate = claimAppDate;
	}

	public String getClaimAppStatus() {
		return claimAppStatus;
	}

	public void setClaimAppStatus(String claimAppStatus) {
		this.claimAppStatus = claimAppStatus;
	}

	public String getOrsOrdr() {
		return orsOrdr;
	}

	public void setOrsOrdr(String orsOrdr) {
		this.orsOrdr = orsOrdr;
	}

	public String getOrsRule() {
		return orsRule;
	}

	public void setOrsRule(String orsRule) {
		this.orsRule = orsRule;
	}

	public String getOrsSubRule() {
		return orsSubRule;
	}

	public void setOrsSubRule(String orsSubRule) {
		this.orsSubRule = orsSubRule;
	}

	public String getCssCap() {
		return cssCap;
	}

	public void setCssCap(String cssCap) {
		this.cssCap = cssCap;
	}

	public String getCssSectNo() {
		return cssSectNo;
	}

	public void setCssSectNo(String cssSectNo) {
		this.cssSectNo = cssSectNo;
	}

	public String getCssSubsectNo() {
		return cssSubsectNo;
	}

	public void setCssSubsectNo(String cssSubsectNo) {
		this.cssSubsectNo = cssSubsectNo;
	}

	public String getOtherNatDesc() {
		return otherNatDesc;
	}

	public void setOtherNatDesc(String otherNatDesc) {
		this.otherNatDesc = otherNatDesc;
	}

	public Integer getNatOfReliefId() {
		return natOfReliefId;
	}

	public void setNatOfReliefId(Integer natOfReliefId) {
		this.natOfReliefId = natOfReliefId;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public ClaimAppNatDTO getClaimAppNat() {
		return claimAppNat;
	}

	public void setClaimAppNat(ClaimAppNatDTO claimAppNat) {
		this.claimAppNat = claimAppNat;
	}

	public List<ClaimToDocDTO> getClaimToDoc() {
		// The field itself is returned, so adding to it adds to this DTO.
		return claimToDoc;
	}

	public void setClaimToDoc(List<ClaimToDocDTO> claimToDoc) {
		// The caller's list is kept by reference, so the caller's later changes to it appear here.
		this.claimToDoc = claimToDoc;
	}

	public List<ClaimToPartcpDTO> getClaimToPartcp() {
		return claimToPartcp;
	}

	public void setClaimToPartcp(List<ClaimToPartcpDTO> claimToPartcp) {
		this.claimToPartcp = claimToPartcp;
	}

	public List<TaxClaimIrdRefDTO> getTaxClaimIrdRef() {
		return taxClaimIrdRef;
	}

	public void setTaxClaimIrdRef(List<TaxClaimIrdRefDTO> taxClaimIrdRef) {
		this.taxClaimIrdRef = taxClaimIrdRef;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// ClaimAppId 15 gives 31 * 1 + 15 = 46 and a null id gives 31; changing the id while the
		// object is held in a hash set or map leaves it under the old hash.
		result = prime * result + ((claimAppId == null) ? 0 : claimAppId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means a subclass instance never equals an instance of this class.
		if (getClass() != obj.getClass())
			return false;
		ClaimAppDTO other = (ClaimAppDTO) obj;
		// Two instances with null ids count as equal.
		if (claimAppId == null) {
			if (other.claimAppId != null)
				return false;
		} else if (!claimAppId.equals(other.claimAppId))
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
