/*
 * Carries one link between a BringUpItemDTO and an HrnSchdDTO as a serializable bean, with its own
 * id, a status, and references to both ends. equals and hashCode read only buItemAssoHrnSchdId, so
 * the back-reference to the item is never followed when these objects are compared or hashed. This
 * keeps the two-way link between the two types from recursing.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * BuItemAssoHrnSchd DTO
 */
public class BuItemAssoHrnSchdDTO extends AbstractDTO implements Serializable {

    /**
     * 版本唯一識別號碼
     */
    private static final long serialVersionUID = 1L;

    /**
     * 進度查詢項目相關聯日程識別號碼
     */
    private Integer buItemAssoHrnSchdId;
    
    /**
     * 關連聆訊進度表狀態
     */
    private String status;
    
    private HrnSchdDTO hrnSchd;
    
    /**
     * Points back to the owning item; setting it does not add this entry to that item's
     * buItemAssoHrnSchd list, so the caller keeps both sides in step.
     */
    private BringUpItemDTO bringUpItem;

    public Integer getBuItemAssoHrnSchdId() {
        return buItemAssoHrnSchdId;
    }

    public void setBuItemAssoHrnSchdId(Integer buItemAssoHrnSchdId) {
        this.buItemAssoHrnSchdId = buItemAssoHrnSchdId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public HrnSchdDTO getHrnSchd() {
        return hrnSchd;
    }

    public void setHrnSchd(HrnSchdDTO hrnSchd) {
        this.hrnSchd = hrnSchd;
    }

    public BringUpItemDTO getBringUpItem() {
        return bringUpItem;
    }

    public void setBringUpItem(BringUpItemDTO bringUpItem) {
        this.bringUpItem = bringUpItem;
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
        // Yields 31 plus the id's value, so id 12 gives 43, and a null id gives 31.
        result = prime
                * result
                + ((buItemAssoHrnSchdId == null) ? 0 : buItemAssoHrnSchdId
                        .hashCode());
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
        if (getClass() != obj.getClass())
            return false;
        BuItemAssoHrnSchdDTO other = (BuItemAssoHrnSchdDTO) obj;
        // Two instances with null ids count as equal, so unsaved links collapse into a single
        // entry in a hash-based set.
        if (buItemAssoHrnSchdId == null) {
            if (other.buItemAssoHrnSchdId != null)
                return false;
        } else if (!buItemAssoHrnSchdId.equals(other.buItemAssoHrnSchdId))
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
