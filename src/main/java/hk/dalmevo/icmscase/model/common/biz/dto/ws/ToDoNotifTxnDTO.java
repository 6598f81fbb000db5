package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class ToDoNotifTxnDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer toDoNotifTxnId;

    private String appKey;

    /**
     * Status is free text; this class checks no transitions or allowed values.
     */
    private String status;

    private String funcId;

    private String actId;

    private String viewKey;

    private String viewState;

    public Integer getToDoNotifTxnId() {
        return toDoNotifTxnId;
    }

    public void setToDoNotifTxnId(Integer toDoNotifTxnId) {
        this.toDoNotifTxnId = toDoNotifTxnId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFuncId() {
        return funcId;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public String getViewKey() {
        return viewKey;
    }

    public void setViewKey(String viewKey) {
        this.viewKey = viewKey;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Id-only hash: null gives 31 and id 20 gives 51, consistent with equals.
        result = prime * result + ((this.toDoNotifTxnId == null) ? 0 : this.toDoNotifTxnId.hashCode());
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
        ToDoNotifTxnDTO other = (ToDoNotifTxnDTO) obj;
        // Both-null ids count as equal, so new records not yet given an id all match one another.
        if (this.toDoNotifTxnId == null) {
            if (other.toDoNotifTxnId != null)
                return false;
        } else if (!this.toDoNotifTxnId.equals(other.toDoNotifTxnId))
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
