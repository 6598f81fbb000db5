/*
 * Links a CourtSealDTO to an IntlRoleDTO, an IntlUserGrpDTO, an IntlGrpSectDTO and a CompsCourtDTO
 * over an effective period held as two Timestamps. When JAXB binds the object to XML, both
 * timestamps pass through SqlTimestampAdapter, while the linked DTOs are plain references. equals
 * and hashCode use roleToCourtSealId alone, so the links and dates never affect identity.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class RoleToCourtSealDTO extends AbstractDTO implements Serializable {

    /** The serialVersionUID */
    private static final long serialVersionUID = 1L;
    private Integer roleToCourtSealId;
    /**
     * The start and end of the period are Timestamps, not Dates, unlike the Date-typed effective
     * fields in RptFreqTypeDTO and ResvServDTO. This is why their getters carry an adapter.
     */
    private Timestamp effvStartDt;
    private Timestamp effvEndDt;
    /**
     * The four linked DTOs are stored by reference and take no part in equality.
     */
    private IntlUserGrpDTO intlUserGrp;
    private IntlGrpSectDTO intlGrpSect;
    private CompsCourtDTO compsCourt;
    private CourtSealDTO courtSeal;
    private IntlRoleDTO intlRole;
    private String viewState;
    
    public Integer getRoleToCourtSealId() {
        return roleToCourtSealId;
    }

    public void setRoleToCourtSealId(Integer roleToCourtSealId) {
        this.roleToCourtSealId = roleToCourtSealId;
    }

    /**
     * An adapter on the getter applies to the whole property for JAXB. The same holds for
     * effvEndDt below.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getEffvStartDt() {
        return effvStartDt;
    }

    /**
     * Stores the reference as given. A caller that later changes the Timestamp changes this DTO
     * too. The class never checks the start against the end.
     */
    public void setEffvStartDt(Timestamp effvStartDt) {
        this.effvStartDt = effvStartDt;
    }

    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getEffvEndDt() {
        return effvEndDt;
    }

    public void setEffvEndDt(Timestamp effvEndDt) {
        this.effvEndDt = effvEndDt;
    }

    public IntlUserGrpDTO getIntlUserGrp() {
        return intlUserGrp;
    }

    public void setIntlUserGrp(IntlUserGrpDTO intlUserGrp) {
        this.intlUserGrp = intlUserGrp;
    }

    public IntlGrpSectDTO getIntlGrpSect() {
        return intlGrpSect;
    }

    public void setIntlGrpSect(IntlGrpSectDTO intlGrpSect) {
        this.intlGrpSect = intlGrpSect;
    }

    public CompsCourtDTO getCompsCourt() {
        return compsCourt;
    }

    public void setCompsCourt(CompsCourtDTO compsCourt) {
        this.compsCourt = compsCourt;
    }

    public CourtSealDTO getCourtSeal() {
        return courtSeal;
    }

    public void setCourtSeal(CourtSealDTO courtSeal) {
        this.courtSeal = courtSeal;
    }

    public IntlRoleDTO getIntlRole() {
        return intlRole;
    }

    public void setIntlRole(IntlRoleDTO intlRole) {
        this.intlRole = intlRole;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With id 20 this gives 31 * 1 + 20 = 51. A null id gives 31.
        result = prime * result + ((roleToCourtSealId == null) ? 0 : roleToCourtSealId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
            if (this == obj)
                    return true;
            if (obj == null)
                    return false;
            // An exact class check, so a subclass object never equals a RoleToCourtSealDTO.
            if (getClass() != obj.getClass())
                    return false;
        RoleToCourtSealDTO other = (RoleToCourtSealDTO) obj;
        // Null ids on both sides compare equal. A null id on only one side does not.
        if (roleToCourtSealId == null) {
            if (other.roleToCourtSealId != null)
                return false;
        } else if (!roleToCourtSealId.equals(other.roleToCourtSealId))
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
