package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Transfer object for an interpreter request. It links to PtIntprAttdDtlDTO and
 * PtIntprReqsOtherInfoDTO, both of which can reference a PtIntprReqsDTO back. Equality and hashing
 * use only ptIntprReqsId, so these cycles never recurse through equals or hashCode.
 */
public class PtIntprReqsDTO extends AbstractDTO implements Serializable {

    private static final long     serialVersionUID = 1L;

    private Integer               ptIntprReqsId;
    private Date                  ptIntprRaiseDate;
    private String                avoidIndOfPreviousIntpr;
    /**
     * Hours and minutes are separate nullable Integers. Nothing here bounds minutes to 0–59 or
     * combines the two, so a caller wanting a total must handle null itself, for example 1 hour
     * and 30 minutes as 90 minutes.
     */
    private Integer               estTimeLenHr;
    private Integer               estTimeLenMinute;
    private Date                  reqsStartDt;
    private String                ptIntprRefNo;
    private Integer               assignIntprIntlNo;
    private String                assignIntprName;
    private String                paidByFees;
    private String                fiReqsRefNo;
    /**
     * status and the other string fields are free-form. Any value, including null, is kept as
     * given.
     */
    private String                status;
    private String                previousIntprName;
    private String                previousIntprRefNo;

    /**
     * Both roles share the type PartcpRoleDTO, so swapping the two setters still compiles. Nothing
     * stops the same role being set in both.
     */
    private PartcpRoleDTO         reqsForPartcpRole;
    private PartcpRoleDTO         reqsByPartcpRole;
    private HrnSchdDTO            hrnSchd;
    /**
     * Source and target languages are both LangTypeDTO, and nothing here prevents them being
     * equal.
     */
    private LangTypeDTO           frLangType;
    private LangTypeDTO           toLangType;
    private PtIntprAttdDtlDTO     ptIntprAttdDtl;
    private PtIntprReqsOtherInfoDTO ptIntprReqsOtherInfo;

    private String                viewState;

    public Integer getPtIntprReqsId() {
        return ptIntprReqsId;
    }

    public void setPtIntprReqsId(Integer ptIntprReqsId) {
        this.ptIntprReqsId = ptIntprReqsId;
    }

    public Date getPtIntprRaiseDate() {
        return ptIntprRaiseDate;
    }

    public void setPtIntprRaiseDate(Date ptIntprRaiseDate) {
        this.ptIntprRaiseDate = ptIntprRaiseDate;
    }

    public String getAvoidIndOfPreviousIntpr() {
        return avoidIndOfPreviousIntpr;
    }

    public void setAvoidIndOfPreviousIntpr(String avoidIndOfPreviousIntpr) {
        this.avoidIndOfPreviousIntpr = avoidIndOfPreviousIntpr;
    }

    public Integer getEstTimeLenHr() {
        return estTimeLenHr;
    }

    public void setEstTimeLenHr(Integer estTimeLenHr) {
        this.estTimeLenHr = estTimeLenHr;
    }

    public Integer getEstTimeLenMinute() {
        return estTimeLenMinute;
    }

    public void setEstTimeLenMinute(Integer estTimeLenMinute) {
        this.estTimeLenMinute = estTimeLenMinute;
    }

    public Date getReqsStartDt() {
        return reqsStartDt;
    }

    public void setReqsStartDt(Date reqsStartDt) {
        this.reqsStartDt = reqsStartDt;
    }

    public String getPtIntprRefNo() {
        return ptIntprRefNo;
    }

    public void setPtIntprRefNo(String ptIntprRefNo) {
        this.ptIntprRefNo = ptIntprRefNo;
    }

    public Integer getAssignIntprIntlNo() {
        return assignIntprIntlNo;
    }

    public void setAssignIntprIntlNo(Integer assignIntprIntlNo) {
        this.assignIntprIntlNo = assignIntprIntlNo;
    }

    public String getAssignIntprName() {
        return assignIntprName;
    }

    public void setAssignIntprName(String assignIntprName) {
        this.assignIntprName = assignIntprName;
    }

    public String getPaidByFees() {
        return paidByFees;
    }

    public void setPaidByFees(String paidByFees) {
        this.paidByFees = paidByFees;
    }

    public String getFiReqsRefNo() {
        return fiReqsRefNo;
    }

    public void setFiReqsRefNo(String fiReqsRefNo) {
        this.fiReqsRefNo = fiReqsRefNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPreviousIntprName() {
        return previousIntprName;
    }

    public void setPreviousIntprName(String previousIntprName) {
        this.previousIntprName = previousIntprName;
    }

    public String getPreviousIntprRefNo() {
        return previousIntprRefNo;
    }

    public void setPreviousIntprRefNo(String previousIntprRefNo) {
        this.previousIntprRefNo = previousIntprRefNo;
    }

    public PartcpRoleDTO getReqsForPartcpRole() {
        return reqsForPartcpRole;
    }

    public void setReqsForPartcpRole(PartcpRoleDTO reqsForPartcpRole) {
        this.reqsForPartcpRole = reqsForPartcpRole;
    }

    public PartcpRoleDTO getReqsByPartcpRole() {
        return reqsByPartcpRole;
    }

    public void setReqsByPartcpRole(PartcpRoleDTO reqsByPartcpRole) {
        this.reqsByPartcpRole = reqsByPartcpRole;
    }

    public HrnSchdDTO getHrnSchd() {
        return hrnSchd;
    }

    public void setHrnSchd(HrnSchdDTO hrnSchd) {
        this.hrnSchd = hrnSchd;
    }

    public LangTypeDTO getFrLangType() {
        return frLangType;
    }

    public void setFrLangType(LangTypeDTO frLangType) {
        this.frLangType = frLangType;
    }

    public LangTypeDTO getToLangType() {
        return toLangType;
    }

    public void setToLangType(LangTypeDTO toLangType) {
        this.toLangType = toLangType;
    }

    public PtIntprAttdDtlDTO getPtIntprAttdDtl() {
        return ptIntprAttdDtl;
    }

    public void setPtIntprAttdDtl(PtIntprAttdDtlDTO ptIntprAttdDtl) {
        this.ptIntprAttdDtl = ptIntprAttdDtl;
    }

    public PtIntprReqsOtherInfoDTO getPtIntprReqsOtherInfo() {
        return ptIntprReqsOtherInfo;
    }

    public void setPtIntprReqsOtherInfo(PtIntprReqsOtherInfoDTO ptIntprReqsOtherInfo) {
        this.ptIntprReqsOtherInfo = ptIntprReqsOtherInfo;
    }

    /**
     * Only the id contributes: null gives 31 and id 12 gives 43. Keep the id fixed while the
     * object is a hashed key.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((ptIntprReqsId == null) ? 0 : ptIntprReqsId.hashCode());
        return result;
    }

    /**
     * Instances whose ids are both null are equal, so unsaved requests merge in a set. getClass()
     * makes a subclass instance unequal to this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PtIntprReqsDTO other = (PtIntprReqsDTO) obj;
        if (ptIntprReqsId == null) {
            if (other.ptIntprReqsId != null)
                return false;
        } else if (!ptIntprReqsId.equals(other.ptIntprReqsId))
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
