/*
 * Holds one role's code, name, description, an AcTypeDTO and an ExtWebPtalOrgDTO, plus two lists
 * of link objects: ExtRoleToFuncDTO entries toward functions and ExtUserAcToRoleDTO entries toward
 * user accounts. Each link type keeps a back reference to this role, so the object graph can form
 * cycles. equals and hashCode read only extRoleId and therefore never walk into the lists or the
 * linked objects.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtRoleDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private Integer extRoleId;
    private String extRoleCd;
    private String extRoleName;
    private String extRoleDesc;
    private AcTypeDTO acType;
    private ExtWebPtalOrgDTO ewpOrg;
    /**
     * Starts as an empty list so a new role can be appended to without a null check; the getter
     * hands out this same list, so callers add to it in place, while the setter swaps the
     * reference and will store null if given null.
     */
    private List<ExtRoleToFuncDTO> extRoleToFunc = new ArrayList<>();
    private List<ExtUserAcToRoleDTO> extUserAcToRole = new ArrayList<>();

    private String viewState;

    public Integer getExtRoleId() {
        return this.extRoleId;
    }

    public void setExtRoleId(Integer extRoleId) {
        this.extRoleId = extRoleId;
    }

    public String getExtRoleCd() {
        return this.extRoleCd;
    }

    public void setExtRoleCd(String extRoleCd) {
        this.extRoleCd = extRoleCd;
    }

    public String getExtRoleName() {
        return this.extRoleName;
    }

    public void setExtRoleName(String extRoleName) {
        this.extRoleName = extRoleName;
    }

    public String getExtRoleDesc() {
        return this.extRoleDesc;
    }

    public void setExtRoleDesc(String extRoleDesc) {
        this.extRoleDesc = extRoleDesc;
    }

    public AcTypeDTO getAcType() {
        return acType;
    }

    public void setAcType(AcTypeDTO acType) {
        this.acType = acType;
    }

    public ExtWebPtalOrgDTO getEwpOrg() {
        return this.ewpOrg;
    }

    public void setEwpOrg(ExtWebPtalOrgDTO ewpOrg) {
        this.ewpOrg = ewpOrg;
    }

    public List<ExtRoleToFuncDTO> getExtRoleToFunc() {
        return this.extRoleToFunc;
    }

    public void setExtRoleToFunc(List<ExtRoleToFuncDTO> extRoleToFunc) {
        this.extRoleToFunc = extRoleToFunc;
    }

    public List<ExtUserAcToRoleDTO> getExtUserAcToRole() {
        return this.extUserAcToRole;
    }

    public void setExtUserAcToRole(List<ExtUserAcToRoleDTO> extUserAcToRole) {
        this.extUserAcToRole = extUserAcToRole;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With only the id hashed, a role whose lists hold links pointing back to it hashes
        // without recursion; id 3 gives 31 * 1 + 3 = 34.
        result = prime * result + ((extRoleId == null) ? 0 : extRoleId.hashCode());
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
        ExtRoleDTO other = (ExtRoleDTO) obj;
        if (extRoleId == null) {
            if (other.extRoleId != null)
                return false;
        } else if (!extRoleId.equals(other.extRoleId))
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
