/*
 * Holds one hrnTimeWgt record as a bean: an id, a seqNo, a cd, descEng, descChin and descChinSimpl
 * strings, effvStartDate and effvEndDate, an activeFlag and a linked CourtLvlTypeDTO.
 * HrnSchdHistDTO refers to it through its hrnTimeWgt field, so it is carried inside that object's
 * graph. Identity is only hrnTimeWgtId; every other field, the dates included, is ignored by
 * equals and hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class HrnTimeWgtDTO extends AbstractDTO implements Serializable {

    // -------------------------------------------------------------------------
    // CLASS VARIABLES
    // -------------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // INSTANCE VARIABLES
    // -------------------------------------------------------------------------

    private Integer hrnTimeWgtId;
    /**
     * seqNo and cd are stored as given: this class neither sorts by seqNo nor checks cd.
     */
    private Integer seqNo;
    private String cd;
    private String descEng;
    private String descChin;
    private String descChinSimpl;
    /**
     * The two dates are kept apart and never compared here, so a start after the end is stored as
     * is; the Date objects are shared with the caller, not copied.
     */
    private Date effvStartDate;
    private Date effvEndDate;
    /**
     * activeFlag is a String, not a boolean, and is not read by any method of this class; null is
     * allowed.
     */
    private String activeFlag;

    /**
     * Held by reference; it is part of what Java serialization writes for this object, but not of
     * what equals compares.
     */
    private CourtLvlTypeDTO courtLvlType;

    private String viewState;

    // -------------------------------------------------------------------------
    // CONSTRUCTORS
    // -------------------------------------------------------------------------

    public HrnTimeWgtDTO() {
        super();
    }

    // -------------------------------------------------------------------------
    // ACCESSORS & MUTATORS
    // -------------------------------------------------------------------------

    public Integer getHrnTimeWgtId() {
        return hrnTimeWgtId;
    }

    public void setHrnTimeWgtId(Integer hrnTimeWgtId) {
        this.hrnTimeWgtId = hrnTimeWgtId;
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
        return this.courtLvlType;
    }

    public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
        this.courtLvlType = courtLvlType;
    }

    // -------------------------------------------------------------------------
    // UTILITY METHODS
    // -------------------------------------------------------------------------

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For id 10: 31 * 1 + 10 = 41; a null id always yields 31.
        result = prime * result + ((hrnTimeWgtId == null) ? 0 : hrnTimeWgtId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact runtime class must match, so instances of a subclass never equal this one.
        if (getClass() != obj.getClass())
            return false;
        HrnTimeWgtDTO other = (HrnTimeWgtDTO)obj;
        // Two null ids are equal, so two records whose ids were never set match regardless of cd
        // or dates.
        if (hrnTimeWgtId == null) {
            if (other.hrnTimeWgtId != null)
                return false;
        }
        else if (!hrnTimeWgtId.equals(other.hrnTimeWgtId))
            return false;
        return true;
    }

    public String getViewState() {
        return this.viewState;
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
}
