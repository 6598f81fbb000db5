/*
 * Holds the values of one Org entry: an Integer id, two name strings, three number strings, a
 * contact surname and given name, an identity string, and a masking block of two names with a
 * start and an end Date. PartcpWsDTO refers to one of these through its org field, beside a
 * PersonWsDTO. The accessors only store and return references.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class OrgWsDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
     private Integer orgId;
     private String orgName;
     private String orgNameChin;
     /**
      * telNo, faxNo and mobiNo are Strings, so leading zeros or separators survive as given and no
      * format is checked.
      */
     private String telNo;
     private String faxNo;
     private String mobiNo;
     private String ctatPersonSurname;
     private String ctatPersonGivenName;
     private String orgIdentNo;
     /**
      * PersonWsDTO has these same four mask fields plus a maskFlag; this class has no such flag
      * field.
      */
     private String maskNameEng;
     private String maskNameChin;
     private Date maskEffvStartDate;
     private Date maskEffvEndDate;

    public OrgWsDTO() {
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId( Integer orgId ) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName( String orgName ) {
        this.orgName = orgName;
    }

    public String getOrgNameChin() {
        return orgNameChin;
    }

    public void setOrgNameChin( String orgNameChin ) {
        this.orgNameChin = orgNameChin;
    }

    public String getTelNo() {
        return telNo;
    }

    public void setTelNo( String telNo ) {
        this.telNo = telNo;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo( String faxNo ) {
        this.faxNo = faxNo;
    }

    public String getMobiNo() {
        return mobiNo;
    }

    public void setMobiNo( String mobiNo ) {
        this.mobiNo = mobiNo;
    }

    public String getCtatPersonSurname() {
        return ctatPersonSurname;
    }

    public void setCtatPersonSurname( String ctatPersonSurname ) {
        this.ctatPersonSurname = ctatPersonSurname;
    }

    public String getCtatPersonGivenName() {
        return ctatPersonGivenName;
    }

    public void setCtatPersonGivenName( String ctatPersonGivenName ) {
        this.ctatPersonGivenName = ctatPersonGivenName;
    }

    public String getOrgIdentNo() {
        return orgIdentNo;
    }

    public void setOrgIdentNo( String orgIdentNo ) {
        this.orgIdentNo = orgIdentNo;
    }

    public String getMaskNameEng() {
        return maskNameEng;
    }

    public void setMaskNameEng( String maskNameEng ) {
        this.maskNameEng = maskNameEng;
    }

    public String getMaskNameChin() {
        return maskNameChin;
    }

    public void setMaskNameChin( String maskNameChin ) {
        this.maskNameChin = maskNameChin;
    }

    /**
     * Returns the held Date reference, not a copy; a caller that mutates it alters this DTO as
     * well.
     */
    public Date getMaskEffvStartDate() {
        return maskEffvStartDate;
    }

    public void setMaskEffvStartDate( Date maskEffvStartDate ) {
        this.maskEffvStartDate = maskEffvStartDate;
    }

    public Date getMaskEffvEndDate() {
        return maskEffvEndDate;
    }

    /**
     * Stores the given Date without comparing it to maskEffvStartDate, so an end before the start,
     * or a null end, is kept as is.
     */
    public void setMaskEffvEndDate( Date maskEffvEndDate ) {
        this.maskEffvEndDate = maskEffvEndDate;
    }
}
