/*
 * Holds one item's values as a mutable bean: an id, several dates, an amount, party name and
 * document fields, single links to many related DTOs, and three child lists. The lists start
 * empty, so their getters return a usable list until a setter replaces it. PymtInTxnItemHistDTO
 * points back to this class while this class lists those records, so an object graph can loop.
 * equals and hashCode read only the id and therefore never walk those links.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class <b>PymtInItemDTO</b> is for transferring the data of
 * <b>PYMT_IN_ITEM</b> table.
 * 
 */

public class PymtInItemDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only field read by equals and hashCode, so keep it fixed while the object is a
	 * map key or a set member.
	 */
	private Integer pymtInItemId;
	/**
	 * These plain java.util.Date fields carry no XmlJavaTypeAdapter, unlike the Timestamp getters
	 * in the sibling DTOs, so XML binding applies JAXB's default Date mapping to them.
	 */
	private Date pymtInItemIssueDate;
	private String pymtAdvNo;
	private String atmPymtNo;
	/**
	 * A BigDecimal keeps the exact decimal amount without binary rounding.
	 */
	private BigDecimal pymtInItemAmt;
	private Date pymtInItemDueDate;
	private String ptyGivenName;
	private String ptySurname;
	private String ptyOrgName;
	private String ptyDocNo;
	private String docRefNo;
	private Date pymtAdvDate;

	// ICMS Relationship
	private CaseDTO vcase;
	private PymtReqsDTO pymtReqs;
	private TxnFundAcTypeDTO txnFundAcType;
	private PymtStatusTypeDTO pymtStatusType;
	private PartcpRoleDTO partcpRole;
	private DocDTO doc;
	private CurcyCdDTO curcyCd;
	private WarDTO war;
	private PymtSubCdDTO pymtSubCd;
	private PtyDocTypeDTO ptyDocType;
	private IntmCaseDTO intmCase;
	private PtyRoleDTO ptyRole;
	private PymtInstalDTO pymtInstal;
	private PymtCdDTO pymtCd;
	/**
	 * Each list is created up front, so a fresh DTO returns an empty list, not null, and code can
	 * add entries without checking for null first.
	 */
	private List<BaRegItemDTO> baRegItem = new ArrayList<BaRegItemDTO>();
	private List<PymtInTxnItemHistDTO> pymtInTxnItemHist = new ArrayList<PymtInTxnItemHistDTO>();
	private List<IntmTordrDTO> intmTordr = new ArrayList<IntmTordrDTO>();

	public Integer getPymtInItemId() {
		return pymtInItemId;
	}

	public void setPymtInItemId(Integer pymtInItemId) {
		this.pymtInItemId = pymtInItemId;
	}

	public Date getPymtInItemIssueDate() {
		return pymtInItemIssueDate;
	}

	public void setPymtInItemIssueDate(Date pymtInItemIssueDate) {
		this.pymtInItemIssueDate = pymtInItemIssueDate;
	}

	public String getPymtAdvNo() {
		return pymtAdvNo;
	}

	public void setPymtAdvNo(String pymtAdvNo) {
		this.pymtAdvNo = pymtAdvNo;
	}

	public String getAtmPymtNo() {
		return atmPymtNo;
	}

	public void setAtmPymtNo(String atmPymtNo) {
		this.atmPymtNo = atmPymtNo;
	}

	public BigDecimal getPymtInItemAmt() {
		return pymtInItemAmt;
	}

	public void setPymtInItemAmt(BigDecimal pymtInItemAmt) {
		this.pymtInItemAmt = pymtInItemAmt;
	}

	public Date getPymtInItemDueDate() {
		return pymtInItemDueDate;
	}

	public void setPymtInItemDueDate(Date pymtInItemDueDate) {
		this.pymtInItemDueDate = pymtInItemDueDate;
	}

	public String getPtyGivenName() {
		return ptyGivenName;
	}

	public void setPtyGivenName(String ptyGivenName) {
		this.ptyGivenName = ptyGivenName;
	}

	public String getPtySurname() {
		return ptySurname;
	}

	public void setPtySurname(String ptySurname) {
		this.ptySurname = ptySurname;
	}

	public String getPtyOrgName() {
		return ptyOrgName;
	}

	public void setPtyOrgName(String ptyOrgName) {
		this.ptyOrgName = ptyOrgName;
	}

	public String getPtyDocNo() {
		return ptyDocNo;
	}

	public void setPtyDocNo(String ptyDocNo) {
		this.ptyDocNo = ptyDocNo;
	}

	public String getDocRefNo() {
		return docRefNo;
	}

	public void setDocRefNo(String docRefNo) {
		this.docRefNo = docRefNo;
	}

	public Date getPymtAdvDate() {
		return pymtAdvDate;
	}

	public void setPymtAdvDate(Date pymtAdvDate) {
		this.pymtAdvDate = pymtAdvDate;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public PymtReqsDTO getPymtReqs() {
		return pymtReqs;
	}

	public void setPymtReqs(PymtReqsDTO pymtReqs) {
		this.pymtReqs = pymtReqs;
	}

	public TxnFundAcTypeDTO getTxnFundAcType() {
		return txnFundAcType;
	}

	public void setTxnFundAcType(TxnFundAcTypeDTO txnFundAcType) {
		this.txnFundAcType = txnFundAcType;
	}

	public PymtStatusTypeDTO getPymtStatusType() {
		return pymtStatusType;
	}

	public void setPymtStatusType(PymtStatusTypeDTO pymtStatusType) {
		this.pymtStatusType = pymtStatusType;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	public WarDTO getWar() {
		return war;
	}

	public void setWar(WarDTO war) {
		this.war = war;
	}

	public PymtSubCdDTO getPymtSubCd() {
		return pymtSubCd;
	}

	public void setPymtSubCd(PymtSubCdDTO pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}

	public PtyDocTypeDTO getPtyDocType() {
		return ptyDocType;
	}

	public void setPtyDocType(PtyDocTypeDTO ptyDocType) {
		this.ptyDocType = ptyDocType;
	}

	public IntmCaseDTO getIntmCase() {
		return intmCase;
	}

	public void setIntmCase(IntmCaseDTO intmCase) {
		this.intmCase = intmCase;
	}

	public PtyRoleDTO getPtyRole() {
		return ptyRole;
	}

	public void setPtyRole(PtyRoleDTO ptyRole) {
		this.ptyRole = ptyRole;
	}

	public PymtInstalDTO getPymtInstal() {
		return pymtInstal;
	}

	public void setPymtInstal(PymtInstalDTO pymtInstal) {
		this.pymtInstal = pymtInstal;
	}

	public PymtCdDTO getPymtCd() {
		return pymtCd;
	}

	public void setPymtCd(PymtCdDTO pymtCd) {
		this.pymtCd = pymtCd;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries changes this DTO's
	 * state.
	 */
	public List<BaRegItemDTO> getBaRegItem() {
		return baRegItem;
	}

	/**
	 * Stores the given reference as it is. After passing null the getter returns null, and later
	 * changes to the caller's list show through here.
	 */
	public void setBaRegItem(List<BaRegItemDTO> baRegItem) {
		this.baRegItem = baRegItem;
	}

	/**
	 * The history records' link back to this item is set only by their own setPymtInItem, so
	 * adding a record to this list does not set it.
	 */
	public List<PymtInTxnItemHistDTO> getPymtInTxnItemHist() {
		return pymtInTxnItemHist;
	}

	public void setPymtInTxnItemHist(List<PymtInTxnItemHistDTO> pymtInTxnItemHist) {
		this.pymtInTxnItemHist = pymtInTxnItemHist;
	}

	public List<IntmTordrDTO> getIntmTordr() {
		return intmTordr;
	}

	public void setIntmTordr(List<IntmTordrDTO> intmTordr) {
		this.intmTordr = intmTordr;
	}

	/**
	 * Computes 31 + id.hashCode(), or 31 when the id is null; id 100 gives 131.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pymtInItemId == null) ? 0 : pymtInItemId.hashCode());
		return result;
	}

	/**
	 * getClass is used rather than instanceof, so a subclass never equals this class even with the
	 * same id. Two instances that both lack an id count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PymtInItemDTO other = (PymtInItemDTO) obj;
		if (pymtInItemId == null) {
			if (other.pymtInItemId != null)
				return false;
		} else if (!pymtInItemId.equals(other.pymtInItemId))
			return false;
		return true;
	}
	/**
	 * This field is not used by equals or hashCode, so two DTOs with the same id but different
	 * view states still compare equal.
	 */
	private String viewState;
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
