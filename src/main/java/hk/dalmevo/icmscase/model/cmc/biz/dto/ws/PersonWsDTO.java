/*
 * Holds one Person entry as flat values: an Integer id, names and alias names in plain and Chin
 * forms, an identity string, dobDate and dobInd, contact strings, two image flags and a masking
 * block. PartcpWsDTO refers to one through its person field. Every accessor stores or returns the
 * value as given and nothing is derived, so personAge, dobDate and juvFlag can disagree, and the
 * mask dates are not compared.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class PersonWsDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
     private Integer personId;
     private String givenName;
     private String surname;
     private String givenNameChin;
     private String surnameChin;
     private String personIdentNo;
     /**
      * A java.util.Date, so the value has a time part as well; this class keeps whatever time the
      * caller set.
      */
     private Date dobDate;
     /**
      * A separate String beside dobDate; no code here reads it to qualify or replace dobDate.
      */
     private String dobInd;
     /**
      * Stored, not computed: setting dobDate does not change personAge, and a null age stays null
      * even when a date is present.
      */
     private Integer personAge;
     /**
      * A String set on its own; this class does not derive it from personAge or dobDate.
      */
     private String juvFlag;
     private String aliasName;
     private String aliasNameChin;
     /**
      * Contact values, including emailAddr, are Strings accepted in any format, and may be empty
      * or null.
      */
     private String telNo;
     private String faxNo;
     private String mobiNo;
     private String emailAddr;
     /**
      * The two image flags are plain Strings; this class does not check them against
      * givenNameChin, surnameChin or aliasNameChin.
      */
     private String chinNameImageFlag;
     private String chinAliasNameImageFlag;
     /**
      * Present on this class but absent from OrgWsDTO. No accessor here consults it before
      * returning maskNameEng or maskNameChin, so readers get the masked and unmasked names side by
      * side.
      */
     private String maskFlag;
     private String maskNameEng;
     private String maskNameChin;
     private Date maskEffvStartDate;
     private Date maskEffvEndDate;

    public PersonWsDTO() {
    }

    public Integer getPersonId() {
        return personId;
    }

    public void setPersonId( Integer personId ) {
        this.personId = personId;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName( String givenName ) {
        this.givenName = givenName;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname( String surname ) {
        this.surname = surname;
    }

    public String getGivenNameChin() {
        return givenNameChin;
    }

    public void setGivenNameChin( String givenNameChin ) {
        this.givenNameChin = givenNameChin;
    }

    public String getSurnameChin() {
        return surnameChin;
    }

    public void setSurnameChin( String surnameChin ) {
        this.surnameChin = surnameChin;
    }

    public String getPersonIdentNo() {
        return personIdentNo;
    }

    public void setPersonIdentNo( String personIdentNo ) {
        this.personIdentNo = personIdentNo;
    }

    /**
     * Returns the stored Date reference; mutating the result changes this DTO too.
     */
    public Date getDobDate() {
        return dobDate;
    }

    public void setDobDate( Date dobDate ) {
        this.dobDate = dobDate;
    }

    public String getDobInd() {
        return dobInd;
    }

    public void setDobInd( String dobInd ) {
        this.dobInd = dobInd;
    }

    public Integer getPersonAge() {
        return personAge;
    }

    public void setPersonAge( Integer personAge ) {
        this.personAge = personAge;
    }

    public String getJuvFlag() {
        return juvFlag;
    }

    public void setJuvFlag( String juvFlag ) {
        this.juvFlag = juvFlag;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName( String aliasName ) {
        this.aliasName = aliasName;
    }

    public String getAliasNameChin() {
        return aliasNameChin;
    }

    public void setAliasNameChin( String aliasNameChin ) {
        this.aliasNameChin = aliasNameChin;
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

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr( String emailAddr ) {
        this.emailAddr = emailAddr;
    }

    public String getChinNameImageFlag() {
        return chinNameImageFlag;
    }

    public void setChinNameImageFlag( String chinNameImageFlag ) {
        this.chinNameImageFlag = chinNameImageFlag;
    }

    public String getChinAliasNameImageFlag() {
        return chinAliasNameImageFlag;
    }

    public void setChinAliasNameImageFlag( String chinAliasNameImageFlag ) {
        this.chinAliasNameImageFlag = chinAliasNameImageFlag;
    }

    public String getMaskFlag() {
        return maskFlag;
    }

    public void setMaskFlag( String maskFlag ) {
        this.maskFlag = maskFlag;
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

    public Date getMaskEffvStartDate() {
        return maskEffvStartDate;
    }

    /**
     * Stores the date without comparing it to maskEffvEndDate, so the two may be in either order,
     * or null.
     */
    public void setMaskEffvStartDate( Date maskEffvStartDate ) {
        this.maskEffvStartDate = maskEffvStartDate;
    }

    public Date getMaskEffvEndDate() {
        return maskEffvEndDate;
    }

    public void setMaskEffvEndDate( Date maskEffvEndDate ) {
        this.maskEffvEndDate = maskEffvEndDate;
    }
}
