/*
 * Holds one view-history record as a serializable bean: a status, a last view date, and references
 * to a CaseDTO and the viewing IntlUserAcDTO. Its setters store values unchanged. Only
 * buItemViewHistId decides equality and hash, so two records with the same id match even when
 * their dates or users differ.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * BuItemViewHist DTO
 */
public class BuItemViewHistDTO extends AbstractDTO implements Serializable {

    /**
     * 版本唯一識別號碼
     */
    private static final long serialVersionUID = 1L;

    /**
     * 進度查詢項目檢視記錄識別號碼
     */
    private Integer buItemViewHistId;
    
    /**
     * 狀態
     */
    private String status;
    
    /**
     * 最後檢視日期
     */
    private Date lastViewDate;
    
    /**
     * The case and the viewer are held by reference and are ignored by equals and hashCode.
     */
    private CaseDTO vcase;

    private IntlUserAcDTO viewUser;

    public Integer getBuItemViewHistId() {
        return buItemViewHistId;
    }

    public void setBuItemViewHistId(Integer buItemViewHistId) {
        this.buItemViewHistId = buItemViewHistId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getLastViewDate() {
        return lastViewDate;
    }

    /**
     * The Date object is kept as passed, so if the caller later changes that same Date, this
     * record's value changes with it.
     */
    public void setLastViewDate(Date lastViewDate) {
        this.lastViewDate = lastViewDate;
    }

    public CaseDTO getVcase() {
        return vcase;
    }

    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    public IntlUserAcDTO getViewUser() {
        return viewUser;
    }

    public void setViewUser(IntlUserAcDTO viewUser) {
        this.viewUser = viewUser;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 plus the id, so id 100 gives 131; a null id gives 31, the same as every other
        // record without an id.
        result = prime
                * result
                + ((buItemViewHistId == null) ? 0 : buItemViewHistId.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact class comparison stops subclass instances from matching this type.
        if (getClass() != obj.getClass())
            return false;
        BuItemViewHistDTO other = (BuItemViewHistDTO) obj;
        if (buItemViewHistId == null) {
            if (other.buItemViewHistId != null)
                return false;
        } else if (!buItemViewHistId.equals(other.buItemViewHistId))
            return false;
        return true;
    }
    
    private String viewState;

    public String getViewState() {
        return viewState;
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
    
}
