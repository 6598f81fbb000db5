/*
 * Describes one RptFreqType entry under a numeric id. It holds a code, a description in three text
 * fields (plain, Chin and ChinSimpl variants), an effective start and end date, and an active
 * flag. Unlike its sibling DTOs in this package, it holds no references to other DTOs, so it is a
 * flat record. equals and hashCode use rptFreqTypeId only, so neither the code nor the
 * descriptions ever decide identity.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class RptFreqTypeDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer rptFreqTypeId;
    /**
     * The code is separate from the id, so two entries with the same code but different ids are
     * not equal.
     */
    private String rptFreqTypeCd;
    private String rptFreqTypeDesc;
    private String rptFreqTypeDescChin;
    private String rptFreqTypeDescChinSimpl;
    /**
     * Both dates are stored by reference as given. The class never compares them or checks that
     * the start comes before the end.
     */
    private Date effvStartDate;
    private Date effvEndDate;
    /**
     * Kept as a String, not a boolean, and passed through unchanged. Nothing here ties it to the
     * effective dates.
     */
    private String activeFlag;
    private String viewState;
    
    public Integer getRptFreqTypeId() {
        return rptFreqTypeId;
    }
    public void setRptFreqTypeId(Integer rptFreqTypeId) {
        this.rptFreqTypeId = rptFreqTypeId;
    }
    public String getRptFreqTypeCd() {
        return rptFreqTypeCd;
    }
    public void setRptFreqTypeCd(String rptFreqTypeCd) {
        this.rptFreqTypeCd = rptFreqTypeCd;
    }
    public String getRptFreqTypeDesc() {
        return rptFreqTypeDesc;
    }
    public void setRptFreqTypeDesc(String rptFreqTypeDesc) {
        this.rptFreqTypeDesc = rptFreqTypeDesc;
    }
    public String getRptFreqTypeDescChin() {
        return rptFreqTypeDescChin;
    }
    public void setRptFreqTypeDescChin(String rptFreqTypeDescChin) {
        this.rptFreqTypeDescChin = rptFreqTypeDescChin;
    }
    public String getRptFreqTypeDescChinSimpl() {
        return rptFreqTypeDescChinSimpl;
    }
    public void setRptFreqTypeDescChinSimpl(String rptFreqTypeDescChinSimpl) {
        this.rptFreqTypeDescChinSimpl = rptFreqTypeDescChinSimpl;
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
        // Id 2 yields 31 * 1 + 2 = 33. A null id yields 31.
        result = prime * result + ((rptFreqTypeId == null) ? 0 : rptFreqTypeId.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass rather than instanceof keeps subclass instances unequal to this class.
        if (getClass() != obj.getClass())
            return false;
        RptFreqTypeDTO other = (RptFreqTypeDTO) obj;
        // Two entries without ids count as equal.
        if (rptFreqTypeId == null) {
            if (other.rptFreqTypeId != null)
                return false;
        } else if (!rptFreqTypeId.equals(other.rptFreqTypeId))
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
