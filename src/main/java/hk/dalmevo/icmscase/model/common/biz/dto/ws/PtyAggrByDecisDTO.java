/*
 * Holds one record as plain fields read and written through getters and setters with no
 * validation: text for chap, the section fields and descriptions, a code, an effective date range,
 * activeFlag and viewState. Equality and hashing use ptyAggrByDecisId only, so entries that differ
 * in every other field still compare equal when their ids match.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class PtyAggrByDecisDTO extends AbstractDTO implements Serializable {

   
   
    private static final long serialVersionUID = 1L;

  
    /**
     * This is the sole input to equals and hashCode. A null id makes this object equal to any
     * other instance of the class whose id is also null.
     */
    private Integer ptyAggrByDecisId;
  
    private String chap;
   
    private String ptyAggrByDecisDesc;
  
    private String ptyAggrByDecisCd;
  
    private String underSect;
   
    private String subsect;
   
    private String chapDesc;
   
    /**
     * Nothing here checks that the start date comes before the end date, or that either date is
     * set. Both getters return the stored Date objects themselves.
     */
    private Date effvStartDate;
   
    private Date effvEndDate;
    
    /**
     * This is stored as a free String, and no code here compares it with the date range or limits
     * its values.
     */
    private String activeFlag;
    
    private String viewState;

    public Integer getPtyAggrByDecisId() {
        return ptyAggrByDecisId;
    }

    public void setPtyAggrByDecisId(Integer ptyAggrByDecisId) {
        this.ptyAggrByDecisId = ptyAggrByDecisId;
    }

    public String getChap() {
        return chap;
    }

    public void setChap(String chap) {
        this.chap = chap;
    }

    public String getPtyAggrByDecisDesc() {
        return ptyAggrByDecisDesc;
    }

    public void setPtyAggrByDecisDesc(String ptyAggrByDecisDesc) {
        this.ptyAggrByDecisDesc = ptyAggrByDecisDesc;
    }

    public String getPtyAggrByDecisCd() {
        return ptyAggrByDecisCd;
    }

    public void setPtyAggrByDecisCd(String ptyAggrByDecisCd) {
        this.ptyAggrByDecisCd = ptyAggrByDecisCd;
    }

    public String getUnderSect() {
        return underSect;
    }

    public void setUnderSect(String underSect) {
        this.underSect = underSect;
    }

    public String getSubsect() {
        return subsect;
    }

    public void setSubsect(String subsect) {
        this.subsect = subsect;
    }

    public String getChapDesc() {
        return chapDesc;
    }

    public void setChapDesc(String chapDesc) {
        this.chapDesc = chapDesc;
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
        // For id 12 the hash is 31 * 1 + 12 = 43. A null id yields 31, which matches equals, since
        // equals treats null ids as equal.
        result = prime * result + ((ptyAggrByDecisId == null) ? 0 : ptyAggrByDecisId.hashCode());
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
        PtyAggrByDecisDTO other = (PtyAggrByDecisDTO) obj;
        if (ptyAggrByDecisId == null) {
            if (other.ptyAggrByDecisId != null)
                return false;
        } else if (!ptyAggrByDecisId.equals(other.ptyAggrByDecisId))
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
