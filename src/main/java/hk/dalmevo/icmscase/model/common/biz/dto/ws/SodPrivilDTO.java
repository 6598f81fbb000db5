/*
 * Pairs a SodDTO with a PdDTO under its own Integer sodPrivilId as a serializable AbstractDTO.
 * Only sodPrivilId decides equals and hashCode; both references and viewState are ignored.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class SodPrivilDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer sodPrivilId;

    private SodDTO sod;
    private PdDTO pd;

    private String viewState;

    /**
     * Only calls the AbstractDTO constructor; every field starts null and is filled through the
     * setters.
     */
    public SodPrivilDTO() {
        super();
    }

    public Integer getSodPrivilId() {
        return sodPrivilId;
    }

    public void setSodPrivilId(Integer sodPrivilId) {
        this.sodPrivilId = sodPrivilId;
    }

    public SodDTO getSod() {
        return sod;
    }

    public void setSod(SodDTO sod) {
        this.sod = sod;
    }

    public PdDTO getPd() {
        return pd;
    }

    public void setPd(PdDTO pd) {
        this.pd = pd;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((sodPrivilId == null) ? 0 : sodPrivilId.hashCode());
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
        SodPrivilDTO other = (SodPrivilDTO) obj;
        // Null ids match only each other; a non-null id is compared with Integer.equals, so two
        // distinct Integer objects both holding 5 are still equal.
        if (sodPrivilId == null) {
            if (other.sodPrivilId != null)
                return false;
        } else if (!sodPrivilId.equals(other.sodPrivilId))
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
