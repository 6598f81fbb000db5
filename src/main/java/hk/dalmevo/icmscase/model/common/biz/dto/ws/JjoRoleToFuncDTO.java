/*
 * Holds one link, keyed by jjoRoleToFuncId, between an IntlFuncDTO and a JjoRoleDTO, together with
 * an effvStartDate and an effvEndDate, all exposed through plain accessors. Equality and hashing
 * use the id alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class JjoRoleToFuncDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer           jjoRoleToFuncId;

    /**
     * Both dates are stored exactly as given. Nothing here orders them or gives a null any special
     * meaning, so any such rule lives with the callers.
     */
    private Date              effvStartDate;

    private Date              effvEndDate;

    private IntlFuncDTO       intlFunc;

    /**
     * This is a back-reference to a role. equals and hashCode skip it, so comparing links never
     * walks into that role's jjoRoleToFunc list.
     */
    private JjoRoleDTO        jjoRole;

    private String            viewState;

    public Integer getJjoRoleToFuncId()
    {
        return jjoRoleToFuncId;
    }

    public void setJjoRoleToFuncId( Integer jjoRoleToFuncId )
    {
        this.jjoRoleToFuncId = jjoRoleToFuncId;
    }

    public Date getEffvStartDate()
    {
        return effvStartDate;
    }

    public void setEffvStartDate( Date effvStartDate )
    {
        this.effvStartDate = effvStartDate;
    }

    public Date getEffvEndDate()
    {
        return effvEndDate;
    }

    public void setEffvEndDate( Date effvEndDate )
    {
        this.effvEndDate = effvEndDate;
    }

    public IntlFuncDTO getIntlFunc()
    {
        return intlFunc;
    }

    public void setIntlFunc( IntlFuncDTO intlFunc )
    {
        this.intlFunc = intlFunc;
    }

    public JjoRoleDTO getJjoRole()
    {
        return jjoRole;
    }

    public void setJjoRole( JjoRoleDTO jjoRole )
    {
        this.jjoRole = jjoRole;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Id 5 gives 31 * 1 + 5 = 36. A null id gives 31, the same hash as every other link
        // without an id.
        result = prime * result + ((jjoRoleToFuncId == null) ? 0 : jjoRoleToFuncId.hashCode());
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
        // The getClass check above has already rejected other runtime classes, so this cast cannot
        // throw ClassCastException.
        JjoRoleToFuncDTO other = (JjoRoleToFuncDTO) obj;
        // A null id equals only another null id. Otherwise the ids are compared by Integer value.
        if( jjoRoleToFuncId == null )
        {
            if( other.jjoRoleToFuncId != null )
                return false;
        }
        else if( !jjoRoleToFuncId.equals( other.jjoRoleToFuncId ) )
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
