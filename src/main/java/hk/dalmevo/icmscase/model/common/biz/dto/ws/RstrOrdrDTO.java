/*
 * Holds one RstrOrdr record: an id, a summary string, and links to an OrdrDTO and a
 * RstrOrdrTypeDTO. equals and hashCode read only rstrOrdrId, so the summary and links never decide
 * identity.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class RstrOrdrDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer rstrOrdrId;
    private String rstrOrdrSumy;
    /**
     * Held by reference, so several RstrOrdrDTO objects can share one OrdrDTO instance.
     */
    private OrdrDTO ordr;
    private RstrOrdrTypeDTO rstrOrdrType;
    private String viewState;
    
    public Integer getRstrOrdrId() {
        return rstrOrdrId;
    }
    public void setRstrOrdrId(Integer rstrOrdrId) {
        this.rstrOrdrId = rstrOrdrId;
    }
    public String getRstrOrdrSumy() {
        return rstrOrdrSumy;
    }
    public void setRstrOrdrSumy(String rstrOrdrSumy) {
        this.rstrOrdrSumy = rstrOrdrSumy;
    }
    public OrdrDTO getOrdr() {
        return ordr;
    }
    public void setOrdr(OrdrDTO ordr) {
        this.ordr = ordr;
    }
    public RstrOrdrTypeDTO getRstrOrdrType() {
        return rstrOrdrType;
    }
    public void setRstrOrdrType(RstrOrdrTypeDTO rstrOrdrType) {
        this.rstrOrdrType = rstrOrdrType;
    }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Id 6 gives 31 * 1 + 6 = 37. A null id gives 31, the same as every other object with no
        // id.
        result = prime * result + ((rstrOrdrId == null) ? 0 : rstrOrdrId.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass rather than instanceof, so subclass instances never compare equal.
        if (getClass() != obj.getClass())
            return false;
        RstrOrdrDTO other = (RstrOrdrDTO) obj;
        // Both ids null counts as equal. One null and one set does not.
        if (rstrOrdrId == null) {
            if (other.rstrOrdrId != null)
                return false;
        } else if (!rstrOrdrId.equals(other.rstrOrdrId))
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
