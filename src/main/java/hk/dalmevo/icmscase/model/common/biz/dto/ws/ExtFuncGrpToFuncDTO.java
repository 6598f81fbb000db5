/*
 * Carries one link between an ExtFuncGrpDTO and an ExtFuncDTO, with an effvStartDate/effvEndDate
 * pair and a viewState string, as a serializable value object. Identity rests only on
 * extFuncGrpToFuncId: equals and hashCode ignore the dates, both linked objects and viewState, so
 * two instances with the same id match even when every other field differs.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ExtFuncGrpToFuncDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Sole key for equals and hashCode; null counts as a value, so two instances whose ids are
     * both null are equal.
     */
    private Integer extFuncGrpToFuncId;
    /**
     * Both dates are stored and returned as the same mutable Date instance with no copy, and
     * nothing checks that effvStartDate comes before effvEndDate.
     */
    private Date effvStartDate;
    private Date effvEndDate;
    private ExtFuncGrpDTO extFuncGrp;
    private ExtFuncDTO extFunc;

    private String viewState;

    public Integer getExtFuncGrpToFuncId() {
        return this.extFuncGrpToFuncId;
    }

    public void setExtFuncGrpToFuncId(Integer extFuncGrpToFuncId) {
        this.extFuncGrpToFuncId = extFuncGrpToFuncId;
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

    public ExtFuncGrpDTO getExtFuncGrp() {
        return this.extFuncGrp;
    }

    public void setExtFuncGrp(ExtFuncGrpDTO extFuncGrp) {
        this.extFuncGrp = extFuncGrp;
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
        // Worked example: id 7 gives 31 * 1 + 7 = 38, and a null id gives 31; changing the id
        // after putting the object in a hash-based set or map leaves it filed under the old hash.
        result = prime * result + ((extFuncGrpToFuncId == null) ? 0 : extFuncGrpToFuncId.hashCode());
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
        ExtFuncGrpToFuncDTO other = (ExtFuncGrpToFuncDTO) obj;
        if (extFuncGrpToFuncId == null) {
            if (other.extFuncGrpToFuncId != null)
                return false;
        } else if (!extFuncGrpToFuncId.equals(other.extFuncGrpToFuncId))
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
