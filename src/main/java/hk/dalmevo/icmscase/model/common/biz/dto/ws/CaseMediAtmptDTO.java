package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * CaseMediAtmpt DTO
 */
public class CaseMediAtmptDTO extends AbstractDTO implements Serializable {

    /**
     * 版本唯一識別號碼
     */
    private static final long serialVersionUID = 1L;

    /**
     * 與案件關連的調解嘗試識別號碼
     */
    private Integer caseMediAtmptId;

    /**
     * 調解嘗試開始日期
     */
    private Date mediAtmptStartDate;

    /**
     * 調解研討會日期
     */
    private Date mediSemDate;

    /**
     * 調解嘗試結束日期
     */
    private Date mediAtmptEndDate;

    private CaseDTO vcase;

    /**
     * The minutes and the certificate are separate DocDTO references. Either may be null
     * independently of the other.
     */
    private DocDTO docIdOfMediMins;

    private DocDTO docIdOfMediCert;

    /**
     * Get the value of caseMediAtmptId
     * 
     * @return the value of caseMediAtmptId
     */
    public Integer getCaseMediAtmptId() {
        return caseMediAtmptId;
    }

    /**
     * Set the value of caseMediAtmptId
     * 
     * @param caseMediAtmptId
     *            new value of caseMediAtmptId
     */
    public void setCaseMediAtmptId(Integer caseMediAtmptId) {
        this.caseMediAtmptId = caseMediAtmptId;
    }

    /**
     * Get the value of mediAtmptStartDate
     * 
     * @return the value of mediAtmptStartDate
     */
    public Date getMediAtmptStartDate() {
        // The start, seminar and end dates are stored as given, and nothing here checks their
        // order. The getters return the stored Date objects themselves, not copies.
        return mediAtmptStartDate;
    }

    /**
     * Set the value of mediAtmptStartDate
     * 
     * @param mediAtmptStartDate
     *            new value of mediAtmptStartDate
     */
    public void setMediAtmptStartDate(Date mediAtmptStartDate) {
        this.mediAtmptStartDate = mediAtmptStartDate;
    }

    /**
     * Get the value of mediSemDate
     * 
     * @return the value of mediSemDate
     */
    public Date getMediSemDate() {
        return mediSemDate;
    }

    /**
     * Set the value of mediSemDate
     * 
     * @param mediSemDate
     *            new value of mediSemDate
     */
    public void setMediSemDate(Date mediSemDate) {
        this.mediSemDate = mediSemDate;
    }

    /**
     * Get the value of mediAtmptEndDate
     * 
     * @return the value of mediAtmptEndDate
     */
    public Date getMediAtmptEndDate() {
        return mediAtmptEndDate;
    }

    /**
     * Set the value of mediAtmptEndDate
     * 
     * @param mediAtmptEndDate
     *            new value of mediAtmptEndDate
     */
    public void setMediAtmptEndDate(Date mediAtmptEndDate) {
        this.mediAtmptEndDate = mediAtmptEndDate;
    }

    /**
     * Get the value of vcase
     * 
     * @return the value of vcase
     */
    public CaseDTO getVcase() {
        return vcase;
    }

    /**
     * Set the value of vcase
     * 
     * @param vcase
     *            new value of vcase
     */
    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    /**
     * Get the value of docIdOfMediMins
     * 
     * @return the value of docIdOfMediMins
     */
    public DocDTO getDocIdOfMediMins() {
        return docIdOfMediMins;
    }

    /**
     * Set the value of docIdOfMediMins
     * 
     * @param docIdOfMediMins
     *            new value of docIdOfMediMins
     */
    public void setDocIdOfMediMins(DocDTO docIdOfMediMins) {
        this.docIdOfMediMins = docIdOfMediMins;
    }

    /**
     * Get the value of docIdOfMediCert
     * 
     * @return the value of docIdOfMediCert
     */
    public DocDTO getDocIdOfMediCert() {
        return docIdOfMediCert;
    }

    /**
     * Set the value of docIdOfMediCert
     * 
     * @param docIdOfMediCert
     *            new value of docIdOfMediCert
     */
    public void setDocIdOfMediCert(DocDTO docIdOfMediCert) {
        this.docIdOfMediCert = docIdOfMediCert;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Only caseMediAtmptId is hashed. A null id gives 31, and id 15 gives 46.
        final int prime = 31;
        int result = 1;
        result = prime
                * result
                + ((caseMediAtmptId == null) ? 0 : caseMediAtmptId.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Dates and document references play no part in the result. All instances with a null id
        // are equal, so unsaved attempts collapse in a set.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CaseMediAtmptDTO other = (CaseMediAtmptDTO) obj;
        if (caseMediAtmptId == null) {
            if (other.caseMediAtmptId != null)
                return false;
        } else if (!caseMediAtmptId.equals(other.caseMediAtmptId))
            return false;
        return true;
    }

    /**
     * viewState is excluded from equals and hashCode.
     */
    private String viewState;

    public String getViewState() {
        return viewState;
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }

}
