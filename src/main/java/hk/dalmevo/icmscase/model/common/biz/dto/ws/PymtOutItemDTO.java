package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds the fields of one item. Identity rests only on pymtOutItemId, and every setter stores the
 * reference it is given without copying it.
 */
public class PymtOutItemDTO extends AbstractDTO implements Serializable {

	/**
	 * Kept fixed at 1L so that adding or removing fields does not by itself change the stream
	 * class identifier. Instances serialized before such a change still deserialize, with any new
	 * fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	private Integer pymtOutItemId;
	
	private Integer ordrId;
	
	private Integer ordrTypeId;
	
	/**
	 * Date fields keep the caller's object, so mutating that Date afterwards also changes this
	 * DTO.
	 */
	private Date pymtOutItemIssueDate;
	
	private Integer txnFundAcTypeId;
	
	private Integer docId;
	
	private String pymtAdvNo;
	
	/**
	 * BigDecimal keeps the scale, so 10.0 and 10.00 are unequal under equals although compareTo
	 * treats them as the same amount.
	 */
	private BigDecimal pymtOutItemAmt;
	
	private Integer stnceOrdrId;
	
	private String ptyGivenName;
	
	private String ptyOrgName;
	
	private String ptySurname;
	
	private String ptyDocNo;
	
	private Date pymtOutItemDueDate;
	
	private Date submitToHighCourtDate;
	
	/**
	 * The nested DTOs are held by reference and play no part in equals or hashCode.
	 */
	private PymtStatusTypeDTO pymtStatusType;
	
	private PymtSubCdDTO pymtSubCd;
	
	private CurcyCdDTO curcyCd;
	
	private IntmCaseDTO intmCase;
	
	private PtyRoleDTO ptyRole;
	
	private CompsCourtDTO recvCompsCourt;
	
	/**
	 * Both lists start empty, so the getters return a non-null list unless a setter has been
	 * passed null. The getter returns the live list, so adding to it changes this DTO.
	 */
	private List<BaRegItemDTO> baRegItem = new ArrayList<BaRegItemDTO>();

	/**
	 * Entries here point back to this item through getPymtOutItem. Because equals and hashCode
	 * read only the id, that cycle does not cause endless recursion.
	 */
	private List<PymtOutTxnItemHistDTO> pymtOutTxnItemHist = new ArrayList<PymtOutTxnItemHistDTO>();

	/**
	 * @return the pymtOutItemId
	 */
	public Integer getPymtOutItemId() {
		return pymtOutItemId;
	}

	/**
	 * @param pymtOutItemId the pymtOutItemId to set
	 */
	public void setPymtOutItemId(Integer pymtOutItemId) {
		this.pymtOutItemId = pymtOutItemId;
	}

	/**
	 * @return the ordrId
	 */
	public Integer getOrdrId() {
		return ordrId;
	}

	/**
	 * @param ordrId the ordrId to set
	 */
	public void setOrdrId(Integer ordrId) {
		this.ordrId = ordrId;
	}

	/**
	 * @return the ordrTypeId
	 */
	public Integer getOrdrTypeId() {
		return ordrTypeId;
	}

	/**
	 * @param ordrTypeId the ordrTypeId to set
	 */
	public void setOrdrTypeId(Integer ordrTypeId) {
		this.ordrTypeId = ordrTypeId;
	}

	/**
	 * @return the pymtOutItemIssueDate
	 */
	public Date getPymtOutItemIssueDate() {
		return pymtOutItemIssueDate;
	}

	/**
	 * @param pymtOutItemIssueDate the pymtOutItemIssueDate to set
	 */
	public void setPymtOutItemIssueDate(Date pymtOutItemIssueDate) {
		this.pymtOutItemIssueDate = pymtOutItemIssueDate;
	}

	/**
	 * @return the txnFundAcTypeId
	 */
	public Integer getTxnFundAcTypeId() {
		return txnFundAcTypeId;
	}

	/**
	 * @param txnFundAcTypeId the txnFundAcTypeId to set
	 */
	public void setTxnFundAcTypeId(Integer txnFundAcTypeId) {
		this.txnFundAcTypeId = txnFundAcTypeId;
	}

	/**
	 * @return the docId
	 */
	public Integer getDocId() {
		return docId;
	}

	/**
	 * @param docId the docId to set
	 */
	public void setDocId(Integer docId) {
		this.docId = docId;
	}

	/**
	 * @return the pymtAdvNo
	 */
	public String getPymtAdvNo() {
		return pymtAdvNo;
	}

	/**
	 * @param pymtAdvNo the pymtAdvNo to set
	 */
	public void setPymtAdvNo(String pymtAdvNo) {
		this.pymtAdvNo = pymtAdvNo;
	}

	/**
	 * @return the pymtOutItemAmt
	 */
	public BigDecimal getPymtOutItemAmt() {
		return pymtOutItemAmt;
	}

	/**
	 * @param pymtOutItemAmt the pymtOutItemAmt to set
	 */
	public void setPymtOutItemAmt(BigDecimal pymtOutItemAmt) {
		this.pymtOutItemAmt = pymtOutItemAmt;
	}

	/**
	 * @return the stnceOrdrId
	 */
	public Integer getStnceOrdrId() {
		return stnceOrdrId;
	}

	/**
	 * @param stnceOrdrId the stnceOrdrId to set
	 */
	public void setStnceOrdrId(Integer stnceOrdrId) {
		this.stnceOrdrId = stnceOrdrId;
	}

	/**
	 * @return the ptyGivenName
	 */
	public String getPtyGivenName() {
		return ptyGivenName;
	}

	/**
	 * @param ptyGivenName the ptyGivenName to set
	 */
	public void setPtyGivenName(String ptyGivenName) {
		this.ptyGivenName = ptyGivenName;
	}

	/**
	 * @return the ptyOrgName
	 */
	public String getPtyOrgName() {
		return ptyOrgName;
	}

	/**
	 * @param ptyOrgName the ptyOrgName to set
	 */
	public void setPtyOrgName(String ptyOrgName) {
		this.ptyOrgName = ptyOrgName;
	}

	/**
	 * @return the ptySurname
	 */
	public String getPtySurname() {
		return ptySurname;
	}

	/**
	 * @param ptySurname the ptySurname to set
	 */
	public void setPtySurname(String ptySurname) {
		this.ptySurname = ptySurname;
	}

	/**
	 * @return the ptyDocNo
	 */
	public String getPtyDocNo() {
		return ptyDocNo;
	}

	/**
	 * @param ptyDocNo the ptyDocNo to set
	 */
	public void setPtyDocNo(String ptyDocNo) {
		this.ptyDocNo = ptyDocNo;
	}

	/**
	 * @return the pymtOutItemDueDate
	 */
	public Date getPymtOutItemDueDate() {
		return pymtOutItemDueDate;
	}

	/**
	 * @param pymtOutItemDueDate the pymtOutItemDueDate to set
	 */
	public void setPymtOutItemDueDate(Date pymtOutItemDueDate) {
		this.pymtOutItemDueDate = pymtOutItemDueDate;
	}

	/**
	 * @return the submitToHighCourtDate
	 */
	public Date getSubmitToHighCourtDate() {
		return submitToHighCourtDate;
	}

	/**
	 * @param submitToHighCourtDate the submitToHighCourtDate to set
	 */
	public void setSubmitToHighCourtDate(Date submitToHighCourtDate) {
		this.submitToHighCourtDate = submitToHighCourtDate;
	}

	/**
	 * @return the pymtStatusType
	 */
	public PymtStatusTypeDTO getPymtStatusType() {
		return pymtStatusType;
	}

	/**
	 * @param pymtStatusType the pymtStatusType to set
	 */
	public void setPymtStatusType(PymtStatusTypeDTO pymtStatusType) {
		this.pymtStatusType = pymtStatusType;
	}

	/**
	 * @return the pymtSubCd
	 */
	public PymtSubCdDTO getPymtSubCd() {
		return pymtSubCd;
	}

	/**
	 * @param pymtSubCd the pymtSubCd to set
	 */
	public void setPymtSubCd(PymtSubCdDTO pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}

	/**
	 * @return the curcyCd
	 */
	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	/**
	 * @param curcyCd the curcyCd to set
	 */
	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	/**
	 * @return the intmCase
	 */
	public IntmCaseDTO getIntmCase() {
		return intmCase;
	}

	/**
	 * @param intmCase the intmCase to set
	 */
	public void setIntmCase(IntmCaseDTO intmCase) {
		this.intmCase = intmCase;
	}

	/**
	 * @return the ptyRole
	 */
	public PtyRoleDTO getPtyRole() {
		return ptyRole;
	}

	/**
	 * @param ptyRole the ptyRole to set
	 */
	public void setPtyRole(PtyRoleDTO ptyRole) {
		this.ptyRole = ptyRole;
	}

	/**
	 * @return the recvCompsCourt
	 */
	public CompsCourtDTO getRecvCompsCourt() {
		return recvCompsCourt;
	}

	/**
	 * @param recvCompsCourt the recvCompsCourt to set
	 */
	public void setRecvCompsCourt(CompsCourtDTO recvCompsCourt) {
		this.recvCompsCourt = recvCompsCourt;
	}

	/**
	 * @return the baRegItem
	 */
	public List<BaRegItemDTO> getBaRegItem() {
		return baRegItem;
	}

	/**
	 * @param baRegItem the baRegItem to set
	 */
	public void setBaRegItem(List<BaRegItemDTO> baRegItem) {
		this.baRegItem = baRegItem;
	}

	/**
	 * @return pymtOutTxnItemHist
	 */
	public List<PymtOutTxnItemHistDTO> getPymtOutTxnItemHist() {
		return pymtOutTxnItemHist;
	}

	/**
	 * @param pymtOutTxnItemHist pymtOutTxnItemHist
	 */
	public void setPymtOutTxnItemHist(List<PymtOutTxnItemHistDTO> pymtOutTxnItemHist) {
		this.pymtOutTxnItemHist = pymtOutTxnItemHist;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Only the id feeds the hash, which keeps it consistent with equals. With pymtOutItemId 7
		// the result is 31 * 1 + 7 = 38, and with a null id it is 31. Changing the id while the
		// object is in a HashSet or is a HashMap key strands it in the wrong bucket.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pymtOutItemId == null) ? 0 : pymtOutItemId.hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass is used rather than instanceof, so a subclass instance never equals a plain
		// PymtOutItemDTO and equals stays symmetric.
		if (getClass() != obj.getClass())
			return false;
		PymtOutItemDTO other = (PymtOutItemDTO) obj;
		// Two instances that both have a null id compare equal, so several items without ids
		// collapse into a single entry in a Set.
		if (pymtOutItemId == null) {
			if (other.pymtOutItemId != null)
				return false;
		} else if (!pymtOutItemId.equals(other.pymtOutItemId))
			return false;
		return true;
	}

	/**
	 * viewState is left out of equals and hashCode, so two items with the same id but different
	 * view states are equal.
	 */
	private String viewState;

	/**
	 * Get view state
	 * 
	 * @return view state
	 */
	public String getViewState() {
		return viewState;
	}

	/**
	 * Set view state
	 * 
	 * @param viewState
	 *            view state
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
