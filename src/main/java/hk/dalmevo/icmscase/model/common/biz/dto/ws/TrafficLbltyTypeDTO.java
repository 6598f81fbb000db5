/*
 * Carries one coded entry: an Integer id, a sort number, a code, three description strings, an
 * effective start and end date, an active flag and a CourtLvlTypeDTO link, each behind a plain
 * getter and setter. Its equals and hashCode consult only trafficLbltyTypeId. Sets and maps
 * therefore treat entries with the same id as one, regardless of code, text or dates.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class TrafficLbltyTypeDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer trafficLbltyTypeId;

    /**
     * Nullable Integer; this class does not sort or compare by it.
     */
    private Integer seqNo;

    private String cd;

    private String descEng;

    private String descChin;

    private String descChinSimpl;

    private Date effvStartDate;

    private Date effvEndDate;

    /**
     * A String flag, not a boolean, and not derived from the date range. Both the flag and the
     * dates are stored exactly as set.
     */
    private String activeFlag;

    /**
     * courtLvlType is excluded from equals and hashCode, so pointing it at another object leaves
     * the hash unchanged.
     */
    private CourtLvlTypeDTO courtLvlType;

    private String viewState;

    public Integer getTrafficLbltyTypeId() {
        return trafficLbltyTypeId;
    }

    public void setTrafficLbltyTypeId(Integer trafficLbltyTypeId) {
        this.trafficLbltyTypeId = trafficLbltyTypeId;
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

    public String getDescChinSimpl() {
        return descChinSimpl;
    }

    public void setDescChinSimpl(String descChinSimpl) {
        this.descChinSimpl = descChinSimpl;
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
        // A null id gives 31 * 1 + 0 = 31, and id 4 gives 35. Mutating the id after insertion into
        // a hash collection strands the object under its old hash.
        result = prime * result + ((this.trafficLbltyTypeId == null) ? 0 : this.trafficLbltyTypeId.hashCode());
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
        TrafficLbltyTypeDTO other = (TrafficLbltyTypeDTO) obj;
        // Null-safe id check: null matches only null, otherwise Integer.equals decides by value.
        if (this.trafficLbltyTypeId == null) {
            if (other.trafficLbltyTypeId != null)
                return false;
        } else if (!this.trafficLbltyTypeId.equals(other.trafficLbltyTypeId))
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
