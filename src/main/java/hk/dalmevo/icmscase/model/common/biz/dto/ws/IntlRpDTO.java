package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The identity of this DTO is intlRpId alone. The flag, dates, related DTOs and the three lists
 * play no part in equals or hashCode, so two instances with the same id are equal even when their
 * contents differ.
 */
public class IntlRpDTO extends AbstractDTO implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private Integer intlRpId;
    
    private String activeFlag;
    
    private Date effvStartDate;
    
    private Date effvEndDate;
    
    
    private IntlUserGrpDTO intlUserGrp;

    private CompsCourtDTO compsCourt;

    private IntlRoleDTO intlRole;
    
    private IntlGrpSectDTO intlGrpSect;
    
    /**
     * Each list starts empty, so a new DTO returns an empty list rather than null. A setter can
     * still store null or a list the caller goes on changing, because it keeps the reference it is
     * given.
     */
    private List<IntlRpToFuncDTO> intlRpToFunc = new ArrayList<>();
    
    private List<PendIntlRpToFuncDTO> pendIntlRpToFunc = new ArrayList<>();
    
    private List<RptAdminAcsRightDTO> rptAdminAcsRight = new ArrayList<>();
    
    
    private String viewState;
    
    /**
     * @return the intlRpId
     */
    public Integer getIntlRpId()
    {
        return intlRpId;
    }

    /**
     * @param intlRpId the intlRpId to set
     */
    public void setIntlRpId(Integer intlRpId)
    {
        this.intlRpId = intlRpId;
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
     * @return the intlRpToFunc
     */
    public List<IntlRpToFuncDTO> getIntlRpToFunc()
    {
        return intlRpToFunc;
    }

    /**
     * @param intlRpToFunc the intlRpToFunc to set
     */
    public void setIntlRpToFunc(List<IntlRpToFuncDTO> intlRpToFunc)
    {
        this.intlRpToFunc = intlRpToFunc;
    }

    /**
     * @return the pendIntlRpToFunc
     */
    public List<PendIntlRpToFuncDTO> getPendIntlRpToFunc()
    {
        return pendIntlRpToFunc;
    }

    /**
     * @param pendIntlRpToFunc the pendIntlRpToFunc to set
     */
    public void setPendIntlRpToFunc(List<PendIntlRpToFuncDTO> pendIntlRpToFunc)
    {
        this.pendIntlRpToFunc = pendIntlRpToFunc;
    }

    /**
     * @return the rptAdminAcsRight
     */
    public List<RptAdminAcsRightDTO> getRptAdminAcsRight()
    {
        return rptAdminAcsRight;
    }

    /**
     * @param rptAdminAcsRight the rptAdminAcsRight to set
     */
    public void setRptAdminAcsRight(List<RptAdminAcsRightDTO> rptAdminAcsRight)
    {
        this.rptAdminAcsRight = rptAdminAcsRight;
    }

    /**
     * This must stay in step with equals, and both use only intlRpId. A null id gives 31 (31 * 1 +
     * 0) and id 7 gives 38. Changing the id while the object sits in a HashSet or HashMap leaves
     * it under the wrong hash. Because the linked DTOs are not followed, the back-reference from
     * IntlRpToFuncDTO.intlRp cannot make this recurse.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((intlRpId == null) ? 0 : intlRpId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Using getClass rather than instanceof means a subclass instance never equals an
        // IntlRpDTO, even with the same id.
        if (getClass() != obj.getClass())
            return false;
        IntlRpDTO other = (IntlRpDTO) obj;
        // Two instances whose ids are both null count as equal, so several unsaved records placed
        // in one set collapse into a single entry.
        if (intlRpId == null)
        {
            if (other.intlRpId != null)
                return false;
        }
        else if (!intlRpId.equals(other.intlRpId))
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
