/*
 * Carries one hrnSchdPartcp record: its id and status plus references to a PartcpRoleDTO and a
 * HrnSchdDTO, exposed as plain getters and setters. equals and hashCode read only hrnSchdPartcpId,
 * so linked objects and viewState never affect comparison.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class HrnSchdPartcpDTO extends AbstractDTO implements Serializable {

    // -------------------------------------------------------------------------
    // CLASS VARIABLES
    // -------------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // INSTANCE VARIABLES
    // -------------------------------------------------------------------------

    private Integer hrnSchdPartcpId;
    private String status;

    /**
     * Both linked DTOs are held by reference; setting them copies nothing, and serialization
     * writes them as part of this object's graph.
     */
    private PartcpRoleDTO partcpRole;

    private HrnSchdDTO hrnSchd;

    /**
     * viewState is excluded from equals and hashCode.
     */
    private String viewState;

    // -------------------------------------------------------------------------
    // CONSTRUCTORS
    // -------------------------------------------------------------------------

    public HrnSchdPartcpDTO() {
        // Only runs AbstractDTO's constructor; every field starts null.
        super();
    }

    // -------------------------------------------------------------------------
    // ACCESSORS & MUTATORS
    // -------------------------------------------------------------------------

    public Integer getHrnSchdPartcpId() {
        return hrnSchdPartcpId;
    }

    public void setHrnSchdPartcpId(Integer hrnSchdPartcpId) {
        this.hrnSchdPartcpId = hrnSchdPartcpId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public PartcpRoleDTO getPartcpRole() {
        return this.partcpRole;
    }

    public void setPartcpRole(PartcpRoleDTO partcpRole) {
        this.partcpRole = partcpRole;
    }

    public HrnSchdDTO getHrnSchd() {
        return this.hrnSchd;
    }

    public void setHrnSchd(HrnSchdDTO hrnSchd) {
        this.hrnSchd = hrnSchd;
    }

    // -------------------------------------------------------------------------
    // UTILITY METHODS
    // -------------------------------------------------------------------------

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With id 4 the hash is 31 * 1 + 4 = 35; a null id gives 31, the same as any other null-id
        // instance.
        result = prime * result + ((hrnSchdPartcpId == null) ? 0 : hrnSchdPartcpId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so a subclass with the same id is unequal.
        if (getClass() != obj.getClass())
            return false;
        HrnSchdPartcpDTO other = (HrnSchdPartcpDTO)obj;
        // Null ids on both sides compare equal; a null against a set id does not.
        if (hrnSchdPartcpId == null) {
            if (other.hrnSchdPartcpId != null)
                return false;
        }
        else if (!hrnSchdPartcpId.equals(other.hrnSchdPartcpId))
            return false;
        return true;
    }

    public String getViewState() {
        return this.viewState;
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }

}
