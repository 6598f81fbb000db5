package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This holds one IntlRpDTO and one IntlFuncDTO with their own flag and dates. Equality and hashing
 * use only intlRpToFuncId.
 */
public class IntlRpToFuncDTO extends AbstractDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Integer intlRpToFuncId;
    
    private String activeFlag;
    
    private Date effvStartDate;
    
    private Date effvEndDate;
    
    /**
     * This is a back-reference to a parent whose intlRpToFunc list may hold this object. equals
     * and hashCode ignore it, so the cycle never recurses.
     */
    private IntlRpDTO intlRp;
    
    private IntlFuncDTO intlFunc;
    
    /**
     * The list is empty rather than null on construction. The setter keeps whatever reference it
     * receives, null included.
     */
    private List<PendIntlRpToFuncDTO> pendIntlRpToFunc = new ArrayList<>();

    private String viewState;
    
    /**
     * @return the intlRpToFuncId
     */
    public Integer getIntlRpToFuncId()
    {
        return intlRpToFuncId;
    }

    /**
     * @param intlRpToFuncId the intlRpToFuncId to set
     */
    public void setIntlRpToFuncId(Integer intlRpToFuncId)
    {
        this.intlRpToFuncId = intlRpToFuncId;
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
     * @return the intlRp
     */
    public IntlRpDTO getIntlRp()
    {
        return intlRp;
    }

    /**
     * @param intlRp the intlRp to set
     */
    public void setIntlRp(IntlRpDTO intlRp)
    {
        this.intlRp = intlRp;
    }

    /**
     * @return the intlFunc
     */
    public IntlFuncDTO getIntlFunc()
    {
        return intlFunc;
    }

    /**
     * @param intlFunc the intlFunc to set
     */
    public void setIntlFunc(IntlFuncDTO intlFunc)
    {
        this.intlFunc = intlFunc;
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
     * A null id gives 31 and id 12 gives 43. Keep the id fixed while the object is in a hash-based
     * collection, or lookups will miss it.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((intlRpToFuncId == null) ? 0 : intlRpToFuncId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        IntlRpToFuncDTO other = (IntlRpToFuncDTO) obj;
        // Null ids compare equal, so all unsaved instances are treated as one record.
        if (intlRpToFuncId == null)
        {
            if (other.intlRpToFuncId != null)
                return false;
        }
        else if (!intlRpToFuncId.equals(other.intlRpToFuncId))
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
