/*
 * Holds one record, identified by mcAppsId, as a serializable JavaBean whose fields are set and
 * read only through plain accessors, with no validation or derived values. It groups scalar
 * values, references to other DTOs and three child lists into one object that can move between
 * layers. The two Timestamp properties are converted for XML binding by SqlTimestampAdapter; the
 * other properties use the default binding. Identity rests on mcAppsId alone, so equals and
 * hashCode ignore every other field, and two instances describing different data still compare
 * equal when their ids match.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class McAppsDTO extends AbstractDTO implements Serializable {


    /**
     * A fixed version id lets Java serialization accept streams written by a class with a
     * different field layout; fields the stream lacks are left at their defaults, and unknown
     * fields are skipped.
     */
    private static final long serialVersionUID = 1L;


    /**
     * This is the only field that equals and hashCode read, so it must not change while the object
     * sits in a hash-based collection.
     */
    private Integer mcAppsId;
    
    private String relDocDrn;
    
    private String msgToJjo;
    
    private Integer tdltId;
    
    private Integer appIntlNo;
    
    /**
     * This field and extensionEndDate are java.util.Date with no adapter, unlike the two Timestamp
     * properties, so the binding's standard Date mapping applies to them.
     */
    private Date appRecvDate;
    
    private String allowAppInd;
    
    private String otherDir;
    
    private String refuseAppInd;
    
    private String rsnForRefusal;
    
    private String ordrDirInd;
    
    private String ordrDirFreeTxt;
    
    private String extensionEndDateInd;
    
    private Integer noOfWithinDay;
    
    private Date extensionEndDate;
    
    private String setDownForReviewInd;
    
    private Timestamp hrnDateForReview;
    
    private String setDownForHrnInd;
    
    private Timestamp hrnDateForHrn;
    
    private String applyTo;
    
    private String arrangeHrn;
    
    private String dirOnAppealOfAbdntNoti;
    
    private String status;
    
    /**
     * Nested DTOs are kept by reference: each setter stores the caller's object unchanged, so
     * later edits to that object show through this DTO.
     */
    private HrnSchdDTO hrnSchdIdForHrn;
    
    private HrnSchdDTO hrnSchdIdForReview;
    
    private DocDTO doc;
    
    private McAppealRegDTO relMcAppealReg;
    
    private CaseDTO vcase;
    
    private JjoProfileDTO jjoProfile;
    
    private McAppNatTypeDTO mcAppNatType;
    
    private McAppStatusTypeDTO mcAppStatusType;
    
    private McAppReviewNatTypeDTO mcAppReviewNatType;
    
    /**
     * The three lists start as empty ArrayLists, so a fresh instance never returns null from their
     * getters and callers can add items straight away; passing null to a setter replaces this
     * default, and the getter then returns null.
     */
    private List<McAppApplDTO> mcAppAppl = new ArrayList<McAppApplDTO>();
    
    private List<McAppAgstStnceOrdrDTO> mcAppAgstStnceOrdr = new ArrayList<McAppAgstStnceOrdrDTO>();
    
    private List<McAppsCaseMapDTO> mcAppsCaseMap = new ArrayList<McAppsCaseMapDTO>();

    /**
     * Carried alongside the data but left out of equals and hashCode, so two instances with the
     * same id match whatever this holds.
     */
    private String viewState;
    
    public Integer getMcAppsId() {
        return mcAppsId;
    }

    public void setMcAppsId(Integer mcAppsId) {
        this.mcAppsId = mcAppsId;
    }
    
    public String getRelDocDrn() {
        return relDocDrn;
    }

    public void setRelDocDrn(String relDocDrn) {
        this.relDocDrn = relDocDrn;
    }

    public String getMsgToJjo() {
        return msgToJjo;
    }

    public void setMsgToJjo(String msgToJjo) {
        this.msgToJjo = msgToJjo;
    }

    public Integer getTdltId() {
        return tdltId;
    }

    public void setTdltId(Integer tdltId) {
        this.tdltId = tdltId;
    }

    public Integer getAppIntlNo() {
        return appIntlNo;
    }

    public void setAppIntlNo(Integer appIntlNo) {
        this.appIntlNo = appIntlNo;
    }
    
    public Date getAppRecvDate() {
        return appRecvDate;
    }

    public void setAppRecvDate(Date appRecvDate) {
        this.appRecvDate = appRecvDate;
    }

    public String getAllowAppInd() {
        return allowAppInd;
    }

    public void setAllowAppInd(String allowAppInd) {
        this.allowAppInd = allowAppInd;
    }

    public String getOtherDir() {
        return otherDir;
    }

    public void setOtherDir(String otherDir) {
        this.otherDir = otherDir;
    }

    public String getRefuseAppInd() {
        return refuseAppInd;
    }

    public void setRefuseAppInd(String refuseAppInd) {
        this.refuseAppInd = refuseAppInd;
    }

    public String getRsnForRefusal() {
        return rsnForRefusal;
    }

    public void setRsnForRefusal(String rsnForRefusal) {
        this.rsnForRefusal = rsnForRefusal;
    }

    public String getOrdrDirInd() {
        return ordrDirInd;
    }

    public void setOrdrDirInd(String ordrDirInd) {
        this.ordrDirInd = ordrDirInd;
    }

    public String getOrdrDirFreeTxt() {
        return ordrDirFreeTxt;
    }

    public void setOrdrDirFreeTxt(String ordrDirFreeTxt) {
        this.ordrDirFreeTxt = ordrDirFreeTxt;
    }

    public String getExtensionEndDateInd() {
        return extensionEndDateInd;
    }

    public void setExtensionEndDateInd(String extensionEndDateInd) {
        this.extensionEndDateInd = extensionEndDateInd;
    }

    public Integer getNoOfWithinDay() {
        return noOfWithinDay;
    }

    public void setNoOfWithinDay(Integer noOfWithinDay) {
        this.noOfWithinDay = noOfWithinDay;
    }

    public Date getExtensionEndDate() {
        return extensionEndDate;
    }

    public void setExtensionEndDate(Date extensionEndDate) {
        this.extensionEndDate = extensionEndDate;
    }

    public String getSetDownForReviewInd() {
        return setDownForReviewInd;
    }

    public void setSetDownForReviewInd(String setDownForReviewInd) {
        this.setDownForReviewInd = setDownForReviewInd;
    }
    
    /**
     * SqlTimestampAdapter converts this Timestamp to and from its XML form; the annotation is on
     * the getter, the accessor the binding reads, so moving or dropping it changes how the
     * property is marshalled.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getHrnDateForReview() {
        return hrnDateForReview;
    }

    public void setHrnDateForReview(Timestamp hrnDateForReview) {
        this.hrnDateForReview = hrnDateForReview;
    }

    public String getSetDownForHrnInd() {
        return setDownForHrnInd;
    }

    public void setSetDownForHrnInd(String setDownForHrnInd) {
        this.setDownForHrnInd = setDownForHrnInd;
    }

    /**
     * Uses the same adapter as the other Timestamp property so both are converted the same way.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getHrnDateForHrn() {
        return hrnDateForHrn;
    }

    public void setHrnDateForHrn(Timestamp hrnDateForHrn) {
        this.hrnDateForHrn = hrnDateForHrn;
    }

    public String getApplyTo() {
        return applyTo;
    }

    public void setApplyTo(String applyTo) {
        this.applyTo = applyTo;
    }

    public String getArrangeHrn() {
        return arrangeHrn;
    }

    public void setArrangeHrn(String arrangeHrn) {
        this.arrangeHrn = arrangeHrn;
    }

    public String getDirOnAppealOfAbdntNoti() {
        return dirOnAppealOfAbdntNoti;
    }

    public void setDirOnAppealOfAbdntNoti(String dirOnAppealOfAbdntNoti) {
        this.dirOnAppealOfAbdntNoti = dirOnAppealOfAbdntNoti;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public HrnSchdDTO getHrnSchdIdForHrn() {
        return hrnSchdIdForHrn;
    }

    public void setHrnSchdIdForHrn(HrnSchdDTO hrnSchdIdForHrn) {
        this.hrnSchdIdForHrn = hrnSchdIdForHrn;
    }

    public HrnSchdDTO getHrnSchdIdForReview() {
        return hrnSchdIdForReview;
    }

    public void setHrnSchdIdForReview(HrnSchdDTO hrnSchdIdForReview) {
        this.hrnSchdIdForReview = hrnSchdIdForReview;
    }

    public DocDTO getDoc() {
        return doc;
    }

    public void setDoc(DocDTO doc) {
        this.doc = doc;
    }

    public McAppealRegDTO getRelMcAppealReg() {
        return relMcAppealReg;
    }

    public void setRelMcAppealReg(McAppealRegDTO relMcAppealReg) {
        this.relMcAppealReg = relMcAppealReg;
    }

    public CaseDTO getVcase() {
        return vcase;
    }

    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    public JjoProfileDTO getJjoProfile() {
        return jjoProfile;
    }

    public void setJjoProfile(JjoProfileDTO jjoProfile) {
        this.jjoProfile = jjoProfile;
    }

    public McAppNatTypeDTO getMcAppNatType() {
        return mcAppNatType;
    }

    public void setMcAppNatType(McAppNatTypeDTO mcAppNatType) {
        this.mcAppNatType = mcAppNatType;
    }

    public McAppStatusTypeDTO getMcAppStatusType() {
        return mcAppStatusType;
    }

    public void setMcAppStatusType(McAppStatusTypeDTO mcAppStatusType) {
        this.mcAppStatusType = mcAppStatusType;
    }

    public McAppReviewNatTypeDTO getMcAppReviewNatType() {
        return mcAppReviewNatType;
    }

    public void setMcAppReviewNatType(McAppReviewNatTypeDTO mcAppReviewNatType) {
        this.mcAppReviewNatType = mcAppReviewNatType;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from the result
     * changes this DTO.
     */
    public List<McAppApplDTO> getMcAppAppl() {
        return mcAppAppl;
    }

    /**
     * Stores the given list as is, so the caller and this DTO share it afterwards.
     */
    public void setMcAppAppl(List<McAppApplDTO> mcAppAppl) {
        this.mcAppAppl = mcAppAppl;
    }

    public List<McAppAgstStnceOrdrDTO> getMcAppAgstStnceOrdr() {
        return mcAppAgstStnceOrdr;
    }

    public void setMcAppAgstStnceOrdr(List<McAppAgstStnceOrdrDTO> mcAppAgstStnceOrdr) {
        this.mcAppAgstStnceOrdr = mcAppAgstStnceOrdr;
    }

    public List<McAppsCaseMapDTO> getMcAppsCaseMap() {
        return mcAppsCaseMap;
    }

    public void setMcAppsCaseMap(List<McAppsCaseMapDTO> mcAppsCaseMap) {
        this.mcAppsCaseMap = mcAppsCaseMap;
    }

    @Override
    public int hashCode() {
        // Computes 31 * 1 plus the id's hash, matching equals: id 5 gives 36, and a null id gives
        // 31 for every such instance.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((mcAppsId == null) ? 0 : mcAppsId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns true for the same reference, false for null, and false when the runtime classes
        // differ, so a subclass instance never equals a plain McAppsDTO.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        McAppsDTO other = (McAppsDTO) obj;
        // Two instances whose ids are both null count as equal, so all id-less instances collapse
        // to one entry in a set.
        if (mcAppsId == null) {
            if (other.mcAppsId != null)
                return false;
        } else if (!mcAppsId.equals(other.mcAppsId))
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
