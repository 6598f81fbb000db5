/*
 * Carries one internal user account's data as a plain serializable bean: scalar account and name
 * fields, three single linked records, and many lists of related records, all reached through
 * paired getters and setters with no logic between them. Each list starts as an empty ArrayList,
 * so a freshly built object can be iterated or appended to without null checks until a setter
 * replaces that list. Getters hand back the stored reference itself, so a caller that adds to a
 * returned list changes this object directly. Identity for equals and hashCode rests only on
 * intlUserAcId, so collections treat two copies with the same id as one account whatever their
 * other fields hold.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementing Serializable lets instances be written with Java serialization; every non-transient
 * field is written too, so each list element and linked DTO present at that moment must itself be
 * serializable or writing fails with NotSerializableException. The DTO types used below carry no
 * import, so Java resolves them from this same package.
 */
public class IntlUserAcDTO    extends AbstractDTO   implements Serializable{

	/**
	 * Fixed at 1; changing it makes streams written under the old value fail to read back with
	 * InvalidClassException, so keep it unless previously written forms are meant to stop loading.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Sole input to equals and hashCode; it is null until set, and every object still holding null
     * counts as equal to every other such object of this exact class.
     */
    private Integer intlUserAcId;
    private String staffPostTitle;
    private String jjoRank;
    /**
     * Stored as given; no format check is made on this or any other String field here.
     */
    private String ipAddr;
    private String loginName;
    private String givenName;
    private String surname;
    private String givenNameChin;
    private String surnameChin;
    private String emailAddr;
    /**
     * Held as raw text rather than a boolean; nothing here checks or converts the value, so
     * readers must compare against the exact string that was stored.
     */
    private String activeFlag;
    /**
     * Like activeFlag, a String flag with no validation; a null here is distinct from any stored
     * value and must be handled by the reader.
     */
    private String isJjoFlag;
    private String acUid;
    private String staffPostTitleChin;
    private String romaStaffId;
    private String jpmuCd;


    /**
     * Single linked records, unlike the lists below, start as null; callers must check for null
     * before reading through them.
     */
    private CourtLvlTypeDTO courtLvlType;
    private WsDTO ws;
    private TitleTypeDTO titleType;

    /**
     * Each list field gets its own empty ArrayList per instance, so two newly built objects never
     * share a list; a setter can later swap in any list, including null or a list also held
     * elsewhere.
     */
    private List<DailyCauseListDTO> dailyCauseListDailyCauseListReviewBy = new ArrayList<DailyCauseListDTO>();
    /**
     * Holds the same element type as the list above but is kept apart from it; adding a record to
     * one of these three lists does not add it to the others.
     */
    private List<DailyCauseListDTO> dailyCauseListDailyCauseListGenReqsBy = new ArrayList<DailyCauseListDTO>();
    private List<DailyCauseListDTO> dailyCauseListDailyCauseListAppvBy = new ArrayList<DailyCauseListDTO>();
    /**
     * One linked profile rather than a list; stays null until set, even though the lists around it
     * start empty.
     */
    private JjoProfileDTO jjoProfile;
    private List<PendListDTO> pendListPendListReviewBy = new ArrayList<PendListDTO>();
    private List<PendListDTO> pendListPendListGenReqsBy = new ArrayList<PendListDTO>();
    private List<PendListDTO> pendListPendListAppvBy = new ArrayList<PendListDTO>();
    /**
     * The three WarnedListDTO lists are independent of each other and of the pending and cause
     * lists; their declaration order differs from those groups, but nothing in this class depends
     * on field order.
     */
    private List<WarnedListDTO> warnedListWarnedListReviewBy = new ArrayList<WarnedListDTO>();
    private List<WarnedListDTO> warnedListWarnedListAppvBy = new ArrayList<WarnedListDTO>();
    private List<WarnedListDTO> warnedListWarnedListGenReqsBy = new ArrayList<WarnedListDTO>();
    private List<CourtFacReqsDTO> courtFacReqs = new ArrayList<CourtFacReqsDTO>();
    /**
     * Two DocDTO lists held under separate roles; no check is made for duplicates within a list or
     * across both, so one document can appear in each.
     */
    private List<DocDTO> docDocCapUserId = new ArrayList<DocDTO>();
    private List<DocDTO> docPrepByUserId = new ArrayList<DocDTO>();
    private List<DocFlrAcsRightDTO> docFlrAcsRight = new ArrayList<DocFlrAcsRightDTO>();
    private List<DocActAssignDTO> docActAssign = new ArrayList<DocActAssignDTO>();
    private List<DocOutSignSealDTO> docOutSignSeal = new ArrayList<DocOutSignSealDTO>();
    /**
     * As with the DocDTO pair, these two DocStopDTO lists are filled separately and never
     * cross-checked.
     */
    private List<DocStopDTO> docStopPickUpUserAcId = new ArrayList<DocStopDTO>();
    private List<DocStopDTO> docStopCmplUserAcId = new ArrayList<DocStopDTO>();
    private List<DocTaskActDTO> docTaskAct = new ArrayList<DocTaskActDTO>();
    private List<PhyCaseFileDocMoveDTO> phyCaseFileDocMove = new ArrayList<PhyCaseFileDocMoveDTO>();
    private List<PhyCaseFileDocReqsDTO> phyCaseFileDocReqs = new ArrayList<PhyCaseFileDocReqsDTO>();
    private List<ProcGrpMbrDTO> procGrpMbr = new ArrayList<ProcGrpMbrDTO>();
    private List<BlfAssignDTO> blfAssign = new ArrayList<BlfAssignDTO>();
    private List<BlfAsgsetDTO> blfAsgset = new ArrayList<BlfAsgsetDTO>();
    /**
     * Two BlfMsgDTO lists, one per direction in the names; a message present in both is neither
     * prevented nor detected here.
     */
    private List<BlfMsgDTO> blfMsgMsgToStaff = new ArrayList<BlfMsgDTO>();
    private List<BlfMsgDTO> blfMsgMsgFrStaff = new ArrayList<BlfMsgDTO>();
    private List<ProofOfServReqsDTO> proofOfServReqs = new ArrayList<ProofOfServReqsDTO>();
    private List<BlfStmtOfAcDTO> blfStmtOfAcFinalBy = new ArrayList<BlfStmtOfAcDTO>();
    private List<BlfStmtOfAcDTO> blfStmtOfAcBlfStmtOfAcAppvBy = new ArrayList<BlfStmtOfAcDTO>();
    /**
     * Three BlfStmtOfAcHistDTO lists that, like the other same-typed groups, share no storage and
     * are kept in step only by whoever fills them.
     */
    private List<BlfStmtOfAcHistDTO> blfStmtOfAcHistReqsBy = new ArrayList<BlfStmtOfAcHistDTO>();
    private List<BlfStmtOfAcHistDTO> blfStmtOfAcHistSubmitBy = new ArrayList<BlfStmtOfAcHistDTO>();
    private List<BlfStmtOfAcHistDTO> blfStmtOfAcHistBlfStmtOfAcHistAppvBy = new ArrayList<BlfStmtOfAcHistDTO>();
    private List<BlfStmtOfAcItemDTO> blfStmtOfAcItem = new ArrayList<BlfStmtOfAcItemDTO>();
    private List<BlfMediaRecorDTO> blfMediaRecor = new ArrayList<BlfMediaRecorDTO>();
    private List<AppUserGrpToIntlUserDTO> appUserGrpToIntlUser = new ArrayList<AppUserGrpToIntlUserDTO>();
    private List<ApptToIntlUserDTO> apptToIntlUser = new ArrayList<ApptToIntlUserDTO>();
    private List<ExtWebPtalUserAcAppvDTO> extWebPtalUserAcAppv = new ArrayList<ExtWebPtalUserAcAppvDTO>();
    private List<OrgAcLimitAppvDTO> orgAcLimitAppv = new ArrayList<OrgAcLimitAppvDTO>();
    private List<PersonImageDTO> personImage = new ArrayList<PersonImageDTO>();
    private List<AffixDtlDTO> affixDtl = new ArrayList<AffixDtlDTO>();
    private List<DigitalCertDTO> digitalCert = new ArrayList<DigitalCertDTO>();
    private List<DocGenReqsDTO> docGenReqs = new ArrayList<DocGenReqsDTO>();
    private List<DocTmplDTO> docTmpl = new ArrayList<DocTmplDTO>();
    private List<ElecSignDTO> elecSign = new ArrayList<ElecSignDTO>();
    private List<DfltJudgtRsltDTO> dfltJudgtRslt = new ArrayList<DfltJudgtRsltDTO>();
    private List<DfOrdrRsltDTO> dfOrdrRslt = new ArrayList<DfOrdrRsltDTO>();
    private List<ExparteAppRsltDTO> exparteAppRslt = new ArrayList<ExparteAppRsltDTO>();
    private List<AdmisRsltDTO> admisRslt = new ArrayList<AdmisRsltDTO>();
    /**
     * Both lists hold AdmisStatusDTO under different roles; they start empty and separate.
     */
    private List<AdmisStatusDTO> admisStatusStayedBy = new ArrayList<AdmisStatusDTO>();
    private List<AdmisStatusDTO> admisStatusUpliftedBy = new ArrayList<AdmisStatusDTO>();
    /**
     * Another single reference that starts as null, unlike the surrounding lists.
     */
    private ElecSignProfileDTO elecSignProfile;
    private List<ProcGrpToPropStopDTO> procGrpToPropStop = new ArrayList<ProcGrpToPropStopDTO>();
    private List<DocStopRqusDtlDTO> docStopRqusDtl = new ArrayList<DocStopRqusDtlDTO>();
    /**
     * Both lists hold IntlUserActingApptDTO; nothing links them, so keeping an arrangement
     * consistent when seen from both sides is left to the code that fills them.
     */
    private List<IntlUserActingApptDTO> intlUserActingApptIntlUserAcId = new ArrayList<IntlUserActingApptDTO>();
    private List<IntlUserActingApptDTO> intlUserActingApptActingIntlUserAcId = new ArrayList<IntlUserActingApptDTO>();
    private List<ActAssignToProcGrpDTO> actAssignToProcGrp = new ArrayList<ActAssignToProcGrpDTO>();
    private List<IntlUserCtatDTO> intlUserCtat = new ArrayList<IntlUserCtatDTO>();
    private List<UserToFileMoveLocDTO> userToFileMoveLoc = new ArrayList<UserToFileMoveLocDTO>();
    private List<BuItemViewHistDTO> buItemViewHist = new ArrayList<BuItemViewHistDTO>();
    /**
     * Three PendIntlUapDTO lists with the same element type; each is set and read on its own.
     */
    private List<PendIntlUapDTO> pendIntlUapReqsBy = new ArrayList<PendIntlUapDTO>();
    private List<PendIntlUapDTO> pendIntlUapAppvBy = new ArrayList<PendIntlUapDTO>();
    private List<PendIntlUapDTO> pendIntlUapIntlUserAcId = new ArrayList<PendIntlUapDTO>();
    private List<SyncUapDTO> syncUap = new ArrayList<SyncUapDTO>();
    private List<IntlUserToCgsDTO> intlUserToCgs = new ArrayList<IntlUserToCgsDTO>();
    private List<IntlUapDTO> intlUap = new ArrayList<IntlUapDTO>();
    private List<PendIntlRpToFuncDTO> pendIntlRpToFuncAppvBy = new ArrayList<PendIntlRpToFuncDTO>();
    private List<PendIntlRpToFuncDTO> pendIntlRpToFuncReqsBy = new ArrayList<PendIntlRpToFuncDTO>();
    private List<BlfActyDTO> blfActy = new ArrayList<BlfActyDTO>();
    private List<BlfReqsAmendDTO> blfReqsAmend = new ArrayList<BlfReqsAmendDTO>();
    /**
     * A plain String outside the equality fields, so two objects with different values here still
     * compare equal when their ids match.
     */
    private String viewState;

    /**
     * Leaves every scalar and single reference null and every list empty, adding nothing beyond
     * the AbstractDTO no-argument constructor.
     */
    public IntlUserAcDTO() {
        super();
    }

    /*
     * Getter/Setter
     */

    public Integer getIntlUserAcId() {
        return intlUserAcId;
    }

    /**
     * Changing the id changes hashCode and equals results; an object already held in a HashSet or
     * used as a HashMap key must be removed before this call and re-added after, or later lookups
     * miss it.
     */
    public void setIntlUserAcId(Integer value) {
        this.intlUserAcId = value;
    }


    public String getStaffPostTitle() {
        return staffPostTitle;
    }

    public void setStaffPostTitle(String value) {
        this.staffPostTitle = value;
    }


    public String getJjoRank() {
        return jjoRank;
    }

    public void setJjoRank(String value) {
        this.jjoRank = value;
    }


    public String getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(String value) {
        this.ipAddr = value;
    }


    /**
     * Returns the value exactly as set; no trimming or case change is applied, so comparisons by
     * callers see the raw text.
     */
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String value) {
        this.loginName = value;
    }


    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }


    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }


    public String getGivenNameChin() {
        return givenNameChin;
    }

    public void setGivenNameChin(String value) {
        this.givenNameChin = value;
    }


    public String getSurnameChin() {
        return surnameChin;
    }

    public void setSurnameChin(String value) {
        this.surnameChin = value;
    }


    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String value) {
        this.emailAddr = value;
    }


    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String value) {
        this.activeFlag = value;
    }


    public String getIsJjoFlag() {
        return isJjoFlag;
    }

    public void setIsJjoFlag(String value) {
        this.isJjoFlag = value;
    }


    /**
     * Plain accessor over the stored String; like the others it plays no part in equality.
     */
    public String getAcUid() {
        return acUid;
    }

    public void setAcUid(String value) {
        this.acUid = value;
    }


    public String getStaffPostTitleChin() {
        return staffPostTitleChin;
    }

    public void setStaffPostTitleChin(String value) {
        this.staffPostTitleChin = value;
    }


    public String getRomaStaffId() {
        return romaStaffId;
    }

    public void setRomaStaffId(String value) {
        this.romaStaffId = value;
    }


    public String getJpmuCd() {
        return jpmuCd;
    }

    public void setJpmuCd(String value) {
        this.jpmuCd = value;
    }





	/**
	 * Returns the linked object itself, so changes made through it show in this DTO and in
	 * anything else holding the same object.
	 */
	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	/**
	 * Stores the given reference without copying; passing null clears the link.
	 */
	public void setCourtLvlType(CourtLvlTypeDTO value) {
		this.courtLvlType = value;
	}


	public WsDTO getWs() {
		return ws;
	}

	public void setWs(WsDTO value) {
		this.ws = value;
	}


	public TitleTypeDTO getTitleType() {
		return titleType;
	}

	public void setTitleType(TitleTypeDTO value) {
		this.titleType = value;
	}



	/**
	 * Returns the live list rather than a copy; adding to it appends records without calling the
	 * setter, and the result is null only if a null list was set earlier.
	 */
	public List<DailyCauseListDTO> getDailyCauseListDailyCauseListReviewBy() {
		return dailyCauseListDailyCauseListReviewBy;
	}

	/**
	 * Stores the caller's list by reference, so later changes the caller makes to that list show
	 * through the getter; passing null drops the empty default and makes the getter return null.
	 */
	public void setDailyCauseListDailyCauseListReviewBy(List<DailyCauseListDTO> value) {
		this.dailyCauseListDailyCauseListReviewBy = value;
	}


	public List<DailyCauseListDTO> getDailyCauseListDailyCauseListGenReqsBy() {
		return dailyCauseListDailyCauseListGenReqsBy;
	}

	public void setDailyCauseListDailyCauseListGenReqsBy(List<DailyCauseListDTO> value) {
		this.dailyCauseListDailyCauseListGenReqsBy = value;
	}


	public List<DailyCauseListDTO> getDailyCauseListDailyCauseListAppvBy() {
		return dailyCauseListDailyCauseListAppvBy;
	}

	public void setDailyCauseListDailyCauseListAppvBy(List<DailyCauseListDTO> value) {
		this.dailyCauseListDailyCauseListAppvBy = value;
	}


	/**
	 * Returns null for a new object, since this field has no default unlike the list fields.
	 */
	public JjoProfileDTO getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO value) {
		this.jjoProfile = value;
	}



	public List<PendListDTO> getPendListPendListReviewBy() {
		return pendListPendListReviewBy;
	}

	public void setPendListPendListReviewBy(List<PendListDTO> value) {
		this.pendListPendListReviewBy = value;
	}


	public List<PendListDTO> getPendListPendListGenReqsBy() {
		return pendListPendListGenReqsBy;
	}

	public void setPendListPendListGenReqsBy(List<PendListDTO> value) {
		this.pendListPendListGenReqsBy = value;
	}


	public List<PendListDTO> getPendListPendListAppvBy() {
		return pendListPendListAppvBy;
	}

	public void setPendListPendListAppvBy(List<PendListDTO> value) {
		this.pendListPendListAppvBy = value;
	}


	public List<WarnedListDTO> getWarnedListWarnedListReviewBy() {
		return warnedListWarnedListReviewBy;
	}

	public void setWarnedListWarnedListReviewBy(List<WarnedListDTO> value) {
		this.warnedListWarnedListReviewBy = value;
	}


	public List<WarnedListDTO> getWarnedListWarnedListAppvBy() {
		return warnedListWarnedListAppvBy;
	}

	public void setWarnedListWarnedListAppvBy(List<WarnedListDTO> value) {
		this.warnedListWarnedListAppvBy = value;
	}


	public List<WarnedListDTO> getWarnedListWarnedListGenReqsBy() {
		return warnedListWarnedListGenReqsBy;
	}

	public void setWarnedListWarnedListGenReqsBy(List<WarnedListDTO> value) {
		this.warnedListWarnedListGenReqsBy = value;
	}


	/**
	 * Same live-list behaviour as every list getter here: callers share the stored list, not a
	 * snapshot.
	 */
	public List<CourtFacReqsDTO> getCourtFacReqs() {
		return courtFacReqs;
	}

	public void setCourtFacReqs(List<CourtFacReqsDTO> value) {
		this.courtFacReqs = value;
	}


	/**
	 * Returns the stored list directly, so callers read and write the same list this object holds.
	 */
	public List<DocDTO> getDocDocCapUserId() {
		return docDocCapUserId;
	}

	public void setDocDocCapUserId(List<DocDTO> value) {
		this.docDocCapUserId = value;
	}


	public List<DocDTO> getDocPrepByUserId() {
		return docPrepByUserId;
	}

	public void setDocPrepByUserId(List<DocDTO> value) {
		this.docPrepByUserId = value;
	}


	public List<DocFlrAcsRightDTO> getDocFlrAcsRight() {
		return docFlrAcsRight;
	}

	public void setDocFlrAcsRight(List<DocFlrAcsRightDTO> value) {
		this.docFlrAcsRight = value;
	}


	public List<DocActAssignDTO> getDocActAssign() {
		return docActAssign;
	}

	public void setDocActAssign(List<DocActAssignDTO> value) {
		this.docActAssign = value;
	}


	public List<DocOutSignSealDTO> getDocOutSignSeal() {
		return docOutSignSeal;
	}

	public void setDocOutSignSeal(List<DocOutSignSealDTO> value) {
		this.docOutSignSeal = value;
	}


	public List<DocStopDTO> getDocStopPickUpUserAcId() {
		return docStopPickUpUserAcId;
	}

	public void setDocStopPickUpUserAcId(List<DocStopDTO> value) {
		this.docStopPickUpUserAcId = value;
	}


	public List<DocStopDTO> getDocStopCmplUserAcId() {
		return docStopCmplUserAcId;
	}

	public void setDocStopCmplUserAcId(List<DocStopDTO> value) {
		this.docStopCmplUserAcId = value;
	}


	public List<DocTaskActDTO> getDocTaskAct() {
		return docTaskAct;
	}

	public void setDocTaskAct(List<DocTaskActDTO> value) {
		this.docTaskAct = value;
	}


	public List<PhyCaseFileDocMoveDTO> getPhyCaseFileDocMove() {
		return phyCaseFileDocMove;
	}

	public void setPhyCaseFileDocMove(List<PhyCaseFileDocMoveDTO> value) {
		this.phyCaseFileDocMove = value;
	}


	public List<PhyCaseFileDocReqsDTO> getPhyCaseFileDocReqs() {
		return phyCaseFileDocReqs;
	}

	public void setPhyCaseFileDocReqs(List<PhyCaseFileDocReqsDTO> value) {
		this.phyCaseFileDocReqs = value;
	}


	public List<ProcGrpMbrDTO> getProcGrpMbr() {
		return procGrpMbr;
	}

	public void setProcGrpMbr(List<ProcGrpMbrDTO> value) {
		this.procGrpMbr = value;
	}


	public List<BlfAssignDTO> getBlfAssign() {
		return blfAssign;
	}

	public void setBlfAssign(List<BlfAssignDTO> value) {
		this.blfAssign = value;
	}


	public List<BlfAsgsetDTO> getBlfAsgset() {
		return blfAsgset;
	}

	public void setBlfAsgset(List<BlfAsgsetDTO> value) {
		this.blfAsgset = value;
	}


	/**
	 * Returns the stored list itself; edits through it change this object.
	 */
	public List<BlfMsgDTO> getBlfMsgMsgToStaff() {
		return blfMsgMsgToStaff;
	}

	public void setBlfMsgMsgToStaff(List<BlfMsgDTO> value) {
		this.blfMsgMsgToStaff = value;
	}


	public List<BlfMsgDTO> getBlfMsgMsgFrStaff() {
		return blfMsgMsgFrStaff;
	}

	public void setBlfMsgMsgFrStaff(List<BlfMsgDTO> value) {
		this.blfMsgMsgFrStaff = value;
	}


	public List<ProofOfServReqsDTO> getProofOfServReqs() {
		return proofOfServReqs;
	}

	public void setProofOfServReqs(List<ProofOfServReqsDTO> value) {
		this.proofOfServReqs = value;
	}


	/**
	 * Returns the stored list directly, not a copy.
	 */
	public List<BlfStmtOfAcDTO> getBlfStmtOfAcFinalBy() {
		return blfStmtOfAcFinalBy;
	}

	public void setBlfStmtOfAcFinalBy(List<BlfStmtOfAcDTO> value) {
		this.blfStmtOfAcFinalBy = value;
	}


	public List<BlfStmtOfAcDTO> getBlfStmtOfAcBlfStmtOfAcAppvBy() {
		return blfStmtOfAcBlfStmtOfAcAppvBy;
	}

	public void setBlfStmtOfAcBlfStmtOfAcAppvBy(List<BlfStmtOfAcDTO> value) {
		this.blfStmtOfAcBlfStmtOfAcAppvBy = value;
	}


	/**
	 * Each of the three history getters returns its own stored list; they never return the same
	 * list unless a caller set one list into more than one field.
	 */
	public List<BlfStmtOfAcHistDTO> getBlfStmtOfAcHistReqsBy() {
		return blfStmtOfAcHistReqsBy;
	}

	public void setBlfStmtOfAcHistReqsBy(List<BlfStmtOfAcHistDTO> value) {
		this.blfStmtOfAcHistReqsBy = value;
	}


	public List<BlfStmtOfAcHistDTO> getBlfStmtOfAcHistSubmitBy() {
		return blfStmtOfAcHistSubmitBy;
	}

	public void setBlfStmtOfAcHistSubmitBy(List<BlfStmtOfAcHistDTO> value) {
		this.blfStmtOfAcHistSubmitBy = value;
	}


	public List<BlfStmtOfAcHistDTO> getBlfStmtOfAcHistBlfStmtOfAcHistAppvBy() {
		return blfStmtOfAcHistBlfStmtOfAcHistAppvBy;
	}

	public void setBlfStmtOfAcHistBlfStmtOfAcHistAppvBy(List<BlfStmtOfAcHistDTO> value) {
		this.blfStmtOfAcHistBlfStmtOfAcHistAppvBy = value;
	}


	public List<BlfStmtOfAcItemDTO> getBlfStmtOfAcItem() {
		return blfStmtOfAcItem;
	}

	public void setBlfStmtOfAcItem(List<BlfStmtOfAcItemDTO> value) {
		this.blfStmtOfAcItem = value;
	}


	public List<BlfMediaRecorDTO> getBlfMediaRecor() {
		return blfMediaRecor;
	}

	public void setBlfMediaRecor(List<BlfMediaRecorDTO> value) {
		this.blfMediaRecor = value;
	}


	public List<AppUserGrpToIntlUserDTO> getAppUserGrpToIntlUser() {
		return appUserGrpToIntlUser;
	}

	public void setAppUserGrpToIntlUser(List<AppUserGrpToIntlUserDTO> value) {
		this.appUserGrpToIntlUser = value;
	}


	public List<ApptToIntlUserDTO> getApptToIntlUser() {
		return apptToIntlUser;
	}

	public void setApptToIntlUser(List<ApptToIntlUserDTO> value) {
		this.apptToIntlUser = value;
	}


	public List<ExtWebPtalUserAcAppvDTO> getExtWebPtalUserAcAppv() {
		return extWebPtalUserAcAppv;
	}

	public void setExtWebPtalUserAcAppv(List<ExtWebPtalUserAcAppvDTO> value) {
		this.extWebPtalUserAcAppv = value;
	}


	public List<OrgAcLimitAppvDTO> getOrgAcLimitAppv() {
		return orgAcLimitAppv;
	}

	public void setOrgAcLimitAppv(List<OrgAcLimitAppvDTO> value) {
		this.orgAcLimitAppv = value;
	}


	/**
	 * Live list reference, empty by default.
	 */
	public List<PersonImageDTO> getPersonImage() {
		return personImage;
	}

	public void setPersonImage(List<PersonImageDTO> value) {
		this.personImage = value;
	}


	public List<AffixDtlDTO> getAffixDtl() {
		return affixDtl;
	}

	public void setAffixDtl(List<AffixDtlDTO> value) {
		this.affixDtl = value;
	}


	public List<DigitalCertDTO> getDigitalCert() {
		return digitalCert;
	}

	public void setDigitalCert(List<DigitalCertDTO> value) {
		this.digitalCert = value;
	}


	public List<DocGenReqsDTO> getDocGenReqs() {
		return docGenReqs;
	}

	public void setDocGenReqs(List<DocGenReqsDTO> value) {
		this.docGenReqs = value;
	}


	public List<DocTmplDTO> getDocTmpl() {
		return docTmpl;
	}

	public void setDocTmpl(List<DocTmplDTO> value) {
		this.docTmpl = value;
	}


	public List<ElecSignDTO> getElecSign() {
		return elecSign;
	}

	public void setElecSign(List<ElecSignDTO> value) {
		this.elecSign = value;
	}


	public List<DfltJudgtRsltDTO> getDfltJudgtRslt() {
		return dfltJudgtRslt;
	}

	public void setDfltJudgtRslt(List<DfltJudgtRsltDTO> value) {
		this.dfltJudgtRslt = value;
	}


	public List<DfOrdrRsltDTO> getDfOrdrRslt() {
		return dfOrdrRslt;
	}

	public void setDfOrdrRslt(List<DfOrdrRsltDTO> value) {
		this.dfOrdrRslt = value;
	}


	public List<ExparteAppRsltDTO> getExparteAppRslt() {
		return exparteAppRslt;
	}

	public void setExparteAppRslt(List<ExparteAppRsltDTO> value) {
		this.exparteAppRslt = value;
	}


	public List<AdmisRsltDTO> getAdmisRslt() {
		return admisRslt;
	}

	public void setAdmisRslt(List<AdmisRsltDTO> value) {
		this.admisRslt = value;
	}


	/**
	 * Returns the stored list for this role only; the other AdmisStatusDTO list is separate.
	 */
	public List<AdmisStatusDTO> getAdmisStatusStayedBy() {
		return admisStatusStayedBy;
	}

	public void setAdmisStatusStayedBy(List<AdmisStatusDTO> value) {
		this.admisStatusStayedBy = value;
	}


	public List<AdmisStatusDTO> getAdmisStatusUpliftedBy() {
		return admisStatusUpliftedBy;
	}

	public void setAdmisStatusUpliftedBy(List<AdmisStatusDTO> value) {
		this.admisStatusUpliftedBy = value;
	}


	/**
	 * Returns null until a profile is set, because this reference has no default.
	 */
	public ElecSignProfileDTO getElecSignProfile() {
		return elecSignProfile;
	}

	public void setElecSignProfile(ElecSignProfileDTO value) {
		this.elecSignProfile = value;
	}



	public List<ProcGrpToPropStopDTO> getProcGrpToPropStop() {
		return procGrpToPropStop;
	}

	public void setProcGrpToPropStop(List<ProcGrpToPropStopDTO> value) {
		this.procGrpToPropStop = value;
	}


	public List<DocStopRqusDtlDTO> getDocStopRqusDtl() {
		return docStopRqusDtl;
	}

	public void setDocStopRqusDtl(List<DocStopRqusDtlDTO> value) {
		this.docStopRqusDtl = value;
	}


	/**
	 * Returns the stored list without copying; the matching list for the other role is read
	 * separately.
	 */
	public List<IntlUserActingApptDTO> getIntlUserActingApptIntlUserAcId() {
		return intlUserActingApptIntlUserAcId;
	}

	public void setIntlUserActingApptIntlUserAcId(List<IntlUserActingApptDTO> value) {
		this.intlUserActingApptIntlUserAcId = value;
	}


	public List<IntlUserActingApptDTO> getIntlUserActingApptActingIntlUserAcId() {
		return intlUserActingApptActingIntlUserAcId;
	}

	public void setIntlUserActingApptActingIntlUserAcId(List<IntlUserActingApptDTO> value) {
		this.intlUserActingApptActingIntlUserAcId = value;
	}


	public List<ActAssignToProcGrpDTO> getActAssignToProcGrp() {
		return actAssignToProcGrp;
	}

	public void setActAssignToProcGrp(List<ActAssignToProcGrpDTO> value) {
		this.actAssignToProcGrp = value;
	}


	public List<IntlUserCtatDTO> getIntlUserCtat() {
		return intlUserCtat;
	}

	public void setIntlUserCtat(List<IntlUserCtatDTO> value) {
		this.intlUserCtat = value;
	}


	public List<UserToFileMoveLocDTO> getUserToFileMoveLoc() {
		return userToFileMoveLoc;
	}

	public void setUserToFileMoveLoc(List<UserToFileMoveLocDTO> value) {
		this.userToFileMoveLoc = value;
	}


	public List<BuItemViewHistDTO> getBuItemViewHist() {
		return buItemViewHist;
	}

	public void setBuItemViewHist(List<BuItemViewHistDTO> value) {
		this.buItemViewHist = value;
	}


	/**
	 * Each of the three pending getters returns its own list; none merges or filters the others.
	 */
	public List<PendIntlUapDTO> getPendIntlUapReqsBy() {
		return pendIntlUapReqsBy;
	}

	public void setPendIntlUapReqsBy(List<PendIntlUapDTO> value) {
		this.pendIntlUapReqsBy = value;
	}


	public List<PendIntlUapDTO> getPendIntlUapAppvBy() {
		return pendIntlUapAppvBy;
	}

	public void setPendIntlUapAppvBy(List<PendIntlUapDTO> value) {
		this.pendIntlUapAppvBy = value;
	}


	public List<PendIntlUapDTO> getPendIntlUapIntlUserAcId() {
		return pendIntlUapIntlUserAcId;
	}

	/**
	 * Replaces the stored list by reference; the other two PendIntlUapDTO lists are untouched.
	 */
	public void setPendIntlUapIntlUserAcId(List<PendIntlUapDTO> value) {
		this.pendIntlUapIntlUserAcId = value;
	}


	public List<SyncUapDTO> getSyncUap() {
		return syncUap;
	}

	public void setSyncUap(List<SyncUapDTO> value) {
		this.syncUap = value;
	}


	public List<IntlUserToCgsDTO> getIntlUserToCgs() {
		return intlUserToCgs;
	}

	public void setIntlUserToCgs(List<IntlUserToCgsDTO> value) {
		this.intlUserToCgs = value;
	}


	/**
	 * Live reference to the stored list, empty until filled or replaced.
	 */
	public List<IntlUapDTO> getIntlUap() {
		return intlUap;
	}

	public void setIntlUap(List<IntlUapDTO> value) {
		this.intlUap = value;
	}


	public List<PendIntlRpToFuncDTO> getPendIntlRpToFuncAppvBy() {
		return pendIntlRpToFuncAppvBy;
	}

	public void setPendIntlRpToFuncAppvBy(List<PendIntlRpToFuncDTO> value) {
		this.pendIntlRpToFuncAppvBy = value;
	}


	public List<PendIntlRpToFuncDTO> getPendIntlRpToFuncReqsBy() {
		return pendIntlRpToFuncReqsBy;
	}

	public void setPendIntlRpToFuncReqsBy(List<PendIntlRpToFuncDTO> value) {
		this.pendIntlRpToFuncReqsBy = value;
	}


	public List<BlfActyDTO> getBlfActy() {
		return blfActy;
	}

	public void setBlfActy(List<BlfActyDTO> value) {
		this.blfActy = value;
	}


	/**
	 * Last list accessor; like the rest it returns the stored list and may return null only after
	 * a null was set.
	 */
	public List<BlfReqsAmendDTO> getBlfReqsAmend() {
		return blfReqsAmend;
	}

	/**
	 * Stores the given list reference as is; no copying or null check.
	 */
	public void setBlfReqsAmend(List<BlfReqsAmendDTO> value) {
		this.blfReqsAmend = value;
	}


    /*
     * Hashcode and Equals method.
     */

    @Override
	public  int hashCode() {
        // Only intlUserAcId is mixed in, matching equals, so objects equal by id always share a
        // hash code as the hashCode contract requires.
        final int prime = 31;
        int result = 1;
				// Starts from 1 and folds in the id with multiplier 31; Integer.hashCode returns
				// the int value, so id 42 gives 31 * 1 + 42 = 73 and a null id gives 31 * 1 + 0 =
				// 31.
				result = prime * result + ((intlUserAcId == null) ? 0 : intlUserAcId.hashCode());
        return result;
    }

    @Override
	public  boolean equals(Object obj) {
        // Same reference returns true before any field is read.
        if (this == obj) return true;
        if (obj == null) return false;
        // A getClass comparison rather than instanceof means a subclass instance never equals a
        // plain IntlUserAcDTO, even with the same id, which keeps the relation symmetric.
        if (getClass() != obj.getClass()) return false;
		IntlUserAcDTO other = (IntlUserAcDTO) obj;
				// Null ids compare equal to each other, so two objects not yet given an id are
				// treated as the same and a set would keep only one of them.
				if (intlUserAcId == null) {
            if (other.intlUserAcId != null) return false;
				} else if (!intlUserAcId.equals(other.intlUserAcId)) return false;
        // Reaching here means the ids match or both are null; every other field, lists and
        // viewState included, is ignored.
        return true;
    }

	/**
	 * Returns the raw String as set, null by default; nothing in this class reads or changes it
	 * beyond this pair.
	 */
	public String getViewState() {
		return this.viewState;
	}
	/**
	 * Stores the value as given; since equality ignores it, changing it never affects hash-based
	 * lookups.
	 */
	public void setViewState(String value) {
		this.viewState = value;
	}

}
