/*
 * Carries one user account's profile (login name, names and their *Chin counterparts, contact
 * numbers, identity document fields, status and flag strings, three dates), together with single
 * references to type, address, application and branch DTOs and eight lists of related records. All
 * state is plain fields behind getters and setters, with no validation and no derived values.
 * Identity rests on extUserAcId alone, so equals and hashCode ignore every profile field and every
 * list.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExtUserAcDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Only field read by equals and hashCode; set it before placing the object in a HashSet or
     * using it as a HashMap key, because a later change moves its hash (a null id hashes to 31, id
     * 100 to 131).
     */
    private Integer extUserAcId;
    private String status;
    private String givenName;
    /**
     * effvStartDate, effvEndDate and acActivDate are java.util.Date objects held by reference; a
     * caller that mutates a returned Date changes this DTO as well, and no ordering between the
     * three dates is enforced.
     */
    private Date effvStartDate;
    private String emailAddr;
    private String jobTitle;
    private String personIdentNo;
    private String telNo;
    private String surname;
    private String givenNameChin;
    private String surnameChin;
    private String loginName;
    private Date effvEndDate;
    private Date acActivDate;
    /**
     * solFlag and dfltRecvCourtMsgFlag, like status, are plain Strings with no check on their
     * content; any value, null or empty included, is kept as given.
     */
    private String solFlag;
    private String dfltRecvCourtMsgFlag;
    private String faxNo;
    private String staffIdCardNo;
    private String jobTitleChin;
    private String mobiNo;
    /**
     * personIdTypeOther and its Chin counterpart sit beside the personIdType reference; nothing
     * here ties them together, so any mix of set and null values is accepted.
     */
    private String personIdTypeOther;
    private String personIdTypeOtherChin;
    /**
     * Single references to other DTOs; each may be null, and none is checked or defaulted.
     */
    private AcTypeDTO acType;
    private PersonIdTypeDTO personIdType;
    private TitleTypeDTO titleType;
    private AddrRoleDTO addrRole;
    private ExtWebPtalUserAcAppDTO ewpUserAcApp;
    private ExtWebPtalOrgBrchDTO ewpOrgBrch;
    /**
     * Each of the eight lists starts as its own empty ArrayList, so a new account returns a
     * non-null, modifiable list from every getter until a setter replaces it; setters store the
     * given reference unchanged, null included.
     */
    private List<DocFlrAcsRightDTO> docFlrAcsRight = new ArrayList<>();
    private List<OrgDTO> org = new ArrayList<>();
    private List<PersonDTO> person = new ArrayList<>();
    private List<OrgAcLimitAppDTO> orgAcLimitApp = new ArrayList<>();
    private List<OrgRecvCourtCaseMsgDTO> orgRecvCourtCaseMsg = new ArrayList<>();
    /**
     * Mirrors ExtRoleDTO.extUserAcToRole from the account side; a link added here does not appear
     * in the role's list unless the caller also adds it there.
     */
    private List<ExtUserAcToRoleDTO> extUserAcToRole = new ArrayList<>();
    private List<PersonImageDTO> personImage = new ArrayList<>();
    private List<CaseNoResvDTO> caseNoResv = new ArrayList<>();

    private String viewState;

    public Integer getExtUserAcId() {
        return this.extUserAcId;
    }

    public void setExtUserAcId(Integer extUserAcId) {
        this.extUserAcId = extUserAcId;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getGivenName() {
        return this.givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public Date getEffvStartDate() {
        return this.effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public String getEmailAddr() {
        return this.emailAddr;
    }

    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getPersonIdentNo() {
        return this.personIdentNo;
    }

    public void setPersonIdentNo(String personIdentNo) {
        this.personIdentNo = personIdentNo;
    }

    public String getTelNo() {
        return this.telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public String getSurname() {
        return this.surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getGivenNameChin() {
        return this.givenNameChin;
    }

    public void setGivenNameChin(String givenNameChin) {
        this.givenNameChin = givenNameChin;
    }

    public String getSurnameChin() {
        return this.surnameChin;
    }

    public void setSurnameChin(String surnameChin) {
        this.surnameChin = surnameChin;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public Date getEffvEndDate() {
        return this.effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public Date getAcActivDate() {
        return this.acActivDate;
    }

    public void setAcActivDate(Date acActivDate) {
        this.acActivDate = acActivDate;
    }

    public String getSolFlag() {
        return this.solFlag;
    }

    public void setSolFlag(String solFlag) {
        this.solFlag = solFlag;
    }

    public String getDfltRecvCourtMsgFlag() {
        return this.dfltRecvCourtMsgFlag;
    }

    public void setDfltRecvCourtMsgFlag(String dfltRecvCourtMsgFlag) {
        this.dfltRecvCourtMsgFlag = dfltRecvCourtMsgFlag;
    }

    public String getFaxNo() {
        return this.faxNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    public String getStaffIdCardNo() {
        return this.staffIdCardNo;
    }

    public void setStaffIdCardNo(String staffIdCardNo) {
        this.staffIdCardNo = staffIdCardNo;
    }

    public String getJobTitleChin() {
        return this.jobTitleChin;
    }

    public void setJobTitleChin(String jobTitleChin) {
        this.jobTitleChin = jobTitleChin;
    }

    public String getMobiNo() {
        return this.mobiNo;
    }

    public void setMobiNo(String mobiNo) {
        this.mobiNo = mobiNo;
    }

    public String getPersonIdTypeOther() {
        return this.personIdTypeOther;
    }

    public void setPersonIdTypeOther(String personIdTypeOther) {
        this.personIdTypeOther = personIdTypeOther;
    }

    public String getPersonIdTypeOtherChin() {
        return this.personIdTypeOtherChin;
    }

    public void setPersonIdTypeOtherChin(String personIdTypeOtherChin) {
        this.personIdTypeOtherChin = personIdTypeOtherChin;
    }

    public AcTypeDTO getAcType() {
        return this.acType;
    }

    public void setAcType(AcTypeDTO acType) {
        this.acType = acType;
    }

    public PersonIdTypeDTO getPersonIdType() {
        return this.personIdType;
    }

    public void setPersonIdType(PersonIdTypeDTO personIdType) {
        this.personIdType = personIdType;
    }

    public TitleTypeDTO getTitleType() {
        return this.titleType;
    }

    public void setTitleType(TitleTypeDTO titleType) {
        this.titleType = titleType;
    }

    public AddrRoleDTO getAddrRole() {
        return this.addrRole;
    }

    public void setAddrRole(AddrRoleDTO addrRole) {
        this.addrRole = addrRole;
    }

    public ExtWebPtalUserAcAppDTO getEwpUserAcApp() {
        return this.ewpUserAcApp;
    }

    public void setEwpUserAcApp(ExtWebPtalUserAcAppDTO ewpUserAcApp) {
        this.ewpUserAcApp = ewpUserAcApp;
    }

    public ExtWebPtalOrgBrchDTO getEwpOrgBrch() {
        return this.ewpOrgBrch;
    }

    public void setEwpOrgBrch(ExtWebPtalOrgBrchDTO ewpOrgBrch) {
        this.ewpOrgBrch = ewpOrgBrch;
    }

    public List<DocFlrAcsRightDTO> getDocFlrAcsRight() {
        return this.docFlrAcsRight;
    }

    /**
     * After this call the DTO and the caller share one list object, so later changes by either
     * side are seen by both.
     */
    public void setDocFlrAcsRight(List<DocFlrAcsRightDTO> docFlrAcsRight) {
        this.docFlrAcsRight = docFlrAcsRight;
    }

    public List<OrgDTO> getOrg() {
        return this.org;
    }

    public void setOrg(List<OrgDTO> org) {
        this.org = org;
    }

    public List<PersonDTO> getPerson() {
        return this.person;
    }

    public void setPerson(List<PersonDTO> person) {
        this.person = person;
    }

    public List<OrgAcLimitAppDTO> getOrgAcLimitApp() {
        return this.orgAcLimitApp;
    }

    public void setOrgAcLimitApp(List<OrgAcLimitAppDTO> orgAcLimitApp) {
        this.orgAcLimitApp = orgAcLimitApp;
    }

    public List<OrgRecvCourtCaseMsgDTO> getOrgRecvCourtCaseMsg() {
        return this.orgRecvCourtCaseMsg;
    }

    public void setOrgRecvCourtCaseMsg(List<OrgRecvCourtCaseMsgDTO> orgRecvCourtCaseMsg) {
        this.orgRecvCourtCaseMsg = orgRecvCourtCaseMsg;
    }

    public List<ExtUserAcToRoleDTO> getExtUserAcToRole() {
        return this.extUserAcToRole;
    }

    public void setExtUserAcToRole(List<ExtUserAcToRoleDTO> extUserAcToRole) {
        this.extUserAcToRole = extUserAcToRole;
    }

    public List<PersonImageDTO> getPersonImage() {
        return this.personImage;
    }

    public void setPersonImage(List<PersonImageDTO> personImage) {
        this.personImage = personImage;
    }

    public List<CaseNoResvDTO> getCaseNoResv() {
        return this.caseNoResv;
    }

    public void setCaseNoResv(List<CaseNoResvDTO> caseNoResv) {
        this.caseNoResv = caseNoResv;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is built from the id only, so accounts with large lists still hash in constant
        // time; int arithmetic wraps, so an id of Integer.MAX_VALUE yields a negative hash, which
        // hash tables accept.
        result = prime * result + ((extUserAcId == null) ? 0 : extUserAcId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes means a subclass instance never equals an ExtUserAcDTO with the
        // same id, and it keeps equals symmetric between the two.
        if (getClass() != obj.getClass())
            return false;
        ExtUserAcDTO other = (ExtUserAcDTO) obj;
        if (extUserAcId == null) {
            if (other.extUserAcId != null)
                return false;
        } else if (!extUserAcId.equals(other.extUserAcId))
            return false;
        return true;
    }

    /**
     * viewState is a String passed through unchanged; no method here reads it or derives anything
     * from it.
     */
    public String getViewState() {
        return viewState;
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }

}
