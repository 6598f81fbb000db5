/*
 * Joins one ExtUserAcDTO to one ExtRoleDTO and is the element type of the extUserAcToRole lists on
 * both sides. It carries no dates, only the two references, its id and viewState, and its identity
 * is extUserAcToRoleId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class ExtUserAcToRoleDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private Integer extUserAcToRoleId;
    /**
     * Both ends are plain references set independently; nothing here checks that this link is also
     * present in the account's or the role's list.
     */
    private ExtUserAcDTO extUserAc;
    private ExtRoleDTO extRole;

    private String viewState;

    public Integer getExtUserAcToRoleId() {
        return this.extUserAcToRoleId;
    }

    public void setExtUserAcToRoleId(Integer extUserAcToRoleId) {
        this.extUserAcToRoleId = extUserAcToRoleId;
    }

    public ExtUserAcDTO getExtUserAc() {
        return this.extUserAc;
    }

    public void setExtUserAc(ExtUserAcDTO extUserAc) {
        this.extUserAc = extUserAc;
    }

    public ExtRoleDTO getExtRole() {
        return this.extRole;
    }

    public void setExtRole(ExtRoleDTO extRole) {
        this.extRole = extRole;
    }

    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashing only the id keeps this method from recursing into the account and the role,
        // whose lists can hold this same link.
        result = prime * result + ((extUserAcToRoleId == null) ? 0 : extUserAcToRoleId.hashCode());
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
        ExtUserAcToRoleDTO other = (ExtUserAcToRoleDTO) obj;
        if (extUserAcToRoleId == null) {
            if (other.extUserAcToRoleId != null)
                return false;
        } else if (!extUserAcToRoleId.equals(other.extUserAcToRoleId))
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
