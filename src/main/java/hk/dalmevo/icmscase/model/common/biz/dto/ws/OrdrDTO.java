/*
 * Aggregates one OrdrDTO record: scalar fields such as the date and the Ors and Css strings,
 * single references to HrnDtlDTO, CaseDTO, JjoAcDTO, OrdrDateTypeDTO and OutcCdDTO, and seven
 * lists of child DTOs. OrdrToDocDTO, OrdrToPartcpDTO and OrdrToDocRelshpDTO each hold an OrdrDTO
 * back reference, which forms a two-way graph. Nothing in these setters links the two sides, so
 * the caller must keep them consistent. equals and hashCode read only ordrId, so they do not walk
 * the child lists or the back references.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrdrDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
    
	private Integer ordrId;
	
	/**
	 * ordrCdId is a bare Integer rather than a DTO reference, so nothing in this class resolves it
	 * to a record.
	 */
	private Integer ordrCdId;
	
	private Date ordrDate;
	
	private String ordrOrsOrdr;
	
	private String ordrOrsRule;
	
	private String ordrOrsSubRule;
	
	private String ordrCssCap;
	
	private String ordrCssSectNo;
	
	private String ordrCssSubsectNo;
	
	private HrnDtlDTO hrnDtl;
	
	private CaseDTO vcase;
	
	private JjoAcDTO jjoAc;
	
	private OrdrDateTypeDTO ordrDateType;
	
	private OutcCdDTO outcCd;
	
	/**
	 * Each list starts empty rather than null, so a caller can add children through the getter
	 * right after construction; this holds only until a setter stores null.
	 */
	private List<OrdrToDocDTO> ordrToDoc = new ArrayList<OrdrToDocDTO>();
	
	private List<OrdrToPartcpDTO> ordrToPartcp = new ArrayList<OrdrToPartcpDTO>();
	
	private List<RstrOrdrDTO> rstrOrdr = new ArrayList<RstrOrdrDTO>();
	
	private List<TaxAppDTO> taxApp = new ArrayList<TaxAppDTO>();
	
	private List<StayOfProcsExecDTO> stayOfProcsExec = new ArrayList<StayOfProcsExecDTO>();
	
	private List<OrdrToDocRelshpDTO> ordrToDocRelshp = new ArrayList<OrdrToDocRelshpDTO>();
	
	private List<DocSecLvlDtlDTO> docSecLvlDtl = new ArrayList<DocSecLvlDtlDTO>();
	
	private String viewState;

	public Integer getOrdrId() {
		return ordrId;
	}

	public void setOrdrId(Integer ordrId) {
		this.ordrId = ordrId;
	}

	public Integer getOrdrCdId() {
		return ordrCdId;
	}

	public void setOrdrCdId(Integer ordrCdId) {
		this.ordrCdId = ordrCdId;
	}

	public Date getOrdrDate() {
		return ordrDate;
	}

	public void setOrdrDate(Date ordrDate) {
		this.ordrDate = ordrDate;
	}

	public String getOrdrOrsOrdr() {
		return ordrOrsOrdr;
	}

	public void setOrdrOrsOrdr(String ordrOrsOrdr) {
		this.ordrOrsOrdr = ordrOrsOrdr;
	}

	public String getOrdrOrsRule() {
		return ordrOrsRule;
	}

	public void setOrdrOrsRule(String ordrOrsRule) {
		this.ordrOrsRule = ordrOrsRule;
	}

	public String getOrdrOrsSubRule() {
		return ordrOrsSubRule;
	}

	public void setOrdrOrsSubRule(String ordrOrsSubRule) {
		this.ordrOrsSubRule = ordrOrsSubRule;
	}

	public String getOrdrCssCap() {
		return ordrCssCap;
	}

	public void setOrdrCssCap(String ordrCssCap) {
		this.ordrCssCap = ordrCssCap;
	}

	public String getOrdrCssSectNo() {
		return ordrCssSectNo;
	}

	public void setOrdrCssSectNo(String ordrCssSectNo) {
		this.ordrCssSectNo = ordrCssSectNo;
	}

	public String getOrdrCssSubsectNo() {
		return ordrCssSubsectNo;
	}

	public void setOrdrCssSubsectNo(String ordrCssSubsectNo) {
		this.ordrCssSubsectNo = ordrCssSubsectNo;
	}

	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}

	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public JjoAcDTO getJjoAc() {
		return jjoAc;
	}

	public void setJjoAc(JjoAcDTO jjoAc) {
		this.jjoAc = jjoAc;
	}

	public OrdrDateTypeDTO getOrdrDateType() {
		return ordrDateType;
	}

	public void setOrdrDateType(OrdrDateTypeDTO ordrDateType) {
		this.ordrDateType = ordrDateType;
	}

	public OutcCdDTO getOutcCd() {
		return outcCd;
	}

	public void setOutcCd(OutcCdDTO outcCd) {
		this.outcCd = outcCd;
	}

	/**
	 * Returns the live list, not a copy, so whatever the caller adds or removes lands directly in
	 * this DTO.
	 */
	public List<OrdrToDocDTO> getOrdrToDoc() {
		return ordrToDoc;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up here; passing null
	 * replaces the empty-list default.
	 */
	public void setOrdrToDoc(List<OrdrToDocDTO> ordrToDoc) {
		this.ordrToDoc = ordrToDoc;
	}

	public List<OrdrToPartcpDTO> getOrdrToPartcp() {
		return ordrToPartcp;
	}

	public void setOrdrToPartcp(List<OrdrToPartcpDTO> ordrToPartcp) {
		this.ordrToPartcp = ordrToPartcp;
	}

	public List<RstrOrdrDTO> getRstrOrdr() {
		return rstrOrdr;
	}

	public void setRstrOrdr(List<RstrOrdrDTO> rstrOrdr) {
		this.rstrOrdr = rstrOrdr;
	}

	public List<TaxAppDTO> getTaxApp() {
		return taxApp;
	}

	public void setTaxApp(List<TaxAppDTO> taxApp) {
		this.taxApp = taxApp;
	}

	public List<StayOfProcsExecDTO> getStayOfProcsExec() {
		return stayOfProcsExec;
	}

	public void setStayOfProcsExec(List<StayOfProcsExecDTO> stayOfProcsExec) {
		this.stayOfProcsExec = stayOfProcsExec;
	}

	public List<OrdrToDocRelshpDTO> getOrdrToDocRelshp() {
		return ordrToDocRelshp;
	}

	public void setOrdrToDocRelshp(List<OrdrToDocRelshpDTO> ordrToDocRelshp) {
		this.ordrToDocRelshp = ordrToDocRelshp;
	}

	public List<DocSecLvlDtlDTO> getDocSecLvlDtl() {
		return docSecLvlDtl;
	}

	public void setDocSecLvlDtl(List<DocSecLvlDtlDTO> docSecLvlDtl) {
		this.docSecLvlDtl = docSecLvlDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// ordrId 100 hashes to 31 + 100 = 131 and null to 31; changing ordrId while the DTO sits
		// in a HashSet leaves it under its old bucket, where lookups no longer find it.
		result = prime * result + ((ordrId == null) ? 0 : ordrId.hashCode());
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
		OrdrDTO other = (OrdrDTO) obj;
		// Because comparison stops at the id, an OrdrDTO reached again through a child's back
		// reference is not recursed into, and two copies with different lists but the same id are
		// equal.
		if (ordrId == null) {
			if (other.ordrId != null)
				return false;
		} else if (!ordrId.equals(other.ordrId))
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
