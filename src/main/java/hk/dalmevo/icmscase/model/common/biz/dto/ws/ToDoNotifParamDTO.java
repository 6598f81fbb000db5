package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ToDoNotifParamDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer toDoNotifParamId;

    /**
     * Nullable Integer. Nothing in this class orders entries by it or checks it for duplicates.
     */
    private Integer seq;

    private String actId;

    /**
     * The accessors getParamter and setParamter carry this spelling, so bean-based binding sees a
     * property called paramter. Renaming the field or the methods changes that property name.
     */
    private String paramter;

    private String funcId;

    private Date effvStartDate;

    private Date effvEndDate;

    private String activeFlag;

    private String viewState;

    public Integer getToDoNotifParamId() {
        return toDoNotifParamId;
    }

    public void setToDoNotifParamId(Integer toDoNotifParamId) {
        this.toDoNotifParamId = toDoNotifParamId;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public String getParamter() {
        return paramter;
    }

    public void setParamter(String paramter) {
        this.paramter = paramter;
    }

    public String getFuncId() {
        return funcId;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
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
        // An unset id hashes to 31 and id 3 hashes to 34. Two unsaved instances therefore share a
        // hash and, by equals, are equal.
        result = prime * result + ((this.toDoNotifParamId == null) ? 0 : this.toDoNotifParamId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Using getClass rather than instanceof keeps equals symmetric between this type and any
        // subclass.
        if (getClass() != obj.getClass())
            return false;
        ToDoNotifParamDTO other = (ToDoNotifParamDTO) obj;
        if (this.toDoNotifParamId == null) {
            if (other.toDoNotifParamId != null)
                return false;
        } else if (!this.toDoNotifParamId.equals(other.toDoNotifParamId))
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
