/*
 * Pairs an id with a status string and references to a JjoRosterDTO and an HkRgnDTO in a
 * serializable bean. Equality and hashing use only mhoJjoRosterRgnId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class MhoJjoRosterRgnDTO extends AbstractDTO implements Serializable {


    private static final long serialVersionUID = 1L;


    private Integer mhoJjoRosterRgnId;
    
    private String status;
    
    private JjoRosterDTO jjoRoster;
    
    private HkRgnDTO hkRgn;

    private String viewState;

    public Integer getMhoJjoRosterRgnId() {
        return mhoJjoRosterRgnId;
    }

    public void setMhoJjoRosterRgnId(Integer mhoJjoRosterRgnId) {
        this.mhoJjoRosterRgnId = mhoJjoRosterRgnId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public JjoRosterDTO getJjoRoster() {
        return jjoRoster;
    }

    public void setJjoRoster(JjoRosterDTO jjoRoster) {
        this.jjoRoster = jjoRoster;
    }

    public HkRgnDTO getHkRgn() {
        return hkRgn;
    }

    public void setHkRgn(HkRgnDTO hkRgn) {
        this.hkRgn = hkRgn;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hash is 31 plus the id's hash, so id 2 gives 33 and a null id gives 31, consistent with
        // equals.
        result = prime * result + ((mhoJjoRosterRgnId == null) ? 0 : mhoJjoRosterRgnId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Requires the exact same runtime class, then compares ids, with two nulls counting as a
        // match; status, references and viewState are ignored.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        MhoJjoRosterRgnDTO other = (MhoJjoRosterRgnDTO) obj;
        if (mhoJjoRosterRgnId == null) {
            if (other.mhoJjoRosterRgnId != null)
                return false;
        } else if (!mhoJjoRosterRgnId.equals(other.mhoJjoRosterRgnId))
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
