/*
 * Pairs a ProjDTO with an IntlRpDTO under its own id rptAdminAcsRightId, as a serializable bean of
 * getters and setters. equals and hashCode read only that id. Two objects with the same id but
 * different ProjDTO or IntlRpDTO links still compare equal.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class RptAdminAcsRightDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer rptAdminAcsRightId;
    /**
     * Held by reference and left out of equals and hashCode.
     */
    private ProjDTO proj;
    private IntlRpDTO intlRp;
    private String viewState;
    
    public Integer getRptAdminAcsRightId() {
        return rptAdminAcsRightId;
    }
    public void setRptAdminAcsRightId(Integer rptAdminAcsRightId) {
        this.rptAdminAcsRightId = rptAdminAcsRightId;
    }
    public ProjDTO getProj() {
        return proj;
    }
    public void setProj(ProjDTO proj) {
        this.proj = proj;
    }
    public IntlRpDTO getIntlRp() {
        return intlRp;
    }
    public void setIntlRp(IntlRpDTO intlRp) {
        this.intlRp = intlRp;
    }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Id 4 gives 31 * 1 + 4 = 35. A null id gives 31.
        result = prime * result + ((rptAdminAcsRightId == null) ? 0 : rptAdminAcsRightId.hashCode());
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
        RptAdminAcsRightDTO other = (RptAdminAcsRightDTO) obj;
        // Two objects with null ids compare equal.
        if (rptAdminAcsRightId == null) {
            if (other.rptAdminAcsRightId != null)
                return false;
        } else if (!rptAdminAcsRightId.equals(other.rptAdminAcsRightId))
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
