/*
 * Carries one SodVarType row: Integer id and seqNo, the code cd, the descriptions descEng and
 * descChin, the string flags addlFlag and activeFlag, effective start and end dates, and a
 * CourtLvlTypeDTO link. Only sodVarTypeId decides equality and hashing, so two instances with the
 * same id are equal even when their codes, descriptions, flags or dates differ.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class SodVarTypeDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer sodVarTypeId;
    /**
     * seqNo is only stored; nothing here orders or compares instances by it, and equals ignores
     * it.
     */
    private Integer seqNo;
    private String cd;
    private String descEng;
    private String descChin;
    /**
     * Flags are plain Strings with no allowed values checked here, so any text, or null, is stored
     * as given.
     */
    private String addlFlag;
    /**
     * java.util.Date is mutable, and the getters and setters pass the same instance through, so a
     * caller that changes a returned Date also changes this DTO's value.
     */
    private Date effvStartDate;
    private Date effvEndDate;
    private String activeFlag;

    private CourtLvlTypeDTO courtLvlType;

    private String viewState;

    public Integer getSodVarTypeId() {
        return sodVarTypeId;
    }

    public void setSodVarTypeId(Integer sodVarTypeId) {
        this.sodVarTypeId = sodVarTypeId;
    }

    public Integer getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    public String getCd() {
        return cd;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }

    public String getDescEng() {
        return descEng;
    }

    public void setDescEng(String descEng) {
        this.descEng = descEng;
    }

    public String getDescChin() {
        return descChin;
    }

    public void setDescChin(String descChin) {
        this.descChin = descChin;
    }

    public String getAddlFlag() {
        return addlFlag;
    }

    public void setAddlFlag(String addlFlag) {
        this.addlFlag = addlFlag;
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

    public CourtLvlTypeDTO getCourtLvlType() {
        return courtLvlType;
    }

    public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
        this.courtLvlType = courtLvlType;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null id hashes to 31; id 3 hashes to 31 + 3 = 34.
        result = prime * result + ((sodVarTypeId == null) ? 0 : sodVarTypeId.hashCode());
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
        SodVarTypeDTO other = (SodVarTypeDTO) obj;
        if (sodVarTypeId == null) {
            if (other.sodVarTypeId != null)
                return false;
        } else if (!sodVarTypeId.equals(other.sodVarTypeId))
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
