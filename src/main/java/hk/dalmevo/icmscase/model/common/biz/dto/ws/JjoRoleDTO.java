/*
 * Carries one record keyed by jjoRoleId. It holds code, name and description strings, references
 * to a JjoGrpDTO and a CourtLvlTypeDTO, and two lists of link DTOs, all behind unchecked
 * accessors. equals and hashCode use jjoRoleId alone, in the same way as JjoProfileDTO.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JjoRoleDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer           jjoRoleId;

    private String            jjoRoleCd;

    private String            jjoRoleName;

    private String            jjoRoleDesc;

    private JjoGrpDTO         jjoGrp;

    private CourtLvlTypeDTO   courtLvlType;

    /**
     * JjoRoleToFuncDTO points back here through its jjoRole field, but nothing keeps the two sides
     * in step. Adding an entry to this list does not set that entry's jjoRole, so callers must
     * link both ends themselves. Java serialization handles the cycle this creates.
     */
    private List<JjoRoleToFuncDTO> jjoRoleToFunc = new ArrayList<JjoRoleToFuncDTO>();

    private List<JjoToRoleDTO> jjoToRole = new ArrayList<JjoToRoleDTO>();

    private String viewState;
    
    public Integer getJjoRoleId()
    {
        return jjoRoleId;
    }

    public void setJjoRoleId( Integer jjoRoleId )
    {
        this.jjoRoleId = jjoRoleId;
    }

    public String getJjoRoleCd()
    {
        return jjoRoleCd;
    }

    public void setJjoRoleCd( String jjoRoleCd )
    {
        this.jjoRoleCd = jjoRoleCd;
    }

    public String getJjoRoleName()
    {
        return jjoRoleName;
    }

    public void setJjoRoleName( String jjoRoleName )
    {
        this.jjoRoleName = jjoRoleName;
    }

    public String getJjoRoleDesc()
    {
        return jjoRoleDesc;
    }

    public void setJjoRoleDesc( String jjoRoleDesc )
    {
        this.jjoRoleDesc = jjoRoleDesc;
    }

    public JjoGrpDTO getJjoGrp()
    {
        return jjoGrp;
    }

    public void setJjoGrp( JjoGrpDTO jjoGrp )
    {
        this.jjoGrp = jjoGrp;
    }

    public CourtLvlTypeDTO getCourtLvlType()
    {
        return courtLvlType;
    }

    public void setCourtLvlType( CourtLvlTypeDTO courtLvlType )
    {
        this.courtLvlType = courtLvlType;
    }

    public List<JjoRoleToFuncDTO> getJjoRoleToFunc()
    {
        return jjoRoleToFunc;
    }

    public void setJjoRoleToFunc( List<JjoRoleToFuncDTO> jjoRoleToFunc )
    {
        this.jjoRoleToFunc = jjoRoleToFunc;
    }

    public List<JjoToRoleDTO> getJjoToRole()
    {
        return jjoToRole;
    }

    public void setJjoToRole( List<JjoToRoleDTO> jjoToRole )
    {
        this.jjoToRole = jjoToRole;
    }

    /**
     * Only jjoRoleId is read, so the back-references between a role and its JjoRoleToFuncDTO
     * entries never make hashing recurse. Id 12 gives 31 + 12 = 43, and a null id gives 31.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((jjoRoleId == null) ? 0 : jjoRoleId.hashCode());
        return result;
    }

    @Override
    public boolean equals( Object obj )
    {
        if( this == obj )
            return true;
        if( obj == null )
            return false;
        if( getClass() != obj.getClass() )
            return false;
        JjoRoleDTO other = (JjoRoleDTO) obj;
        // A null id equals only another null id. Two roles built without ids are therefore equal
        // and collapse to a single element in a HashSet.
        if( jjoRoleId == null )
        {
            if( other.jjoRoleId != null )
                return false;
        }
        else if( !jjoRoleId.equals( other.jjoRoleId ) )
            return false;
        return true;
    }


    public String getViewState()
    {
        return viewState;
    }

    public void setViewState( String viewState )
    {
        this.viewState = viewState;
    }

}
