/*
 * Carries one PymtReqs record as a serializable bean of plain fields, references to other DTOs of
 * this package and two child lists, each read and written only through a getter and setter pair.
 * Identity rests on pymtReqsId alone: hashCode and equals both use it, so the other fields, the
 * lists and viewState never affect comparison. PymtSchdDTO keeps a list of PymtReqsDTO while this
 * class points back to a PymtSchdDTO, so the objects can form a cycle, which the id-only equality
 * never walks.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PymtReqsDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer pymtReqsId;
	/**
	 * Kept as BigDecimal so the amount is held exactly with its scale; nothing here rounds it or
	 * checks its sign.
	 */
	private BigDecimal pymtReqsAmt;
	private String docRefNo;
	private Integer settlePrty;
	private PartcpRoleDTO partcpRole;
	private PymtCdDTO pymtCd;
	private PymtSubCdDTO pymtSubCd;
	private CurcyCdDTO curcyCd;
	/**
	 * Each reference is stored as given, and setting one does not update the other side:
	 * setPymtSchd does not add this object to that PymtSchdDTO's pymtReqs list.
	 */
	private PymtSchdDTO pymtSchd;
	private PymtOrdrDTO pymtOrdr;
	private CaseDTO vcase;
	private HrnRsltCdDTO hrnRsltCd;
	private DocDTO doc;
	private PymtStatusTypeDTO pymtStatusType;
	
	
	/**
	 * Starts as an empty ArrayList so a new instance returns a non-null list; the setter can still
	 * replace it with null.
	 */
	private List<PymtInItemDTO> pymtInItem = new ArrayList<PymtInItemDTO>();
	private List<WriteOffRegItemDTO> writeOffRegItem = new ArrayList<WriteOffRegItemDTO>();
	
	/**
	 * viewState travels with the data but plays no part in equals or hashCode.
	 */
	private String viewState;
	
	
	public PymtReqsDTO() {
		super();
	}
	
	

		
	public Integer getPymtReqsId() {
		return pymtReqsId;
	}
	public void setPymtReqsId(Integer pymtReqsId) {
		this.pymtReqsId = pymtReqsId;
	}
	public BigDecimal getPymtReqsAmt() {
		return pymtReqsAmt;
	}
	public void setPymtReqsAmt(BigDecimal pymtReqsAmt) {
		this.pymtReqsAmt = pymtReqsAmt;
	}
	public String getDocRefNo() {
		return docRefNo;
	}
	public void setDocRefNo(String docRefNo) {
		this.docRefNo = docRefNo;
	}
	public Integer getSettlePrty() {
		return settlePrty;
	}
	public void setSettlePrty(Integer settlePrty) {
		this.settlePrty = settlePrty;
	}
	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}
	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}
	public PymtCdDTO getPymtCd() {
		return pymtCd;
	}
	public void setPymtCd(PymtCdDTO pymtCd) {
		this.pymtCd = pymtCd;
	}
	public PymtSubCdDTO getPymtSubCd() {
		return pymtSubCd;
	}
	public void setPymtSubCd(PymtSubCdDTO pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}
	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}
	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}
	public PymtSchdDTO getPymtSchd() {
		return pymtSchd;
	}
	public void setPymtSchd(PymtSchdDTO pymtSchd) {
		this.pymtSchd = pymtSchd;
	}
	public PymtOrdrDTO getPymtOrdr() {
		return pymtOrdr;
	}
	public void setPymtOrdr(PymtOrdrDTO pymtOrdr) {
		this.pymtOrdr = pymtOrdr;
	}
	public CaseDTO getVcase() {
		return vcase;
	}
	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}
	public HrnRsltCdDTO getHrnRsltCd() {
		return hrnRsltCd;
	}
	public void setHrnRsltCd(HrnRsltCdDTO hrnRsltCd) {
		this.hrnRsltCd = hrnRsltCd;
	}
	public DocDTO getDoc() {
		return doc;
	}
	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}
	public PymtStatusTypeDTO getPymtStatusType() {
		return pymtStatusType;
	}
	public void setPymtStatusType(PymtStatusTypeDTO pymtStatusType) {
		this.pymtStatusType = pymtStatusType;
	}
	/**
	 * Returns the stored list itself rather than a copy, so items added through the result change
	 * this DTO.
	 */
	public List<PymtInItemDTO> getPymtInItem() {
		return pymtInItem;
	}
	public void setPymtInItem(List<PymtInItemDTO> pymtInItem) {
		this.pymtInItem = pymtInItem;
	}
	public List<WriteOffRegItemDTO> getWriteOffRegItem() {
		return writeOffRegItem;
	}
	public void setWriteOffRegItem(List<WriteOffRegItemDTO> writeOffRegItem) {
		this.writeOffRegItem = writeOffRegItem;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends only on the id. A null id gives 31*1+0 = 31, and id 7 gives 31+7 = 38.
		// If the id changes after the object is put in a HashSet or HashMap, the object stays
		// filed under its old hash.
		result = prime * result + ((pymtReqsId == null) ? 0 : pymtReqsId.hashCode());
		return result;
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so an instance of a subclass never equals a plain
		// PymtReqsDTO, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		PymtReqsDTO other = (PymtReqsDTO) obj;
		// Two instances that both have a null id count as equal, so new objects with no id set
		// collapse into one entry in a set.
		if (pymtReqsId == null) {
			if (other.pymtReqsId != null)
				return false;
		} else if (!pymtReqsId.equals(other.pymtReqsId))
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
