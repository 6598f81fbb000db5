/*
 * Links one ExtRoleDTO to one ExtFuncDTO for the span given by effvStartDate and effvEndDate, with
 * a viewState string carried alongside. It is the element type of ExtRoleDTO's extRoleToFunc list
 * and keeps a back reference to that role. Identity is extRoleToFuncId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ExtRoleToFuncDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private Integer extRoleToFuncId;
    private Date effvStartDate;
    private Date effvEndDate;
    /**
     * Back reference to the owning role; this field and the role's extRoleToFunc list are set
     * independently, and nothing here keeps the two sides in step.
     */
    private ExtRoleDTO extRole;
    private ExtFuncDTO extFunc;

    private String viewState;

    public Integer getExtRoleToFuncId() {
        return this.extRoleToFuncId;
    }

    public void setExtRoleToFuncId(Integer extRoleToFuncId) {
        this.extRoleToFuncId = extRoleToFuncId;
    }

    public Date getEffvStartDate() {
        return this.effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public Date getEffvEndDate() {
        return this.effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public ExtRoleDTO getExtRole() {
        return this.extRole;
    }

    public void setExtRole(ExtRoleDTO extRole) {
        this.extRole = extRole;
    }

    public ExtFuncDTO getExtFunc() {
        return this.extFunc;
    }

    public void setExtFunc(ExtFuncDTO extFunc) {
        this.extFunc = extFunc;
    }

    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((extRoleToFuncId == null) ? 0 : extRoleToFuncId.hashCode());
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
        ExtRoleToFuncDTO other = (ExtRoleToFuncDTO) obj;
        // Two links whose ids are both null compare equal here, so a hash set holding several
        // links without ids keeps only one of them.
        if (extRoleToFuncId == null) {
            if (other.extRoleToFuncId != null)
                return false;
        } else if (!extRoleToFuncId.equals(other.extRoleToFuncId))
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
