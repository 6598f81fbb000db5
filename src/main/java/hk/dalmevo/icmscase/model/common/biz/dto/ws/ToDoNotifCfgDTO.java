/*
 * Holds one configuration row keyed by tdltCfgId, exposed through plain accessors. The row carries
 * target and plain function and action ids, subject-area text, a task name and description, a
 * priority and a count, send settings, two separate pairs of effective dates and an active flag.
 * equals and hashCode depend on tdltCfgId alone, so every other field can change without altering
 * how the object is matched in collections.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ToDoNotifCfgDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The identity key. equals and hashCode read only this field, and two instances with a null
     * value compare equal.
     */
    private Integer tdltCfgId;

    private String tgtProjCd;

    private String subjAreaInfo;

    /**
     * Boxed Integer, so it may be null; unboxing it to int while unset throws a
     * NullPointerException.
     */
    private Integer tgtCmplDateCnt;

    private String tgtFuncId;

    private String subjAreaCd;

    private String taskDesc;

    /**
     * Also boxed and nullable; no range is enforced here.
     */
    private Integer prty;

    private String funcId;

    /**
     * effvEndDt and effvFrDt form a pair distinct from effvStartDate and effvEndDate further down.
     * Each setter writes only its own field, so this class never keeps the two ranges in step.
     */
    private Date effvEndDt;

    private Date effvFrDt;

    private String actId;

    private String actType;

    private String nextFuncId;

    private String nextActId;

    private String sendType;

    /**
     * Kept as a String, not a boolean. No set of values is enforced, so any text, including null,
     * is accepted.
     */
    private String dfltIndToSendToDoItem;

    private String taskName;

    private Date effvStartDate;

    private Date effvEndDate;

    /**
     * activeFlag has no link to either date range; setting one does not update the other.
     */
    private String activeFlag;

    private String viewState;

    public Integer getTdltCfgId() {
        return tdltCfgId;
    }

    public void setTdltCfgId(Integer tdltCfgId) {
        this.tdltCfgId = tdltCfgId;
    }

    public String getTgtProjCd() {
        return tgtProjCd;
    }

    public void setTgtProjCd(String tgtProjCd) {
        this.tgtProjCd = tgtProjCd;
    }

    public String getSubjAreaInfo() {
        return subjAreaInfo;
    }

    public void setSubjAreaInfo(String subjAreaInfo) {
        this.subjAreaInfo = subjAreaInfo;
    }

    public Integer getTgtCmplDateCnt() {
        return tgtCmplDateCnt;
    }

    public void setTgtCmplDateCnt(Integer tgtCmplDateCnt) {
        this.tgtCmplDateCnt = tgtCmplDateCnt;
    }

    public String getTgtFuncId() {
        return tgtFuncId;
    }

    public void setTgtFuncId(String tgtFuncId) {
        this.tgtFuncId = tgtFuncId;
    }

    public String getSubjAreaCd() {
        return subjAreaCd;
    }

    public void setSubjAreaCd(String subjAreaCd) {
        this.subjAreaCd = subjAreaCd;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public Integer getPrty() {
        return prty;
    }

    public void setPrty(Integer prty) {
        this.prty = prty;
    }

    public String getFuncId() {
        return funcId;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    public Date getEffvEndDt() {
        return effvEndDt;
    }

    public void setEffvEndDt(Date effvEndDt) {
        this.effvEndDt = effvEndDt;
    }

    public Date getEffvFrDt() {
        return effvFrDt;
    }

    public void setEffvFrDt(Date effvFrDt) {
        this.effvFrDt = effvFrDt;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getNextFuncId() {
        return nextFuncId;
    }

    public void setNextFuncId(String nextFuncId) {
        this.nextFuncId = nextFuncId;
    }

    public String getNextActId() {
        return nextActId;
    }

    public void setNextActId(String nextActId) {
        this.nextActId = nextActId;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getDfltIndToSendToDoItem() {
        return dfltIndToSendToDoItem;
    }

    public void setDfltIndToSendToDoItem(String dfltIndToSendToDoItem) {
        this.dfltIndToSendToDoItem = dfltIndToSendToDoItem;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public Date getEffvEndDate() {
        return effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null id the hash is 31; with id 100 it is 31 + 100 = 131. Keeping the hash
        // id-only matches equals, so equal objects always share a hash.
        result = prime * result + ((this.tdltCfgId == null) ? 0 : this.tdltCfgId.hashCode());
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
        ToDoNotifCfgDTO other = (ToDoNotifCfgDTO) obj;
        // Null-safe comparison of the ids: null equals only null, otherwise Integer.equals
        // compares the values.
        if (this.tdltCfgId == null) {
            if (other.tdltCfgId != null)
                return false;
        } else if (!this.tdltCfgId.equals(other.tdltCfgId))
            return false;
        return true;
    }

    public String getViewState() {
        return viewState;
    }

    /**
     * viewState is outside equals and hashCode, so setting it never changes how the object is
     * matched.
     */
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }

}
