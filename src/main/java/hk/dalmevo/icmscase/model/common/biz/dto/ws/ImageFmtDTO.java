/*
 * Holds one imageFmt record with the same shape as HrnTimeWgtDTO: an id, seqNo, cd, descEng,
 * descChin and descChinSimpl strings, effvStartDate and effvEndDate, activeFlag and a
 * CourtLvlTypeDTO reference. It is a plain bean with no logic beyond accessors; equals and
 * hashCode use imageFmtId alone, so records with equal ids match even when their codes or dates
 * differ.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ImageFmtDTO extends AbstractDTO implements Serializable {

    // -------------------------------------------------------------------------
    // CLASS VARIABLES
    // -------------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // INSTANCE VARIABLES
    // -------------------------------------------------------------------------

    private Integer imageFmtId;
    /**
     * All fields may be null; the setters store whatever they receive without checking or
     * trimming.
     */
    private Integer seqNo;
    private String cd;
    private String descEng;
    private String descChin;
    private String descChinSimpl;
    /**
     * Date values are kept as the same objects the caller passed, so later edits to those objects
     * show up here.
     */
    private Date effvStartDate;
    private Date effvEndDate;
    private String activeFlag;

    /**
     * A reference to the linked CourtLvlTypeDTO; it is not copied on set and not consulted by
     * equals or hashCode.
     */
    private CourtLvlTypeDTO courtLvlType;

    /**
     * viewState rides along with the record but takes no part in identity.
     */
    private String viewState;

    // -------------------------------------------------------------------------
    // CONSTRUCTORS
    // -------------------------------------------------------------------------

    public ImageFmtDTO() {
        super();
    }

    // -------------------------------------------------------------------------
    // ACCESSORS & MUTATORS
    // -------------------------------------------------------------------------

    public Integer getImageFmtId() {
        return imageFmtId;
    }

    public void setImageFmtId(Integer imageFmtId) {
        this.imageFmtId = imageFmtId;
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
        // For id 3 the result is 31 * 1 + 3 = 34; null gives 31. Equal ids therefore always hash
        // alike, as HashMap and HashSet need.
        result = prime * result + ((imageFmtId == null) ? 0 : imageFmtId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass keeps the relation symmetric: neither an ImageFmtDTO subclass nor a
        // HrnTimeWgtDTO with the same id matches.
        if (getClass() != obj.getClass())
            return false;
        ImageFmtDTO other = (ImageFmtDTO)obj;
        // A null id equals only another null id.
        if (imageFmtId == null) {
            if (other.imageFmtId != null)
                return false;
        }
        else if (!imageFmtId.equals(other.imageFmtId))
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
