/*
 * Holds one request's values for transfer: registration and case numbering fields, three
 * timestamps, single links to related DTOs and lists of child DTOs such as addresses, documents,
 * participant roles and tasks. Several children hold a link back to this object (ReqsAddrDTO.reqs,
 * ReqsDocDTO.blfReqs, ReqsPartcpRoleDTO.reqs), so the graph holds cycles that callers must keep
 * consistent on both sides, since no setter touches the other side. Equality and hashing rest only
 * on reqsId, which keeps them from walking those cycles. The timestamp getters carry JAXB adapter
 * annotations so XML binding converts them through SqlTimestampAdapter.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Class for storing REQS  collection.
 */
public class ReqsDTO extends AbstractDTO implements Serializable {
	
	/**
	 * Same rule as the other DTOs: changing this value stops older serialized forms from loading.
	 */
	private static final long serialVersionUID = 1L;
	
	//persistence properties
		
	private Integer reqsId;	
	private String regSerNo;	
	private Timestamp submitDt;	
	private Timestamp acptDt;	
	private Timestamp regDt;	
	/**
	 * No setter here checks ranges or relations between the numbering fields (regYr, regNo,
	 * caseYr, caseSerNo, seqNoForCase), so any values, including null, are stored as given.
	 */
	private Integer regYr;
	private String regNo;	
	private String caseType;	
	private String courtSys;	
	private Integer caseYr;	
	private Integer caseSerNo;	
	private Integer seqNoForCase;	
	private HandlingAgtDTO handlingAgt;	
	private ReqsStatusTypeDTO reqsStatus;	
	private CaseDTO vcase;	
	private ReqsTypeDTO reqsType;	
	private BlfOfficeDTO blfOffice;	
	private AdmyReqsDTO admyReqs;	
	/**
	 * Each list field starts as an empty ArrayList, so a fresh DTO returns non-null lists until a
	 * setter stores null; getters return the stored list itself, so callers that add or remove
	 * items change this DTO.
	 */
	private List<ReqsAddrDTO> reqsAddr = new ArrayList<ReqsAddrDTO>(0);	
	private List<BlfProgDTO> blfProg = new ArrayList<BlfProgDTO>(0);	
	private ProofOfServReqsDTO proofOfServReqs;	
	private ReqsRsltDTO reqsRslt;	
	private BlfStmtOfAcDTO blfStmtOfAc;	
	private List<BlfTaskDTO> blfTask = new ArrayList<BlfTaskDTO>(0);	
	private List<ReqsPartcpRoleDTO> reqsPartcpRole = new ArrayList<ReqsPartcpRoleDTO>(0);	
	private List<ReqsDocDTO> reqsDoc = new ArrayList<ReqsDocDTO>(0);	
	private ExecReqsDTO execReqs;	
	private ServReqsDTO servReqs;	
	private List<AdmyAgtDTO> admyAgt = new ArrayList<AdmyAgtDTO>(0);	
	private List<SpecialReqsDTO> specialReqs = new ArrayList<SpecialReqsDTO>(0);	
	private BlfReqsAmendDTO blfReqsAmend;
	
	//view property
	private String viewState;
	
	
	public Integer getReqsId() {
		return reqsId;
	}
	public void setReqsId(Integer reqsId) {
		this.reqsId = reqsId;
	}
	public String getRegSerNo() {
		return regSerNo;
	}
	public void setRegSerNo(String regSerNo) {
		this.regSerNo = regSerNo;
	}
	
	/**
	 * JAXB converts this Timestamp property through SqlTimestampAdapter when binding to or from
	 * XML; acptDt and regDt below are handled the same way.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getSubmitDt() {
		return submitDt;
	}
	public void setSubmitDt(Timestamp submitDt) {
		this.submitDt = submitDt;
	}
	
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getAcptDt() {
		return acptDt;
	}
	public void setAcptDt(Timestamp acptDt) {
		this.acptDt = acptDt;
	}
	
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getRegDt() {
		return regDt;
	}
	public void setRegDt(Timestamp regDt) {
		this.regDt = regDt;
	}
	public Integer getRegYr() {
		return regYr;
	}
	public void setRegYr(Integer regYr) {
		this.regYr = regYr;
	}
	public String getRegNo() {
		return regNo;
	}
	public void setRegNo(String regNo) {
		this.regNo = regNo;
	}
	public String getCaseType() {
		return caseType;
	}
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}
	public String getCourtSys() {
		return courtSys;
	}
	public void setCourtSys(String courtSys) {
		this.courtSys = courtSys;
	}
	public Integer getCaseYr() {
		return caseYr;
	}
	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}
	public Integer getCaseSerNo() {
		return caseSerNo;
	}
	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}
	public Integer getSeqNoForCase() {
		return seqNoForCase;
	}
	public void setSeqNoForCase(Integer seqNoForCase) {
		this.seqNoForCase = seqNoForCase;
	}
	public HandlingAgtDTO getHandlingAgt() {
		return handlingAgt;
	}
	public void setHandlingAgt(HandlingAgtDTO handlingAgt) {
		this.handlingAgt = handlingAgt;
	}
	public ReqsStatusTypeDTO getReqsStatus() {
		return reqsStatus;
	}
	public void setReqsStatus(ReqsStatusTypeDTO reqsStatus) {
		this.reqsStatus = reqsStatus;
	}
	public CaseDTO getVcase() {
		return vcase;
	}
	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}
	public ReqsTypeDTO getReqsType() {
		return reqsType;
	}
	public void setReqsType(ReqsTypeDTO reqsType) {
		this.reqsType = reqsType;
	}
	public BlfOfficeDTO getBlfOffice() {
		return blfOffice;
	}
	public void setBlfOffice(BlfOfficeDTO blfOffice) {
		this.blfOffice = blfOffice;
	}
	public AdmyReqsDTO getAdmyReqs() {
		return admyReqs;
	}
	public void setAdmyReqs(AdmyReqsDTO admyReqs) {
		this.admyReqs = admyReqs;
	}
	public List<ReqsAddrDTO> getReqsAddr() {
		return reqsAddr;
	}
	/**
	 * Replaces the list reference without updating each address's reqs link, so callers must set
	 * both sides to keep the two directions in step.
	 */
	public void setReqsAddr(List<ReqsAddrDTO> reqsAddr) {
		this.reqsAddr = reqsAddr;
	}
	public List<BlfProgDTO> getBlfProg() {
		return blfProg;
	}
	public void setBlfProg(List<BlfProgDTO> blfProg) {
		this.blfProg = blfProg;
	}
	public ProofOfServReqsDTO getProofOfServReqs() {
		return proofOfServReqs;
	}
	public void setProofOfServReqs(ProofOfServReqsDTO proofOfServReqs) {
		this.proofOfServReqs = proofOfServReqs;
	}
	public ReqsRsltDTO getReqsRslt() {
		return reqsRslt;
	}
	public void setReqsRslt(ReqsRsltDTO reqsRslt) {
		this.reqsRslt = reqsRslt;
	}
	public BlfStmtOfAcDTO getBlfStmtOfAc() {
		return blfStmtOfAc;
	}
	public void setBlfStmtOfAc(BlfStmtOfAcDTO blfStmtOfAc) {
		this.blfStmtOfAc = blfStmtOfAc;
	}
	public List<BlfTaskDTO> getBlfTask() {
		return blfTask;
	}
	public void setBlfTask(List<BlfTaskDTO> blfTask) {
		this.blfTask = blfTask;
	}
	public List<ReqsPartcpRoleDTO> getReqsPartcpRole() {
		return reqsPartcpRole;
	}
	/**
	 * As with setReqsAddr, each role's reqs link is left as it was.
	 */
	public void setReqsPartcpRole(List<ReqsPartcpRoleDTO> reqsPartcpRole) {
		this.reqsPartcpRole = reqsPartcpRole;
	}
	public List<ReqsDocDTO> getReqsDoc() {
		return reqsDoc;
	}
	/**
	 * Each ReqsDocDTO's blfReqs link is likewise left untouched.
	 */
	public void setReqsDoc(List<ReqsDocDTO> reqsDoc) {
		this.reqsDoc = reqsDoc;
	}
	public ExecReqsDTO getExecReqs() {
		return execReqs;
	}
	public void setExecReqs(ExecReqsDTO execReqs) {
		this.execReqs = execReqs;
	}
	public ServReqsDTO getServReqs() {
		return servReqs;
	}
	public void setServReqs(ServReqsDTO servReqs) {
		this.servReqs = servReqs;
	}
	public List<AdmyAgtDTO> getAdmyAgt() {
		return admyAgt;
	}
	public void setAdmyAgt(List<AdmyAgtDTO> admyAgt) {
		this.admyAgt = admyAgt;
	}
	public List<SpecialReqsDTO> getSpecialReqs() {
		return specialReqs;
	}
	public void setSpecialReqs(List<SpecialReqsDTO> specialReqs) {
		this.specialReqs = specialReqs;
	}
	public BlfReqsAmendDTO getBlfReqsAmend() {
		return blfReqsAmend;
	}
	public void setBlfReqsAmend(BlfReqsAmendDTO blfReqsAmend) {
		this.blfReqsAmend = blfReqsAmend;
	}
	
	
	 @Override
	  public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    // Only reqsId feeds the hash: id 100 gives 31+100 = 131 and a null id gives 31; leaving
	    // out the child lists means hashing never recurses into addresses or documents that point
	    // back here.
	    result = prime * result + ((reqsId == null) ? 0 : reqsId.hashCode());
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
	    // Exact class match is required, so subclasses never compare equal to this type.
	    if (getClass() != obj.getClass()) {
	      return false;
	    }
	    ReqsDTO other = (ReqsDTO) obj;
	    // Null ids on both sides count as equal, so two unsaved requests are treated as the same
	    // element in a Set or map.
	    if (reqsId == null) {
	      if (other.reqsId != null) {
	        return false;
	      }
	    } else if (!reqsId.equals(other.reqsId)) {
	      return false;
	    }
	    return true;
	  }

	/**
	 * viewState is kept outside equals and hashCode, so changing it never alters an instance's
	 * identity in collections.
	 */
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
}
