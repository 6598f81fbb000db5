/*
 * Holds one AdjtmentReg item as a serializable set of plain accessors: an amount, a payer name and
 * links to other DTOs, stored with no checks. Only adjtmentRegItemId is read by equals and
 * hashCode, so every other field can change without affecting equality.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

public class AdjtmentRegItemDTO extends AbstractDTO implements Serializable 
{
	/**
	 * Kept fixed at 1, so serialization matches instances to this class by this value instead of
	 * one computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	private Integer adjtmentRegItemId;
	private BigDecimal amt;
	private String payerName;
	private AdjtmentRegDTO adjtmentReg;
	private CaseDTO vcase;
	private PartcpRoleDTO partcpRole;
	private PymtCdDTO pymtCd;
	/**
	 * This field and adjtmentRegItem both hold further instances of this class. Equals and
	 * hashCode never follow them, so chains or cycles of items cannot recurse there.
	 */
	private AdjtmentRegItemDTO oldAdjtmentRegItem;
	private AdjtmentRegItemDTO adjtmentRegItem;
	private String viewState;
	
	public Integer getAdjtmentRegItemId()
	{
		return adjtmentRegItemId;
	}
	public void setAdjtmentRegItemId(Integer adjtmentRegItemId)
	{
		this.adjtmentRegItemId = adjtmentRegItemId;
	}
	public BigDecimal getAmt()
	{
		return amt;
	}
	public void setAmt(BigDecimal amt)
	{
		this.amt = amt;
	}
	public String getPayerName()
	{
		return payerName;
	}
	public void setPayerName(String payerName)
	{
		this.payerName = payerName;
	}
	public AdjtmentRegDTO getAdjtmentReg()
	{
		return adjtmentReg;
	}
	public void setAdjtmentReg(AdjtmentRegDTO adjtmentReg)
	{
		this.adjtmentReg = adjtmentReg;
	}
	public CaseDTO getVcase() {
		return vcase;
	}
	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}
	public PartcpRoleDTO getPartcpRole()
	{
		return partcpRole;
	}
	public void setPartcpRole(PartcpRoleDTO partcpRole)
	{
		this.partcpRole = partcpRole;
	}
	public PymtCdDTO getPymtCd()
	{
		return pymtCd;
	}
	public void setPymtCd(PymtCdDTO pymtCd)
	{
		this.pymtCd = pymtCd;
	}
	public AdjtmentRegItemDTO getOldAdjtmentRegItem()
	{
		return oldAdjtmentRegItem;
	}
	public void setOldAdjtmentRegItem(AdjtmentRegItemDTO oldAdjtmentRegItem)
	{
		this.oldAdjtmentRegItem = oldAdjtmentRegItem;
	}
	public AdjtmentRegItemDTO getAdjtmentRegItem()
	{
		return adjtmentRegItem;
	}
	public void setAdjtmentRegItem(AdjtmentRegItemDTO adjtmentRegItem)
	{
		this.adjtmentRegItem = adjtmentRegItem;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31 * 1 + 0 = 31 for every such object. An id of 7 gives 31 + 7 = 38,
		// since an Integer hashes to its own value.
		result = prime
				* result
				+ ((adjtmentRegItemId == null) ? 0
						: adjtmentRegItemId.hashCode());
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
		AdjtmentRegItemDTO other = (AdjtmentRegItemDTO) obj;
		// Two items whose ids are both null count as equal, so they collapse into one entry as set
		// elements or map keys.
		if (adjtmentRegItemId == null) {
			if (other.adjtmentRegItemId != null)
				return false;
		} else if (!adjtmentRegItemId.equals(other.adjtmentRegItemId))
			return false;
		return true;
	}
	/**
	 * Ignored by equals and hashCode, so two items that differ only in viewState still compare
	 * equal.
	 */
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}


	
}
