package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The identity is intlUapId alone. The account, group, court, section, role and both lists are
 * ignored by equals and hashCode, so two instances with one id but different contents are equal.
 */
public class IntlUapDTO  extends AbstractDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Integer intlUapId;

    private String activeFlag;
    
    private Date effvStartDate;
    
    private Date effvEndDate;
    
    private IntlUserAcDTO intlUserAc;

    private IntlUserGrpDTO intlUserGrp;
    
    private CompsCourtDTO compsCourt;
    
    private IntlGrpSectDTO intlGrpSect;

    private IntlRoleDTO intlRole;
    
    /**
     * Both lists start empty, so the getters do not return null on a new DTO. The setters store
     * the given reference as is, so a null passed in replaces the empty list, and later caller
     * changes show through.
     */
    private List<PendIntlUapDTO> pendIntlUap = new ArrayList<>();
    
    /**
     * Each IntlUapToFuncDTO here may point back to this object through its intlUap field. That
     * cycle is harmless only while equals and hashCode keep to the id.
     */
    private List<IntlUapToFuncDTO> intlUapToFunc = new ArrayList<>();
    
    private String viewState;
    
    /**
     * @return the intlUapId
     */
    public Integer getIntlUapId()
    {
        return intlUapId;
    }

    /**
     * @param intlUapId the intlUapId to set
     */
    public void setIntlUapId(Integer intlUapId)
    {
        this.intlUapId = intlUapId;
    }

    /**
     * @return the activeFlag
     */
    public String getActiveFlag()
    {
        return activeFlag;
    }

    /**
     * @param activeFlag the activeFlag to set
     */
    public void setActiveFlag(String activeFlag)
    {
        this.activeFlag = activeFlag;
    }

    /**
     * @return the effvStartDate
     */
    public Date getEffvStartDate()
    {
        return effvStartDate;
    }

    /**
     * @param effvStartDate the effvStartDate to set
     */
    public void setEffvStartDate(Date effvStartDate)
    {
        this.effvStartDate = effvStartDate;
    }

    /**
     * @return the effvEndDate
     */
    public Date getEffvEndDate()
    {
        return effvEndDate;
    }

    /**
     * @param effvEndDate the effvEndDate to set
     */
    public void setEffvEndDate(Date effvEndDate)
    {
        this.effvEndDate = effvEndDate;
    }

    /**
     * @return the intlUserAc
     */
    public IntlUserAcDTO getIntlUserAc()
    {
        return intlUserAc;
    }

    /**
     * @param intlUserAc the intlUserAc to set
     */
    public void setIntlUserAc(IntlUserAcDTO intlUserAc)
    {
        this.intlUserAc = intlUserAc;
    }

    /**
     * @return the intlUserGrp
     */
    public IntlUserGrpDTO getIntlUserGrp()
    {
        return intlUserGrp;
    }

    /**
     * @param intlUserGrp the intlUserGrp to set
     */
    public void setIntlUserGrp(IntlUserGrpDTO intlUserGrp)
    {
        this.intlUserGrp = intlUserGrp;
    }

    /**
     * @return the compsCourt
     */
    public CompsCourtDTO getCompsCourt()
    {
        return compsCourt;
    }

    /**
     * @param compsCourt the compsCourt to set
     */
    public void setCompsCourt(CompsCourtDTO compsCourt)
    {
        this.compsCourt = compsCourt;
    }
    
    /**
     * @return the intlGrpSect
     */
    public IntlGrpSectDTO getIntlGrpSect()
    {
        return intlGrpSect;
    }

    /**
     * @param intlGrpSect the intlGrpSect to set
     */
    public void setIntlGrpSect(IntlGrpSectDTO intlGrpSect)
    {
        this.intlGrpSect = intlGrpSect;
    }

    /**
     * @return the intlRole
     */
    public IntlRoleDTO getIntlRole()
    {
        return intlRole;
    }

    /**
     * @param intlRole the intlRole to set
     */
    public void setIntlRole(IntlRoleDTO intlRole)
    {
        this.intlRole = intlRole;
    }

    /**
     * @return the pendIntlUap
     */
    public List<PendIntlUapDTO> getPendIntlUap()
    {
        return pendIntlUap;
    }

    /**
     * @param pendIntlUap the pendIntlUap to set
     */
    public void setPendIntlUap(List<PendIntlUapDTO> pendIntlUap)
    {
        this.pendIntlUap = pendIntlUap;
    }

    /**
     * @return the intlUapToFunc
     */
    public List<IntlUapToFuncDTO> getIntlUapToFunc()
    {
        return intlUapToFunc;
    }

    /**
     * @param intlUapToFunc the intlUapToFunc to set
     */
    public void setIntlUapToFunc(List<IntlUapToFuncDTO> intlUapToFunc)
    {
        this.intlUapToFunc = intlUapToFunc;
    }
    
    /**
     * A null id gives 31 (31 * 1 + 0) and id 20 gives 51. The hash changes when the id changes, so
     * set the id before placing the DTO in a HashSet or using it as a HashMap key.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((intlUapId == null) ? 0 : intlUapId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Using getClass rather than instanceof means a subclass never equals this class, even
        // with a matching id.
        if (getClass() != obj.getClass())
            return false;
        IntlUapDTO other = (IntlUapDTO) obj;
        // Two instances with null ids are equal, so unsaved records in one set merge into a single
        // entry.
        if (intlUapId == null)
        {
            if (other.intlUapId != null)
                return false;
        }
        else if (!intlUapId.equals(other.intlUapId))
            return false;
        return true;
    }

    /**
     * @return the viewState
     */
    public String getViewState()
    {
        return viewState;
    }

    /**
     * @param viewState the viewState to set
     */
    public void setViewState(String viewState)
    {
        this.viewState = viewState;
    }
}
