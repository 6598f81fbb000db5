/*
 * Carries one bring-up item's data as a serializable bean whose getters and setters store and
 * return values unchanged, with no validation. equals and hashCode read only bringUpItemId, so
 * dates, status, the case link, the schedule list and viewState never affect whether two instances
 * match. The item holds a list of BuItemAssoHrnSchdDTO entries, and each entry can point back to
 * its item. Neither side's setter updates the other, so callers must wire both sides of that
 * two-way link themselves.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * BringUpItem DTO
 */
public class BringUpItemDTO extends AbstractDTO implements Serializable {

    /**
     * 版本唯一識別號碼
     */
    private static final long serialVersionUID = 1L;

    /**
     * 進度查詢項目識別號碼
     */
    private Integer bringUpItemId;
    
    /**
     * 進度查詢項目優先次序
     */
    private Integer prty;

    /**
     * 活動說明
     */
    private String actDesc;
    
    /**
     * 收件人
     */
    private String recip;
    
    /**
     * 事項識別代號
     */
    private String subjIdCd;
    
    /**
     * 目標完成日期
     */
    private Date tgtCmplDate;
    
    /**
     * 狀態
     */
    private String status;
    
    /**
     * 結束日期
     */
    private Date endDate;
    
    /**
     * 應用密碼
     */
    private String appKey;
    
    /**
     * 引用模式
     */
    private String bringUpMode;
    
    /**
     * 引用索引(由網絡服務傳回)
     */
    private String bringUpKeyRtnFrWebServ;
    
    /**
     * 開始日期
     */
    private Date startDate;

    private String viewKey;
    
    /**
     * The linked case is held by reference and takes no part in equals or hashCode.
     */
    private CaseDTO vcase;
    
    /**
     * Starts as an empty ArrayList, so a fresh instance hands out a usable list; it becomes null
     * only if setBuItemAssoHrnSchd is given null.
     */
    private List<BuItemAssoHrnSchdDTO> buItemAssoHrnSchd = new ArrayList<BuItemAssoHrnSchdDTO>();

    public Integer getBringUpItemId() {
        return bringUpItemId;
    }

    /**
     * Because equality and hashing use only this id, changing it while the instance is in a
     * HashSet or is a HashMap key leaves it filed under the old hash, where lookups no longer find
     * it.
     */
    public void setBringUpItemId(Integer bringUpItemId) {
        this.bringUpItemId = bringUpItemId;
    }

    public Integer getPrty() {
        return prty;
    }

    public void setPrty(Integer prty) {
        this.prty = prty;
    }

    public String getActDesc() {
        return actDesc;
    }

    public void setActDesc(String actDesc) {
        this.actDesc = actDesc;
    }

    public String getRecip() {
        return recip;
    }

    public void setRecip(String recip) {
        this.recip = recip;
    }

    public String getSubjIdCd() {
        return subjIdCd;
    }

    public void setSubjIdCd(String subjIdCd) {
        this.subjIdCd = subjIdCd;
    }

    public Date getTgtCmplDate() {
        return tgtCmplDate;
    }

    public void setTgtCmplDate(Date tgtCmplDate) {
        this.tgtCmplDate = tgtCmplDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getBringUpMode() {
        return bringUpMode;
    }

    public void setBringUpMode(String bringUpMode) {
        this.bringUpMode = bringUpMode;
    }

    public String getBringUpKeyRtnFrWebServ() {
        return bringUpKeyRtnFrWebServ;
    }

    public void setBringUpKeyRtnFrWebServ(String bringUpKeyRtnFrWebServ) {
        this.bringUpKeyRtnFrWebServ = bringUpKeyRtnFrWebServ;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getViewKey() {
        return viewKey;
    }

    public void setViewKey(String viewKey) {
        this.viewKey = viewKey;
    }

    public CaseDTO getVcase() {
        return vcase;
    }

    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    /**
     * Get the value of buItemAssoHrnSchd
     *
     * @return the value of buItemAssoHrnSchd
     */
    public List<BuItemAssoHrnSchdDTO> getBuItemAssoHrnSchd() {
        // Returns the stored list itself, so adding or removing entries through the result changes
        // this item directly.
        return buItemAssoHrnSchd;
    }

    /**
     * Set the value of buItemAssoHrnSchd
     *
     * @param buItemAssoHrnSchd
     *            new value of buItemAssoHrnSchd
     */
    public void setBuItemAssoHrnSchd(List<BuItemAssoHrnSchdDTO> buItemAssoHrnSchd) {
        // Replaces the list reference as given, with no copy or null check, and does not set
        // bringUpItem on the entries it contains.
        this.buItemAssoHrnSchd = buItemAssoHrnSchd;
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
        // With prime 31 and a start of 1, the result is 31 plus the id's hash, and an Integer
        // hashes to its own value: id 5 gives 36, and a null id gives 31.
        result = prime * result
                + ((bringUpItemId == null) ? 0 : bringUpItemId.hashCode());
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
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a BringUpItemDTO, even when the ids match.
        if (getClass() != obj.getClass())
            return false;
        BringUpItemDTO other = (BringUpItemDTO) obj;
        // Two instances whose ids are both null compare equal, so a hash-based set keeps only one
        // of several new items that have no id yet.
        if (bringUpItemId == null) {
            if (other.bringUpItemId != null)
                return false;
        } else if (!bringUpItemId.equals(other.bringUpItemId))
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
