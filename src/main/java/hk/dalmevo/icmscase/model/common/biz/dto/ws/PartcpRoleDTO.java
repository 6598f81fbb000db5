/*
 * Carries one PartcpRole record as a serializable bean. It holds scalar identity and flag fields,
 * single references to related DTOs, and many lists of related DTOs, each reached only through a
 * plain getter and setter pair with no checks or copying. Every list field starts as an empty
 * ArrayList, while every single reference and scalar starts as null. Equality and hashing look
 * only at partcpRoleId, so two instances with the same id count as the same record whatever their
 * other fields hold. The viewState, currentSeq and currentSubSeq fields sit outside that identity
 * and are kept only for whoever sets them.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization writes every non-transient field declared here, including each nested DTO and
 * list element, so any object placed in these fields must itself be serializable at runtime or
 * writing the whole graph throws NotSerializableException.
 */
public class PartcpRoleDTO extends AbstractDTO implements Serializable {
	/**
	 * Fixed at 1L; if it is changed, streams written with the old value fail to deserialize with
	 * InvalidClassException even when the fields still match.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The only field read by equals and hashCode; changing it while the instance sits in a HashSet
	 * or is a HashMap key leaves it in the wrong bucket, so set it before such insertion.
	 */
	private Integer partcpRoleId;
	/**
	 * The two sequence numbers here and respondentSubseqNo are stored as given; nothing in this
	 * class links them to currentSeq or currentSubSeq further down.
	 */
	private Integer respondentSeqNo;
	/**
	 * Flag fields are plain Strings; no allowed values are enforced or normalized here, so
	 * whatever a setter receives, including null or an empty string, is returned unchanged.
	 */
	private String litiInPersonFlag;
	private Integer extRespondentSeqNo;
	private String partcpConfidFlag;
	private String intprToLangDesc;
	private String partcpRoleDesc;
	/**
	 * Kept apart from partcpRoleDesc; the setters never copy one description into the other, so
	 * each must be filled on its own.
	 */
	private String partcpRoleDescChin;
	private Integer respondentSubseqNo;
	private String specialArrang;
	private String ptyTitle;
	private String activeFlag;
	/**
	 * Single-valued references start as null, unlike the list fields, so callers must null-check
	 * them before navigating into the related DTO.
	 */
	private CaseDTO vcase;
	private PartcpDTO partcp;
	private PartcpRoleTypeDTO partcpRoleType;
	private PtyCatDTO ptyCat;		
	/**
	 * Starting each list as an empty ArrayList means a freshly built instance returns an empty,
	 * modifiable list rather than null, so callers can add to it directly without setting it
	 * first.
	 */
	private List<DirToPartcpDTO> dirToPartcp = new ArrayList<DirToPartcpDTO>();
	/**
	 * Two lists of the same element type, told apart only by field name; the class treats them as
	 * unrelated, so an ExbtDTO added to one does not appear in the other.
	 */
	private List<ExbtDTO> exbtProvByPartcpRoleId = new ArrayList<ExbtDTO>();
	private List<ExbtDTO> exbtRtnToPartcpRoleId = new ArrayList<ExbtDTO>();
	/**
	 * Same pattern as the exhibit pair above: two independent HrnAttdDTO lists, and a caller must
	 * choose the one matching the relation it fills or reads.
	 */
	private List<HrnAttdDTO> hrnAttdPartcpRoleId = new ArrayList<HrnAttdDTO>();
	private List<HrnAttdDTO> hrnAttdForPartcpRoleId = new ArrayList<HrnAttdDTO>();
	private List<HrnPtyDTO> hrnPty = new ArrayList<HrnPtyDTO>();
	private List<OrdrToPartcpDTO> ordrToPartcp = new ArrayList<OrdrToPartcpDTO>();
	private List<PtIntprAttdDtlDTO> ptIntprAttdDtl = new ArrayList<PtIntprAttdDtlDTO>();
	/**
	 * The For and By lists share the PtIntprReqsDTO type but are separate ArrayLists; nothing here
	 * keeps them in step.
	 */
	private List<PtIntprReqsDTO> ptIntprReqsReqsForPartcpRoleId = new ArrayList<PtIntprReqsDTO>();
	private List<PtIntprReqsDTO> ptIntprReqsReqsByPartcpRoleId = new ArrayList<PtIntprReqsDTO>();
	private List<TaxPartcpDTO> taxPartcp = new ArrayList<TaxPartcpDTO>();
	private List<WitnListDTO> witnListPartcpRoleId = new ArrayList<WitnListDTO>();
	private List<WitnListDTO> witnListReqsPartcpRoleId = new ArrayList<WitnListDTO>();
	private List<CasePtyDispDTO> casePtyDisp = new ArrayList<CasePtyDispDTO>();
	private List<ChrgToPartcpDTO> chrgToPartcp = new ArrayList<ChrgToPartcpDTO>();
	private List<ClaimToPartcpDTO> claimToPartcp = new ArrayList<ClaimToPartcpDTO>();
	/**
	 * Unlike most of its neighbours, deftDtl is a single reference rather than a list, so it
	 * starts as null.
	 */
	private DeftDtlDTO deftDtl;		
	private List<WarDTO> war = new ArrayList<WarDTO>();
	private List<DocDTO> doc = new ArrayList<DocDTO>();
	private List<DocInPartcpRoleDTO> docInPartcpRole = new ArrayList<DocInPartcpRoleDTO>();
	private List<DocOutRecipDTO> docOutRecip = new ArrayList<DocOutRecipDTO>();
	private List<EcfPtyDtlDTO> ecfPtyDtl = new ArrayList<EcfPtyDtlDTO>();
	private List<LglRepDTO> lglRep = new ArrayList<LglRepDTO>();
	/**
	 * The B and A lists of PartcpRoleRelshpDTO are independent; the class does not mirror an entry
	 * from one side into the other.
	 */
	private List<PartcpRoleRelshpDTO> partcpRoleRelshpPartcpRoleBId = new ArrayList<PartcpRoleRelshpDTO>();
	private List<PartcpRoleRelshpDTO> partcpRoleRelshpPartcpRoleAId = new ArrayList<PartcpRoleRelshpDTO>();
	private List<ReqsPartcpRoleDTO> reqsPartcpRole = new ArrayList<ReqsPartcpRoleDTO>();
	private List<EpayInfEpscoDTO> epayInfEpsco = new ArrayList<EpayInfEpscoDTO>();
	private List<EpayInfJetcoDTO> epayInfJetco = new ArrayList<EpayInfJetcoDTO>();
	private List<PymtInItemDTO> pymtInItem = new ArrayList<PymtInItemDTO>();
	/**
	 * Surety and bailee lists both hold PolBailRegItemDTO and stay independent of each other.
	 */
	private List<PolBailRegItemDTO> polBailRegItemSuretyRoleId = new ArrayList<PolBailRegItemDTO>();
	private List<PolBailRegItemDTO> polBailRegItemBaileeRoleId = new ArrayList<PolBailRegItemDTO>();
	private List<ExtWebPtalUserAcAppDTO> extWebPtalUserAcApp = new ArrayList<ExtWebPtalUserAcAppDTO>();
	private List<LawAndLglRefDTO> lawAndLglRef = new ArrayList<LawAndLglRefDTO>();
	private List<TaxDtlDTO> taxDtl = new ArrayList<TaxDtlDTO>();
	private List<OrgRecvCourtCaseMsgDTO> orgRecvCourtCaseMsg = new ArrayList<OrgRecvCourtCaseMsgDTO>();
	private List<MoneBailCondDTO> moneBailCond = new ArrayList<MoneBailCondDTO>(); 	
	private List<BrToPartcpDTO> brToPartcp = new ArrayList<BrToPartcpDTO>();
	private List<SurrenderReptToPartcpDTO> surrenderReptToPartcp = new ArrayList<SurrenderReptToPartcpDTO>();
	private List<HrnSchdPartcpDTO> hrnSchdPartcp = new ArrayList<HrnSchdPartcpDTO>();	
	private List<DocSecLvlDtlDTO> docSecLvlDtl = new ArrayList<DocSecLvlDtlDTO>(); 
	/**
	 * Another same-typed pair, kept apart from the ExbtDTO pair above even though the names are
	 * alike.
	 */
	private List<ExbtListDTO> exbtListRtnToPartcpRoleId = new ArrayList<ExbtListDTO>();
	private List<ExbtListDTO> exbtListProvByPartcpRoleId = new ArrayList<ExbtListDTO>();
	
	private List<HrnAssoWitnDTO> hrnAssoWitn = new ArrayList<HrnAssoWitnDTO>();
	private List<HrnAssoExbtDTO> hrnAssoExbt = new ArrayList<HrnAssoExbtDTO>(); 
	private List<ProsExbtListDTO> prosExbtList = new ArrayList<ProsExbtListDTO>();	
	private List<McAppealRegAppellantDTO> mcAppealRegAppellant = new ArrayList<McAppealRegAppellantDTO>();	
	private List<McAppApplDTO> mcAppAppl = new ArrayList<McAppApplDTO>();	
	private List<WarAppDTO> warApp = new ArrayList<WarAppDTO>();
	private List<WarOrdrDTO> warOrdr = new ArrayList<WarOrdrDTO>();
	private List<IntendToAdmitDTO> intendToAdmit = new ArrayList<IntendToAdmitDTO>(); 
	private List<PymtReqsDTO> pymtReqs = new ArrayList<PymtReqsDTO>();	
	private List<HrnDtlPartcpOtherFlagDTO> hrnDtlPartcpOtherFlag = new ArrayList<HrnDtlPartcpOtherFlagDTO>();
	private List<AdjtmentRegItemDTO> adjtmentRegItem = new ArrayList<AdjtmentRegItemDTO>(); 
	/**
	 * Does no work of its own; field initializers have already left every list empty and every
	 * other field null when the body runs.
	 */
	public PartcpRoleDTO() {
	}

	/**
	 * Returns the id used for equality; null until set.
	 */
	public Integer getPartcpRoleId() {
		return this.partcpRoleId;
	}

	public void setPartcpRoleId(Integer partcpRoleId) {
		this.partcpRoleId = partcpRoleId;
	}

	public Integer getRespondentSeqNo() {
		return this.respondentSeqNo;
	}

	public void setRespondentSeqNo(Integer respondentSeqNo) {
		this.respondentSeqNo = respondentSeqNo;
	}

	public String getLitiInPersonFlag() {
		return this.litiInPersonFlag;
	}

	public void setLitiInPersonFlag(String litiInPersonFlag) {
		this.litiInPersonFlag = litiInPersonFlag;
	}

	public Integer getExtRespondentSeqNo() {
		return this.extRespondentSeqNo;
	}

	public void setExtRespondentSeqNo(Integer extRespondentSeqNo) {
		this.extRespondentSeqNo = extRespondentSeqNo;
	}

	public String getPartcpConfidFlag() {
		return this.partcpConfidFlag;
	}

	public void setPartcpConfidFlag(String partcpConfidFlag) {
		this.partcpConfidFlag = partcpConfidFlag;
	}

	public String getIntprToLangDesc() {
		return this.intprToLangDesc;
	}

	public void setIntprToLangDesc(String intprToLangDesc) {
		this.intprToLangDesc = intprToLangDesc;
	}

	public String getPartcpRoleDesc() {
		return this.partcpRoleDesc;
	}

	public void setPartcpRoleDesc(String partcpRoleDesc) {
		this.partcpRoleDesc = partcpRoleDesc;
	}

	public String getPartcpRoleDescChin() {
		return this.partcpRoleDescChin;
	}

	public void setPartcpRoleDescChin(String partcpRoleDescChin) {
		this.partcpRoleDescChin = partcpRoleDescChin;
	}

	public Integer getRespondentSubseqNo() {
		return this.respondentSubseqNo;
	}

	public void setRespondentSubseqNo(Integer respondentSubseqNo) {
		this.respondentSubseqNo = respondentSubseqNo;
	}

	public String getSpecialArrang() {
		return this.specialArrang;
	}

	public void setSpecialArrang(String specialArrang) {
		this.specialArrang = specialArrang;
	}

	public String getPtyTitle() {
		return this.ptyTitle;
	}

	public void setPtyTitle(String ptyTitle) {
		this.ptyTitle = ptyTitle;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}	

	/**
	 * Returns the stored CaseDTO reference itself, so changes made through it are visible to every
	 * holder of that same object.
	 */
	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}
		

	public PartcpDTO getPartcp() {
		return partcp;
	}

	public void setPartcp(PartcpDTO partcp) {
		this.partcp = partcp;
	}

	public PartcpRoleTypeDTO getPartcpRoleType() {
		return partcpRoleType;
	}

	public void setPartcpRoleType(PartcpRoleTypeDTO partcpRoleType) {
		this.partcpRoleType = partcpRoleType;
	}


	public PtyCatDTO getPtyCat() {
		return ptyCat;
	}

	public void setPtyCat(PtyCatDTO ptyCat) {
		this.ptyCat = ptyCat;
	}

	/**
	 * List getters return the stored list itself, not a copy; adding to or removing from the
	 * result changes this DTO, and any other holder of the same list sees it too.
	 */
	public List<DirToPartcpDTO> getDirToPartcp() {
		return dirToPartcp;
	}

	/**
	 * List setters keep the caller's reference without copying, so the caller and this DTO then
	 * share one list; passing null replaces the empty default and the getter will return null
	 * afterwards.
	 */
	public void setDirToPartcp(List<DirToPartcpDTO> dirToPartcp) {
		this.dirToPartcp = dirToPartcp;
	}

	public List<ExbtDTO> getExbtProvByPartcpRoleId() {
		return exbtProvByPartcpRoleId;
	}

	public void setExbtProvByPartcpRoleId(List<ExbtDTO> exbtProvByPartcpRoleId) {
		this.exbtProvByPartcpRoleId = exbtProvByPartcpRoleId;
	}

	public List<ExbtDTO> getExbtRtnToPartcpRoleId() {
		return exbtRtnToPartcpRoleId;
	}

	public void setExbtRtnToPartcpRoleId(List<ExbtDTO> exbtRtnToPartcpRoleId) {
		this.exbtRtnToPartcpRoleId = exbtRtnToPartcpRoleId;
	}

	public List<HrnAttdDTO> getHrnAttdPartcpRoleId() {
		return hrnAttdPartcpRoleId;
	}

	public void setHrnAttdPartcpRoleId(List<HrnAttdDTO> hrnAttdPartcpRoleId) {
		this.hrnAttdPartcpRoleId = hrnAttdPartcpRoleId;
	}

	public List<HrnAttdDTO> getHrnAttdForPartcpRoleId() {
		return hrnAttdForPartcpRoleId;
	}

	public void setHrnAttdForPartcpRoleId(List<HrnAttdDTO> hrnAttdForPartcpRoleId) {
		this.hrnAttdForPartcpRoleId = hrnAttdForPartcpRoleId;
	}

	public List<HrnPtyDTO> getHrnPty() {
		return hrnPty;
	}

	public void setHrnPty(List<HrnPtyDTO> hrnPty) {
		this.hrnPty = hrnPty;
	}

	public List<OrdrToPartcpDTO> getOrdrToPartcp() {
		return ordrToPartcp;
	}

	public void setOrdrToPartcp(List<OrdrToPartcpDTO> ordrToPartcp) {
		this.ordrToPartcp = ordrToPartcp;
	}

	public List<PtIntprAttdDtlDTO> getPtIntprAttdDtl() {
		return ptIntprAttdDtl;
	}

	public void setPtIntprAttdDtl(List<PtIntprAttdDtlDTO> ptIntprAttdDtl) {
		this.ptIntprAttdDtl = ptIntprAttdDtl;
	}

	public List<PtIntprReqsDTO> getPtIntprReqsReqsForPartcpRoleId() {
		return ptIntprReqsReqsForPartcpRoleId;
	}

	public void setPtIntprReqsReqsForPartcpRoleId(List<PtIntprReqsDTO> ptIntprReqsReqsForPartcpRoleId) {
		this.ptIntprReqsReqsForPartcpRoleId = ptIntprReqsReqsForPartcpRoleId;
	}

	public List<PtIntprReqsDTO> getPtIntprReqsReqsByPartcpRoleId() {
		return ptIntprReqsReqsByPartcpRoleId;
	}

	public void setPtIntprReqsReqsByPartcpRoleId(List<PtIntprReqsDTO> ptIntprReqsReqsByPartcpRoleId) {
		this.ptIntprReqsReqsByPartcpRoleId = ptIntprReqsReqsByPartcpRoleId;
	}

	public List<TaxPartcpDTO> getTaxPartcp() {
		return taxPartcp;
	}

	public void setTaxPartcp(List<TaxPartcpDTO> taxPartcp) {
		this.taxPartcp = taxPartcp;
	}

	public List<WitnListDTO> getWitnListPartcpRoleId() {
		return witnListPartcpRoleId;
	}

	public void setWitnListPartcpRoleId(List<WitnListDTO> witnListPartcpRoleId) {
		this.witnListPartcpRoleId = witnListPartcpRoleId;
	}

	public List<WitnListDTO> getWitnListReqsPartcpRoleId() {
		return witnListReqsPartcpRoleId;
	}

	public void setWitnListReqsPartcpRoleId(List<WitnListDTO> witnListReqsPartcpRoleId) {
		this.witnListReqsPartcpRoleId = witnListReqsPartcpRoleId;
	}

	
	public List<CasePtyDispDTO> getCasePtyDisp() {
		return casePtyDisp;
	}

	public void setCasePtyDisp(List<CasePtyDispDTO> casePtyDisp) {
		this.casePtyDisp = casePtyDisp;
	}

	public List<ChrgToPartcpDTO> getChrgToPartcp() {
		return chrgToPartcp;
	}

	public void setChrgToPartcp(List<ChrgToPartcpDTO> chrgToPartcp) {
		this.chrgToPartcp = chrgToPartcp;
	}

	public List<ClaimToPartcpDTO> getClaimToPartcp() {
		return claimToPartcp;
	}

	public void setClaimToPartcp(List<ClaimToPartcpDTO> claimToPartcp) {
		this.claimToPartcp = claimToPartcp;
	}


	/**
	 * Returns null unless setDeftDtl has been called with a value.
	 */
	public DeftDtlDTO getDeftDtl() {
		return deftDtl;
	}

	public void setDeftDtl(DeftDtlDTO deftDtl) {
		this.deftDtl = deftDtl;
	}


	public List<WarDTO> getWar() {
		return war;
	}

	public void setWar(List<WarDTO> war) {
		this.war = war;
	}
	

	public List<DocDTO> getDoc() {
		return doc;
	}

	public void setDoc(List<DocDTO> doc) {
		this.doc = doc;
	}

	public List<DocInPartcpRoleDTO> getDocInPartcpRole() {
		return docInPartcpRole;
	}

	public void setDocInPartcpRole(List<DocInPartcpRoleDTO> docInPartcpRole) {
		this.docInPartcpRole = docInPartcpRole;
	}

	public List<DocOutRecipDTO> getDocOutRecip() {
		return docOutRecip;
	}

	public void setDocOutRecip(List<DocOutRecipDTO> docOutRecip) {
		this.docOutRecip = docOutRecip;
	}

	public List<EcfPtyDtlDTO> getEcfPtyDtl() {
		return ecfPtyDtl;
	}

	public void setEcfPtyDtl(List<EcfPtyDtlDTO> ecfPtyDtl) {
		this.ecfPtyDtl = ecfPtyDtl;
	}

	public List<LglRepDTO> getLglRep() {
		return lglRep;
	}

	public void setLglRep(List<LglRepDTO> lglRep) {
		this.lglRep = lglRep;
	}


	/**
	 * The A and B getters read different fields; code that needs every relationship touching this
	 * role has to read both and merge them.
	 */
	public List<PartcpRoleRelshpDTO> getPartcpRoleRelshpPartcpRoleBId() {
		return partcpRoleRelshpPartcpRoleBId;
	}

	public void setPartcpRoleRelshpPartcpRoleBId(List<PartcpRoleRelshpDTO> partcpRoleRelshpPartcpRoleBId) {
		this.partcpRoleRelshpPartcpRoleBId = partcpRoleRelshpPartcpRoleBId;
	}

	public List<PartcpRoleRelshpDTO> getPartcpRoleRelshpPartcpRoleAId() {
		return partcpRoleRelshpPartcpRoleAId;
	}

	public void setPartcpRoleRelshpPartcpRoleAId(List<PartcpRoleRelshpDTO> partcpRoleRelshpPartcpRoleAId) {
		this.partcpRoleRelshpPartcpRoleAId = partcpRoleRelshpPartcpRoleAId;
	}

	public List<ReqsPartcpRoleDTO> getReqsPartcpRole() {
		return reqsPartcpRole;
	}

	public void setReqsPartcpRole(List<ReqsPartcpRoleDTO> reqsPartcpRole) {
		this.reqsPartcpRole = reqsPartcpRole;
	}

	public List<EpayInfEpscoDTO> getEpayInfEpsco() {
		return epayInfEpsco;
	}

	public void setEpayInfEpsco(List<EpayInfEpscoDTO> epayInfEpsco) {
		this.epayInfEpsco = epayInfEpsco;
	}

	public List<EpayInfJetcoDTO> getEpayInfJetco() {
		return epayInfJetco;
	}

	public void setEpayInfJetco(List<EpayInfJetcoDTO> epayInfJetco) {
		this.epayInfJetco = epayInfJetco;
	}

	public List<PymtInItemDTO> getPymtInItem() {
		return pymtInItem;
	}

	public void setPymtInItem(List<PymtInItemDTO> pymtInItem) {
		this.pymtInItem = pymtInItem;
	}
	

	/**
	 * Reads only the surety-side list; entries for the bailee side come from
	 * getPolBailRegItemBaileeRoleId.
	 */
	public List<PolBailRegItemDTO> getPolBailRegItemSuretyRoleId() {
		return polBailRegItemSuretyRoleId;
	}

	public void setPolBailRegItemSuretyRoleId(List<PolBailRegItemDTO> polBailRegItemSuretyRoleId) {
		this.polBailRegItemSuretyRoleId = polBailRegItemSuretyRoleId;
	}

	public List<PolBailRegItemDTO> getPolBailRegItemBaileeRoleId() {
		return polBailRegItemBaileeRoleId;
	}

	public void setPolBailRegItemBaileeRoleId(List<PolBailRegItemDTO> polBailRegItemBaileeRoleId) {
		this.polBailRegItemBaileeRoleId = polBailRegItemBaileeRoleId;
	}

	public List<ExtWebPtalUserAcAppDTO> getExtWebPtalUserAcApp() {
		return extWebPtalUserAcApp;
	}

	public void setExtWebPtalUserAcApp(List<ExtWebPtalUserAcAppDTO> extWebPtalUserAcApp) {
		this.extWebPtalUserAcApp = extWebPtalUserAcApp;
	}

	public List<LawAndLglRefDTO> getLawAndLglRef() {
		return lawAndLglRef;
	}

	public void setLawAndLglRef(List<LawAndLglRefDTO> lawAndLglRef) {
		this.lawAndLglRef = lawAndLglRef;
	}

	public List<TaxDtlDTO> getTaxDtl() {
		return taxDtl;
	}

	public void setTaxDtl(List<TaxDtlDTO> taxDtl) {
		this.taxDtl = taxDtl;
	}

	public List<OrgRecvCourtCaseMsgDTO> getOrgRecvCourtCaseMsg() {
		return orgRecvCourtCaseMsg;
	}

	public void setOrgRecvCourtCaseMsg(List<OrgRecvCourtCaseMsgDTO> orgRecvCourtCaseMsg) {
		this.orgRecvCourtCaseMsg = orgRecvCourtCaseMsg;
	}

	public List<MoneBailCondDTO> getMoneBailCond() {
		return moneBailCond;
	}

	public void setMoneBailCond(List<MoneBailCondDTO> moneBailCond) {
		this.moneBailCond = moneBailCond;
	}	

	public List<BrToPartcpDTO> getBrToPartcp() {
		return brToPartcp;
	}

	public void setBrToPartcp(List<BrToPartcpDTO> brToPartcp) {
		this.brToPartcp = brToPartcp;
	}

	public List<SurrenderReptToPartcpDTO> getSurrenderReptToPartcp() {
		return surrenderReptToPartcp;
	}

	public void setSurrenderReptToPartcp(List<SurrenderReptToPartcpDTO> surrenderReptToPartcp) {
		this.surrenderReptToPartcp = surrenderReptToPartcp;
	}

	public List<HrnSchdPartcpDTO> getHrnSchdPartcp() {
		return hrnSchdPartcp;
	}

	public void setHrnSchdPartcp(List<HrnSchdPartcpDTO> hrnSchdPartcp) {
		this.hrnSchdPartcp = hrnSchdPartcp;
	}	

	public List<DocSecLvlDtlDTO> getDocSecLvlDtl() {
		return docSecLvlDtl;
	}

	public void setDocSecLvlDtl(List<DocSecLvlDtlDTO> docSecLvlDtl) {
		this.docSecLvlDtl = docSecLvlDtl;
	}

	

	public List<ExbtListDTO> getExbtListRtnToPartcpRoleId() {
		return exbtListRtnToPartcpRoleId;
	}

	public void setExbtListRtnToPartcpRoleId(List<ExbtListDTO> exbtListRtnToPartcpRoleId) {
		this.exbtListRtnToPartcpRoleId = exbtListRtnToPartcpRoleId;
	}

	public List<ExbtListDTO> getExbtListProvByPartcpRoleId() {
		return exbtListProvByPartcpRoleId;
	}

	public void setExbtListProvByPartcpRoleId(List<ExbtListDTO> exbtListProvByPartcpRoleId) {
		this.exbtListProvByPartcpRoleId = exbtListProvByPartcpRoleId;
	}
	

	public List<HrnAssoWitnDTO> getHrnAssoWitn() {
		return hrnAssoWitn;
	}

	public void setHrnAssoWitn(List<HrnAssoWitnDTO> hrnAssoWitn) {
		this.hrnAssoWitn = hrnAssoWitn;
	}

	public List<HrnAssoExbtDTO> getHrnAssoExbt() {
		return hrnAssoExbt;
	}

	public void setHrnAssoExbt(List<HrnAssoExbtDTO> hrnAssoExbt) {
		this.hrnAssoExbt = hrnAssoExbt;
	}

	public List<ProsExbtListDTO> getProsExbtList() {
		return prosExbtList;
	}

	public void setProsExbtList(List<ProsExbtListDTO> prosExbtList) {
		this.prosExbtList = prosExbtList;
	}

	public List<McAppealRegAppellantDTO> getMcAppealRegAppellant() {
		return mcAppealRegAppellant;
	}

	public void setMcAppealRegAppellant(List<McAppealRegAppellantDTO> mcAppealRegAppellant) {
		this.mcAppealRegAppellant = mcAppealRegAppellant;
	}

	public List<McAppApplDTO> getMcAppAppl() {
		return mcAppAppl;
	}

	public void setMcAppAppl(List<McAppApplDTO> mcAppAppl) {
		this.mcAppAppl = mcAppAppl;
	}

	public List<WarAppDTO> getWarApp() {
		return warApp;
	}

	public void setWarApp(List<WarAppDTO> warApp) {
		this.warApp = warApp;
	}

	public List<WarOrdrDTO> getWarOrdr() {
		return warOrdr;
	}

	public void setWarOrdr(List<WarOrdrDTO> warOrdr) {
		this.warOrdr = warOrdr;
	}
	

	public List<IntendToAdmitDTO> getIntendToAdmit() {
		return intendToAdmit;
	}

	public void setIntendToAdmit(List<IntendToAdmitDTO> intendToAdmit) {
		this.intendToAdmit = intendToAdmit;
	}	

	public List<PymtReqsDTO> getPymtReqs() {
		return pymtReqs;
	}

	public void setPymtReqs(List<PymtReqsDTO> pymtReqs) {
		this.pymtReqs = pymtReqs;
	}

	public List<HrnDtlPartcpOtherFlagDTO> getHrnDtlPartcpOtherFlag() {
		return hrnDtlPartcpOtherFlag;
	}

	public void setHrnDtlPartcpOtherFlag(List<HrnDtlPartcpOtherFlagDTO> hrnDtlPartcpOtherFlag) {
		this.hrnDtlPartcpOtherFlag = hrnDtlPartcpOtherFlag;
	}

	public List<AdjtmentRegItemDTO> getAdjtmentRegItem() {
		return adjtmentRegItem;
	}

	public void setAdjtmentRegItem(List<AdjtmentRegItemDTO> adjtmentRegItem) {
		this.adjtmentRegItem = adjtmentRegItem;
	}
	
	/**
	 * Hashes only partcpRoleId, which keeps the result consistent with equals: two instances that
	 * compare equal always share a hash code.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Starting from result 1, this gives 31 * 1 + id hash; for id 5, Integer.hashCode returns
		// 5, so the result is 36, and a null id contributes 0, giving 31.
		result = prime * result + ((partcpRoleId == null) ? 0 : partcpRoleId.hashCode());
		return result;
	}

	/**
	 * Compares only partcpRoleId; all other fields, including the lists and nested DTOs, are
	 * ignored, so two instances loaded with different related data still compare equal when their
	 * ids match.
	 */
	@Override
	public boolean equals(Object obj) {
		// The reference check returns early when an instance is compared with itself, skipping the
		// field comparison.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of any subclass never equals a
		// PartcpRoleDTO, even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		PartcpRoleDTO other = (PartcpRoleDTO) obj;
		// A null id equals only another null id: if both ids are null the method falls through to
		// true, and if only this one is null it returns false.
		if (partcpRoleId == null) {
			if (other.partcpRoleId != null)
				return false;
		} else if (!partcpRoleId.equals(other.partcpRoleId))
			return false;
		return true;
	}

	/**
	 * Declared after equals and hashCode and not read by either, so setting it never changes the
	 * identity of the instance.
	 */
	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}	
	
	/**
	 * Plain holders with no link to respondentSeqNo or respondentSubseqNo in this class; whoever
	 * needs them in step must copy the values across.
	 */
	private Integer currentSeq;
	private Integer currentSubSeq;
	
	/**
	 * Returns null until setCurrentSeq is called, since no initializer gives it a value.
	 */
	public Integer getCurrentSeq() {
		return currentSeq;
	}

	public void setCurrentSeq(Integer currentSeq) {
		this.currentSeq = currentSeq;
	}

	/**
	 * Returns null until setCurrentSubSeq is called; it is read and written apart from currentSeq.
	 */
	public Integer getCurrentSubSeq() {
		return currentSubSeq;
	}

	public void setCurrentSubSeq(Integer currentSubSeq) {
		this.currentSubSeq = currentSubSeq;
	}
		
	
}
