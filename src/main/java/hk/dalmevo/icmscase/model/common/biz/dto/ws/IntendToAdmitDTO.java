/*
 * Carries one intendToAdmit record: an id, a String intendToAdmitFlag, and references to a
 * PartcpRoleDTO and a DocSecLvlDtlDTO, each reached through a getter and setter with no checks.
 * equals and hashCode depend only on intendToAdmitId, so the flag, the links and viewState can
 * change without altering identity.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class IntendToAdmitDTO extends AbstractDTO implements Serializable {

    // -------------------------------------------------------------------------
    // CLASS VARIABLES
    // -------------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // INSTANCE VARIABLES
    // -------------------------------------------------------------------------

    private Integer intendToAdmitId;
    /**
     * The flag is held as a String and nothing in this class interprets its value; null is
     * accepted.
     */
    private String intendToAdmitFlag;

    /**
     * Linked DTOs are stored by reference; they are serialized with this object but never
     * compared.
     */
    private PartcpRoleDTO partcpRole;

    private DocSecLvlDtlDTO docSecLvlDtl;

    private String viewState;

    // -------------------------------------------------------------------------
    // CONSTRUCTORS
    // -------------------------------------------------------------------------

    public IntendToAdmitDTO() {
        // Only invokes AbstractDTO's constructor, leaving every field null.
        super();
    }

    // -------------------------------------------------------------------------
    // ACCESSORS & MUTATORS
    // -------------------------------------------------------------------------

    public Integer getIntendToAdmitId() {
        return intendToAdmitId;
    }

    public void setIntendToAdmitId(Integer intendToAdmitId) {
        this.intendToAdmitId = intendToAdmitId;
    }

    public String getIntendToAdmitFlag() {
        return intendToAdmitFlag;
    }

    public void setIntendToAdmitFlag(String intendToAdmitFlag) {
        this.intendToAdmitFlag = intendToAdmitFlag;
    }

    public PartcpRoleDTO getPartcpRole() {
        return this.partcpRole;
    }

    public void setPartcpRole(PartcpRoleDTO partcpRole) {
        this.partcpRole = partcpRole;
    }

    public DocSecLvlDtlDTO getDocSecLvlDtl() {
        return this.docSecLvlDtl;
    }

    public void setDocSecLvlDtl(DocSecLvlDtlDTO docSecLvlDtl) {
        this.docSecLvlDtl = docSecLvlDtl;
    }

    // -------------------------------------------------------------------------
    // UTILITY METHODS
    // -------------------------------------------------------------------------

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For id 20: 31 * 1 + 20 = 51; null yields 31. Changing the id of an instance already used
        // as a map key hides it from later lookups.
        result = prime * result + ((intendToAdmitId == null) ? 0 : intendToAdmitId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Instances of any other class, subclasses included, are unequal.
        if (getClass() != obj.getClass())
            return false;
        IntendToAdmitDTO other = (IntendToAdmitDTO)obj;
        // Both ids null means equal; one null and one set means unequal.
        if (intendToAdmitId == null) {
            if (other.intendToAdmitId != null)
                return false;
        }
        else if (!intendToAdmitId.equals(other.intendToAdmitId))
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
