/*
 * Holds one case record as a serializable bean with three kinds of content: scalar values
 * (integers, dates and string flags), single references to related DTOs, and many lists of related
 * DTOs. Each value is reached through a plain getter and setter pair. No method here computes or
 * validates anything: every setter stores its argument as given, and every getter returns the
 * stored reference, so callers share the same objects and lists with this instance. Identity rests
 * only on caseId, because equals and hashCode ignore every other field. Lists start as empty
 * ArrayLists, while scalars and single references start as null until they are set.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Case entity implementation
 *
 */
public class CaseDTO extends AbstractDTO implements Serializable {

	/**
	 * The value is fixed at 1, so Java serialization treats streams written by any build of this
	 * class as compatible. If fields are added later without changing this number, old streams
	 * still load, and the new fields take their Java defaults (null here).
	 */
	private static final long serialVersionUID = 1L;

	// Fields

	private Integer caseId;
	/**
	 * caseId, declared just above, is the only field read by equals and hashCode. This field,
	 * caseSerNo and the other scalars are boxed types, so they stay null until set, and unboxing
	 * them without a null check would throw NullPointerException.
	 */
	private Integer caseYr;
	/**
	 * Date is mutable and is stored by reference. Changing a Date object after passing it to a
	 * setter also changes what this instance returns, and the same holds for a Date obtained from
	 * a getter.
	 */
	private Date caseRestDate;
	private String caseExtLocDesc;
	/**
	 * The flags are plain Strings rather than booleans. This class places no limit on their
	 * values, and null simply means the flag was never set.
	 */
	private String hpCaseFlag;
	private String sensCaseFlag;
	private String leadCaseFlag;
	private String ackServFlag;
	private Integer caseSerNo;
	private Date recvDate;
	private Date initDate;
	private String withStmtOfClaimFlag;
	private String withCnterClaimFlag;
	private String pymtReptNo;
	private String severaSeq;
	/**
	 * This and the other single related DTOs below, such as caseFileDisp, summonNoti, war and the
	 * detail objects, have no initializer. Their getters return null until a setter runs, so
	 * callers must check for null before reading through them.
	 */
	private CaseTypeDTO caseType;
	private CompsCourtDTO compsCourt;
	private NotiBdDTO notiBd;
	private CourtLvlTypeDTO courtLvlType;

	/**
	 * Each list field is initialized to an empty ArrayList, so a fresh instance returns an empty
	 * list rather than null and callers can add to it directly. A setter can still replace the
	 * list with null, after which the getter returns null.
	 */
	private List<DailyCauseListDTO> dailyCauseList = new ArrayList<DailyCauseListDTO>();

	private List<DstrntEpAppListDTO> dstrntEpAppList = new ArrayList<DstrntEpAppListDTO>();

	private List<FfdRejDTO> ffdRej = new ArrayList<FfdRejDTO>();

	private List<HrnSchdDTO> hrnSchd = new ArrayList<HrnSchdDTO>();

	private List<ListSchdDTO> listSchd = new ArrayList<ListSchdDTO>();

	private List<PendListDTO> pendList = new ArrayList<PendListDTO>();

	private List<WarnedListDTO> warnedList = new ArrayList<WarnedListDTO>();

	private List<DirDTO> dir = new ArrayList<DirDTO>();

	private List<HrnDtlDTO> hrnDtl = new ArrayList<HrnDtlDTO>();

	private List<OrdrDTO> ordr = new ArrayList<OrdrDTO>();

	private List<StnceOrdrDTO> stnceOrdr = new ArrayList<StnceOrdrDTO>();

	private List<TaxAppDTO> taxApp = new ArrayList<TaxAppDTO>();

	private List<WitnListDTO> witnList = new ArrayList<WitnListDTO>();

	private CaseFileDispDTO caseFileDisp;

	private List<CaseHghltDTO> caseHghlt = new ArrayList<CaseHghltDTO>();

	private List<CaseMediAtmptDTO> caseMediAtmpt = new ArrayList<CaseMediAtmptDTO>();

	private List<CaseMediDocDTO> caseMediDoc = new ArrayList<CaseMediDocDTO>();

	private List<CasePtyDispDTO> casePtyDisp = new ArrayList<CasePtyDispDTO>();

	private List<StayOfProcsExecDTO> stayOfProcsExec = new ArrayList<StayOfProcsExecDTO>();

	/**
	 * This list and caseToCaseCaseId below hold the same element type but are separate lists.
	 * Nothing in this class copies or keeps entries in step between the two.
	 */
	private List<CaseToCaseDTO> caseToCaseRelCaseId = new ArrayList<CaseToCaseDTO>();

	private List<CaseToCaseDTO> caseToCaseCaseId = new ArrayList<CaseToCaseDTO>();

	private List<ChrgAppDTO> chrgApp = new ArrayList<ChrgAppDTO>();

	private List<ClaimAppDTO> claimApp = new ArrayList<ClaimAppDTO>();

	private List<MoneClaimDTO> moneClaim = new ArrayList<MoneClaimDTO>();

	/**
	 * Unlike most related data here, this and war below are single references rather than lists,
	 * so a case holds at most one of each through this object.
	 */
	private SummonNotiDTO summonNoti;

	private WarDTO war;

	private List<EcfFlrDTO> ecfFlr = new ArrayList<EcfFlrDTO>();

	private List<PhyCaseFileDocMoveDTO> phyCaseFileDocMove = new ArrayList<PhyCaseFileDocMoveDTO>();

	private List<PhyCaseFileDocReqsDTO> phyCaseFileDocReqs = new ArrayList<PhyCaseFileDocReqsDTO>();

	private List<SubFlrDTO> subFlr = new ArrayList<SubFlrDTO>();

	private List<PartcpRoleDTO> partcpRole = new ArrayList<PartcpRoleDTO>();

	private List<ReqsDTO> reqs = new ArrayList<ReqsDTO>();

	private List<EpayInfEpscoDTO> epayInfEpsco = new ArrayList<EpayInfEpscoDTO>();

	private List<EpayInfJetcoDTO> epayInfJetco = new ArrayList<EpayInfJetcoDTO>();

	private List<PymtInItemDTO> pymtInItem = new ArrayList<PymtInItemDTO>();

	private List<ValbItemReptRegDTO> valbItemReptReg = new ArrayList<ValbItemReptRegDTO>();

	private List<ValbItemRecvRegDTO> valbItemRecvReg = new ArrayList<ValbItemRecvRegDTO>();

	private List<ValbItemRlseRegDTO> valbItemRlseReg = new ArrayList<ValbItemRlseRegDTO>();

	private List<ValbItemVochRegDTO> valbItemVochReg = new ArrayList<ValbItemVochRegDTO>();

	private List<CaseNotiBdDTO> caseNotiBd = new ArrayList<CaseNotiBdDTO>();

	private List<LawAndLglRefDTO> lawAndLglRef = new ArrayList<LawAndLglRefDTO>();

	private List<SnpshtAmendHistDTO> snpshtAmendHist = new ArrayList<SnpshtAmendHistDTO>();

	/**
	 * The detail objects from here to maDtl are independent fields. Nothing here requires exactly
	 * one of them to be set or stops several from being set together.
	 */
	private CivilActDtlDTO civilActDtl;

	private DstrntCaseDtlDTO dstrntCaseDtl;

	private EccDtlDTO eccDtl;

	private MpDtlDTO mpDtl;

	private PiDtlDTO piDtl;

	private SaDtlDTO saDtl;

	private OaDtlDTO oaDtl;

	private PaDtlDTO paDtl;

	private MaDtlDTO maDtl;

	private List<GovDeptRefDTO> govDeptRef = new ArrayList<GovDeptRefDTO>();

	private ChrgNatDTO chrgNat;

	private List<SodVarValueDTO> sodVarValue = new ArrayList<SodVarValueDTO>();

	private List<DopHistDTO> dopHist = new ArrayList<DopHistDTO>();

	private List<ExbtListDTO> exbtList = new ArrayList<ExbtListDTO>();

	private List<EoDtlDTO> eoDtl = new ArrayList<EoDtlDTO>();

	private List<BringUpItemDTO> bringUpItem = new ArrayList<BringUpItemDTO>();

	private List<McAppsDTO> mcApps = new ArrayList<McAppsDTO>();

	private List<McAppealRegCaseMapDTO> mcAppealRegCaseMap = new ArrayList<McAppealRegCaseMapDTO>();

	private WarAppDTO warApp;

	private List<SysInfRecDTO> sysInfRec = new ArrayList<SysInfRecDTO>();

	private List<HrnSchdHistDTO> hrnSchdHist = new ArrayList<HrnSchdHistDTO>();

	private List<FpAppPropOrdrDTO> fpAppPropOrdr = new ArrayList<FpAppPropOrdrDTO>();

	private List<PymtReqsDTO> pymtReqs = new ArrayList<PymtReqsDTO>();

	private List<BuItemViewHistDTO> buItemViewHist = new ArrayList<BuItemViewHistDTO>();

	private List<HrnPrtyListSeqDTO> hrnPrtyListSeq = new ArrayList<HrnPrtyListSeqDTO>();

	private List<DopDisqualOrdrDTO> dopDisqualOrdr = new ArrayList<DopDisqualOrdrDTO>();

	private List<McAppsCaseMapDTO> mcAppsCaseMap = new ArrayList<McAppsCaseMapDTO>();

	private List<CaseEnqHistDTO> caseEnqHist = new ArrayList<CaseEnqHistDTO>();

	private List<AdjtmentRegItemDTO> adjtmentRegItem = new ArrayList<AdjtmentRegItemDTO>();

	// Property accessors

	public Integer getCaseId() {
		// This returns the identity value used by equals and hashCode, and it may be null for an
		// instance whose caseId was never set.
		return this.caseId;
	}

	public void setCaseId(Integer caseId) {
		// Changing caseId changes both equality and the hash code. If the instance already sits in
		// a HashSet or is a HashMap key, a later contains or remove may not find it, so set caseId
		// before inserting the instance.
		this.caseId = caseId;
	}

	public Integer getCaseYr() {
		return this.caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public Date getCaseRestDate() {
		return this.caseRestDate;
	}

	public void setCaseRestDate(Date caseRestDate) {
		this.caseRestDate = caseRestDate;
	}

	public String getCaseExtLocDesc() {
		return this.caseExtLocDesc;
	}

	public void setCaseExtLocDesc(String caseExtLocDesc) {
		this.caseExtLocDesc = caseExtLocDesc;
	}

	public String getHpCaseFlag() {
		return this.hpCaseFlag;
	}

	public void setHpCaseFlag(String hpCaseFlag) {
		this.hpCaseFlag = hpCaseFlag;
	}

	public String getSensCaseFlag() {
		return this.sensCaseFlag;
	}

	public void setSensCaseFlag(String sensCaseFlag) {
		this.sensCaseFlag = sensCaseFlag;
	}

	public String getLeadCaseFlag() {
		return this.leadCaseFlag;
	}

	public void setLeadCaseFlag(String leadCaseFlag) {
		this.leadCaseFlag = leadCaseFlag;
	}

	public String getAckServFlag() {
		return this.ackServFlag;
	}

	public void setAckServFlag(String ackServFlag) {
		this.ackServFlag = ackServFlag;
	}

	public Integer getCaseSerNo() {
		return this.caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public Date getRecvDate() {
		return this.recvDate;
	}

	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}

	public Date getInitDate() {
		return this.initDate;
	}

	public void setInitDate(Date initDate) {
		this.initDate = initDate;
	}

	public String getWithStmtOfClaimFlag() {
		return this.withStmtOfClaimFlag;
	}

	public void setWithStmtOfClaimFlag(String withStmtOfClaimFlag) {
		this.withStmtOfClaimFlag = withStmtOfClaimFlag;
	}

	public String getWithCnterClaimFlag() {
		return this.withCnterClaimFlag;
	}

	public void setWithCnterClaimFlag(String withCnterClaimFlag) {
		this.withCnterClaimFlag = withCnterClaimFlag;
	}

	public String getPymtReptNo() {
		return this.pymtReptNo;
	}

	public void setPymtReptNo(String pymtReptNo) {
		this.pymtReptNo = pymtReptNo;
	}

	public String getSeveraSeq() {
		return this.severaSeq;
	}

	public void setSeveraSeq(String severaSeq) {
		this.severaSeq = severaSeq;
	}

	public CaseTypeDTO getCaseType() {
		return this.caseType;
	}

	public void setCaseType(CaseTypeDTO caseType) {
		this.caseType = caseType;
	}

	public CompsCourtDTO getCompsCourt() {
		return this.compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public NotiBdDTO getNotiBd() {
		return this.notiBd;
	}

	public void setNotiBd(NotiBdDTO notiBd) {
		this.notiBd = notiBd;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public List<DailyCauseListDTO> getDailyCauseList() {
		// This returns the live list and not a copy, so adding or removing entries through the
		// result changes this instance directly. The same holds for every list getter in this
		// class.
		return dailyCauseList;
	}

	public void setDailyCauseList(List<DailyCauseListDTO> dailyCauseList) {
		// This stores the caller's list reference without copying it, so later changes the caller
		// makes to that list show up here. Passing null is accepted and makes the getter return
		// null.
		this.dailyCauseList = dailyCauseList;
	}

	public List<DstrntEpAppListDTO> getDstrntEpAppList() {
		return dstrntEpAppList;
	}

	public void setDstrntEpAppList(List<DstrntEpAppListDTO> dstrntEpAppList) {
		this.dstrntEpAppList = dstrntEpAppList;
	}

	public List<FfdRejDTO> getFfdRej() {
		return ffdRej;
	}

	public void setFfdRej(List<FfdRejDTO> ffdRej) {
		this.ffdRej = ffdRej;
	}

	public List<HrnSchdDTO> getHrnSchd() {
		return hrnSchd;
	}

	public void setHrnSchd(List<HrnSchdDTO> hrnSchd) {
		this.hrnSchd = hrnSchd;
	}

	public List<ListSchdDTO> getListSchd() {
		return listSchd;
	}

	public void setListSchd(List<ListSchdDTO> listSchd) {
		this.listSchd = listSchd;
	}

	public List<PendListDTO> getPendList() {
		return pendList;
	}

	public void setPendList(List<PendListDTO> pendList) {
		this.pendList = pendList;
	}

	public List<WarnedListDTO> getWarnedList() {
		return warnedList;
	}

	public void setWarnedList(List<WarnedListDTO> warnedList) {
		this.warnedList = warnedList;
	}

	public List<DirDTO> getDir() {
		return dir;
	}

	public void setDir(List<DirDTO> dir) {
		this.dir = dir;
	}

	public List<HrnDtlDTO> getHrnDtl() {
		return hrnDtl;
	}

	public void setHrnDtl(List<HrnDtlDTO> hrnDtl) {
		this.hrnDtl = hrnDtl;
	}

	public List<OrdrDTO> getOrdr() {
		return ordr;
	}

	public void setOrdr(List<OrdrDTO> ordr) {
		this.ordr = ordr;
	}

	public List<StnceOrdrDTO> getStnceOrdr() {
		return stnceOrdr;
	}

	public void setStnceOrdr(List<StnceOrdrDTO> stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}

	public List<TaxAppDTO> getTaxApp() {
		return taxApp;
	}

	public void setTaxApp(List<TaxAppDTO> taxApp) {
		this.taxApp = taxApp;
	}

	public List<WitnListDTO> getWitnList() {
		return witnList;
	}

	public void setWitnList(List<WitnListDTO> witnList) {
		this.witnList = witnList;
	}

	public CaseFileDispDTO getCaseFileDisp() {
		return caseFileDisp;
	}

	public void setCaseFileDisp(CaseFileDispDTO caseFileDisp) {
		this.caseFileDisp = caseFileDisp;
	}

	public List<CaseHghltDTO> getCaseHghlt() {
		return caseHghlt;
	}

	public void setCaseHghlt(List<CaseHghltDTO> caseHghlt) {
		this.caseHghlt = caseHghlt;
	}

	public List<CaseMediAtmptDTO> getCaseMediAtmpt() {
		return caseMediAtmpt;
	}

	public void setCaseMediAtmpt(List<CaseMediAtmptDTO> caseMediAtmpt) {
		this.caseMediAtmpt = caseMediAtmpt;
	}

	public List<CaseMediDocDTO> getCaseMediDoc() {
		return caseMediDoc;
	}

	public void setCaseMediDoc(List<CaseMediDocDTO> caseMediDoc) {
		this.caseMediDoc = caseMediDoc;
	}

	public List<CasePtyDispDTO> getCasePtyDisp() {
		return casePtyDisp;
	}

	public void setCasePtyDisp(List<CasePtyDispDTO> casePtyDisp) {
		this.casePtyDisp = casePtyDisp;
	}

	public List<StayOfProcsExecDTO> getStayOfProcsExec() {
		return stayOfProcsExec;
	}

	public void setStayOfProcsExec(List<StayOfProcsExecDTO> stayOfProcsExec) {
		this.stayOfProcsExec = stayOfProcsExec;
	}

	public List<CaseToCaseDTO> getCaseToCaseRelCaseId() {
		// Like all list getters, this may return null only if setCaseToCaseRelCaseId was called
		// with null. Otherwise the result is the initial empty list or the list last set.
		return caseToCaseRelCaseId;
	}

	public void setCaseToCaseRelCaseId(List<CaseToCaseDTO> caseToCaseRelCaseId) {
		this.caseToCaseRelCaseId = caseToCaseRelCaseId;
	}

	public List<CaseToCaseDTO> getCaseToCaseCaseId() {
		return caseToCaseCaseId;
	}

	public void setCaseToCaseCaseId(List<CaseToCaseDTO> caseToCaseCaseId) {
		this.caseToCaseCaseId = caseToCaseCaseId;
	}

	public List<ChrgAppDTO> getChrgApp() {
		return chrgApp;
	}

	public void setChrgApp(List<ChrgAppDTO> chrgApp) {
		this.chrgApp = chrgApp;
	}

	public List<ClaimAppDTO> getClaimApp() {
		return claimApp;
	}

	public void setClaimApp(List<ClaimAppDTO> claimApp) {
		this.claimApp = claimApp;
	}

	public List<MoneClaimDTO> getMoneClaim() {
		return moneClaim;
	}

	public void setMoneClaim(List<MoneClaimDTO> moneClaim) {
		this.moneClaim = moneClaim;
	}

	public SummonNotiDTO getSummonNoti() {
		// This returns null until setSummonNoti is called, since the field has no initializer.
		return summonNoti;
	}

	public void setSummonNoti(SummonNotiDTO summonNoti) {
		this.summonNoti = summonNoti;
	}

	public WarDTO getWar() {
		return war;
	}

	public void setWar(WarDTO war) {
		this.war = war;
	}

	public List<EcfFlrDTO> getEcfFlr() {
		return ecfFlr;
	}

	public void setEcfFlr(List<EcfFlrDTO> ecfFlr) {
		this.ecfFlr = ecfFlr;
	}

	public List<PhyCaseFileDocMoveDTO> getPhyCaseFileDocMove() {
		return phyCaseFileDocMove;
	}

	public void setPhyCaseFileDocMove(List<PhyCaseFileDocMoveDTO> phyCaseFileDocMove) {
		this.phyCaseFileDocMove = phyCaseFileDocMove;
	}

	public List<PhyCaseFileDocReqsDTO> getPhyCaseFileDocReqs() {
		return phyCaseFileDocReqs;
	}

	public void setPhyCaseFileDocReqs(List<PhyCaseFileDocReqsDTO> phyCaseFileDocReqs) {
		this.phyCaseFileDocReqs = phyCaseFileDocReqs;
	}

	public List<SubFlrDTO> getSubFlr() {
		return subFlr;
	}

	public void setSubFlr(List<SubFlrDTO> subFlr) {
		this.subFlr = subFlr;
	}

	public List<PartcpRoleDTO> getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(List<PartcpRoleDTO> partcpRole) {
		this.partcpRole = partcpRole;
	}

	public List<ReqsDTO> getReqs() {
		return reqs;
	}

	public void setReqs(List<ReqsDTO> reqs) {
		this.reqs = reqs;
	}

	public List<EpayInfEpscoDTO> getEpayInfEpsco() {
		// This list and epayInfJetco are separate and hold different element types. Nothing here
		// checks or relates their contents.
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

	public List<ValbItemReptRegDTO> getValbItemReptReg() {
		return valbItemReptReg;
	}

	public void setValbItemReptReg(List<ValbItemReptRegDTO> valbItemReptReg) {
		this.valbItemReptReg = valbItemReptReg;
	}

	public List<ValbItemRecvRegDTO> getValbItemRecvReg() {
		return valbItemRecvReg;
	}

	public void setValbItemRecvReg(List<ValbItemRecvRegDTO> valbItemRecvReg) {
		this.valbItemRecvReg = valbItemRecvReg;
	}

	public List<ValbItemRlseRegDTO> getValbItemRlseReg() {
		return valbItemRlseReg;
	}

	public void setValbItemRlseReg(List<ValbItemRlseRegDTO> valbItemRlseReg) {
		this.valbItemRlseReg = valbItemRlseReg;
	}

	public List<ValbItemVochRegDTO> getValbItemVochReg() {
		return valbItemVochReg;
	}

	public void setValbItemVochReg(List<ValbItemVochRegDTO> valbItemVochReg) {
		this.valbItemVochReg = valbItemVochReg;
	}

	public List<CaseNotiBdDTO> getCaseNotiBd() {
		return caseNotiBd;
	}

	public void setCaseNotiBd(List<CaseNotiBdDTO> caseNotiBd) {
		this.caseNotiBd = caseNotiBd;
	}

	public List<LawAndLglRefDTO> getLawAndLglRef() {
		return lawAndLglRef;
	}

	public void setLawAndLglRef(List<LawAndLglRefDTO> lawAndLglRef) {
		this.lawAndLglRef = lawAndLglRef;
	}

	public List<SnpshtAmendHistDTO> getSnpshtAmendHist() {
		return snpshtAmendHist;
	}

	public void setSnpshtAmendHist(List<SnpshtAmendHistDTO> snpshtAmendHist) {
		this.snpshtAmendHist = snpshtAmendHist;
	}

	public CivilActDtlDTO getCivilActDtl() {
		// This is null unless set. It is a single reference, so replacing it through the setter
		// drops the previous object from this case.
		return civilActDtl;
	}

	public void setCivilActDtl(CivilActDtlDTO civilActDtl) {
		this.civilActDtl = civilActDtl;
	}

	public DstrntCaseDtlDTO getDstrntCaseDtl() {
		return dstrntCaseDtl;
	}

	public void setDstrntCaseDtl(DstrntCaseDtlDTO dstrntCaseDtl) {
		this.dstrntCaseDtl = dstrntCaseDtl;
	}

	public EccDtlDTO getEccDtl() {
		return eccDtl;
	}

	public void setEccDtl(EccDtlDTO eccDtl) {
		this.eccDtl = eccDtl;
	}

	public MpDtlDTO getMpDtl() {
		return mpDtl;
	}

	public void setMpDtl(MpDtlDTO mpDtl) {
		this.mpDtl = mpDtl;
	}

	public PiDtlDTO getPiDtl() {
		return piDtl;
	}

	public void setPiDtl(PiDtlDTO piDtl) {
		this.piDtl = piDtl;
	}

	public SaDtlDTO getSaDtl() {
		return saDtl;
	}

	public void setSaDtl(SaDtlDTO saDtl) {
		this.saDtl = saDtl;
	}

	public OaDtlDTO getOaDtl() {
		return oaDtl;
	}

	public void setOaDtl(OaDtlDTO oaDtl) {
		this.oaDtl = oaDtl;
	}

	public PaDtlDTO getPaDtl() {
		return paDtl;
	}

	public void setPaDtl(PaDtlDTO paDtl) {
		this.paDtl = paDtl;
	}

	public MaDtlDTO getMaDtl() {
		return maDtl;
	}

	public void setMaDtl(MaDtlDTO maDtl) {
		this.maDtl = maDtl;
	}

	public List<GovDeptRefDTO> getGovDeptRef() {
		// This returns the live list. A caller that needs to keep a snapshot should copy it before
		// this instance is changed elsewhere.
		return govDeptRef;
	}

	public void setGovDeptRef(List<GovDeptRefDTO> govDeptRef) {
		this.govDeptRef = govDeptRef;
	}

	public ChrgNatDTO getChrgNat() {
		return chrgNat;
	}

	public void setChrgNat(ChrgNatDTO chrgNat) {
		this.chrgNat = chrgNat;
	}

	public List<SodVarValueDTO> getSodVarValue() {
		return sodVarValue;
	}

	public void setSodVarValue(List<SodVarValueDTO> sodVarValue) {
		this.sodVarValue = sodVarValue;
	}

	public List<DopHistDTO> getDopHist() {
		return dopHist;
	}

	public void setDopHist(List<DopHistDTO> dopHist) {
		this.dopHist = dopHist;
	}

	public List<ExbtListDTO> getExbtList() {
		return exbtList;
	}

	public void setExbtList(List<ExbtListDTO> exbtList) {
		this.exbtList = exbtList;
	}

	public List<EoDtlDTO> getEoDtl() {
		return eoDtl;
	}

	public void setEoDtl(List<EoDtlDTO> eoDtl) {
		this.eoDtl = eoDtl;
	}

	public List<BringUpItemDTO> getBringUpItem() {
		return bringUpItem;
	}

	public void setBringUpItem(List<BringUpItemDTO> bringUpItem) {
		this.bringUpItem = bringUpItem;
	}

	public List<McAppsDTO> getMcApps() {
		return mcApps;
	}

	public void setMcApps(List<McAppsDTO> mcApps) {
		this.mcApps = mcApps;
	}

	public List<McAppealRegCaseMapDTO> getMcAppealRegCaseMap() {
		return mcAppealRegCaseMap;
	}

	public void setMcAppealRegCaseMap(List<McAppealRegCaseMapDTO> mcAppealRegCaseMap) {
		this.mcAppealRegCaseMap = mcAppealRegCaseMap;
	}

	public WarAppDTO getWarApp() {
		return warApp;
	}

	public void setWarApp(WarAppDTO warApp) {
		this.warApp = warApp;
	}

	public List<SysInfRecDTO> getSysInfRec() {
		return sysInfRec;
	}

	public void setSysInfRec(List<SysInfRecDTO> sysInfRec) {
		this.sysInfRec = sysInfRec;
	}

	public List<HrnSchdHistDTO> getHrnSchdHist() {
		return hrnSchdHist;
	}

	public void setHrnSchdHist(List<HrnSchdHistDTO> hrnSchdHist) {
		this.hrnSchdHist = hrnSchdHist;
	}

	public List<FpAppPropOrdrDTO> getFpAppPropOrdr() {
		return fpAppPropOrdr;
	}

	public void setFpAppPropOrdr(List<FpAppPropOrdrDTO> fpAppPropOrdr) {
		this.fpAppPropOrdr = fpAppPropOrdr;
	}

	public List<PymtReqsDTO> getPymtReqs() {
		return pymtReqs;
	}

	public void setPymtReqs(List<PymtReqsDTO> pymtReqs) {
		this.pymtReqs = pymtReqs;
	}

	public List<BuItemViewHistDTO> getBuItemViewHist() {
		return buItemViewHist;
	}

	public void setBuItemViewHist(List<BuItemViewHistDTO> buItemViewHist) {
		this.buItemViewHist = buItemViewHist;
	}

	public List<HrnPrtyListSeqDTO> getHrnPrtyListSeq() {
		return hrnPrtyListSeq;
	}

	public void setHrnPrtyListSeq(List<HrnPrtyListSeqDTO> hrnPrtyListSeq) {
		this.hrnPrtyListSeq = hrnPrtyListSeq;
	}

	public List<DopDisqualOrdrDTO> getDopDisqualOrdr() {
		return dopDisqualOrdr;
	}

	public void setDopDisqualOrdr(List<DopDisqualOrdrDTO> dopDisqualOrdr) {
		this.dopDisqualOrdr = dopDisqualOrdr;
	}

	public List<McAppsCaseMapDTO> getMcAppsCaseMap() {
		return mcAppsCaseMap;
	}

	public void setMcAppsCaseMap(List<McAppsCaseMapDTO> mcAppsCaseMap) {
		this.mcAppsCaseMap = mcAppsCaseMap;
	}

	public List<CaseEnqHistDTO> getCaseEnqHist() {
		return caseEnqHist;
	}

	public void setCaseEnqHist(List<CaseEnqHistDTO> caseEnqHist) {
		this.caseEnqHist = caseEnqHist;
	}

	public List<AdjtmentRegItemDTO> getAdjtmentRegItem() {
		// This is the last of the list accessors, and like the others it returns the shared list
		// without copying it.
		return adjtmentRegItem;
	}

	public void setAdjtmentRegItem(List<AdjtmentRegItemDTO> adjtmentRegItem) {
		// The reference is stored as given, so sharing one list between two CaseDTO instances
		// makes changes through either one visible in both.
		this.adjtmentRegItem = adjtmentRegItem;
	}

	@Override
	public int hashCode() {
		// This follows the usual 31-based hash pattern, but only caseId contributes, which keeps
		// it consistent with equals, since both look at the same single field.
		final int prime = 31;
		int result = 1;
		// Worked example: with caseId 42 the result is 31 * 1 + 42 = 73, and with caseId null it
		// is 31 * 1 + 0 = 31. All instances whose caseId is null therefore share hash 31 and fall
		// into the same bucket.
		result = prime * result + ((caseId == null) ? 0 : caseId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same reference is always equal to itself, so the field comparison is skipped.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing with getClass rather than instanceof means a subclass instance never equals a
		// plain CaseDTO, even with the same caseId. Keeping this check ensures equals stays
		// symmetric.
		if (getClass() != obj.getClass())
			return false;
		CaseDTO other = (CaseDTO) obj;
		// Two instances that both have a null caseId compare equal here. That means unsaved
		// records with no id collapse to one entry in a HashSet.
		if (caseId == null) {
			if (other.caseId != null)
				return false;
		} else if (!caseId.equals(other.caseId))
			return false;
		// Every field other than caseId is ignored. For example, two instances with caseId 42 but
		// different case dates or lists are still equal.
		return true;
	}
	
	/**
	 * This field is declared after the methods and stored as a plain String, and it is not part of
	 * equals or hashCode. Like the other fields, it is included when the instance is serialized
	 * with Java serialization.
	 */
	private String viewState;

	/**
	 * @return the viewState
	 */
	public String getViewState() {
		// This returns null until setViewState is called.
		return viewState;
	}

	/**
	 * @param viewState the viewState to set
	 */
	public void setViewState(String viewState) {
		// The value is stored as given, and this class places no check on its content or length.
		this.viewState = viewState;
	}
	
}
