package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This holds one IntlUapDTO and one IntlFuncDTO with a flag and dates. Only intlUapToFuncId
 * decides equality and hashing.
 */
public class IntlUapToFuncDTO extends AbstractDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Integer intlUapToFuncId;
    
    private String activeFlag;
    
    private Date effvStartDate;
    
    private Date effvEndDate;
    
    /**
     * This is a back-reference to the owning IntlUapDTO, whose intlUapToFunc list may contain this
     * object. It is left out of equals and hashCode so the cycle cannot recurse.
     */
    private IntlUapDTO intlUap;
    
    private IntlFuncDTO intlFunc;

    /**
     * The list is empty, not null, on construction. The setter keeps the reference it is given,
     * including null.
     */
    private List<PendIntlUapToFuncDTO> pendIntlUapToFunc = new ArrayList<>();
    
    private String viewState;
    
    /**
     * @return the intlUapToFuncId
     */
    public Integer getIntlUapToFuncId()
    {
        return intlUapToFuncId;
    }

    /**
     * @param intlUapToFuncId the intlUapToFuncId to set
     */
    public void setIntlUapToFuncId(Integer intlUapToFuncId)
    {
        this.intlUapToFuncId = intlUapToFuncId;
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
     * @return the intlUap
     */
    public IntlUapDTO getIntlUap()
    {
        return intlUap;
    }

    /**
     * @param intlUap the intlUap to set
     */
    public void setIntlUap(IntlUapDTO intlUap)
    {
        this.intlUap = intlUap;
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
     * @return the pendIntlUapToFunc
     */
    public List<PendIntlUapToFuncDTO> getPendIntlUapToFunc()
    {
        return pendIntlUapToFunc;
    }

    /**
     * @param pendIntlUapToFunc the pendIntlUapToFunc to set
     */
    public void setPendIntlUapToFunc(List<PendIntlUapToFuncDTO> pendIntlUapToFunc)
    {
        this.pendIntlUapToFunc = pendIntlUapToFunc;
    }

    /**
     * A null id gives 31 and id 9 gives 40. Keep the id unchanged while the object is stored in a
     * hash-based collection.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((intlUapToFuncId == null) ? 0 : intlUapToFuncId.hashCode());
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
        IntlUapToFuncDTO other = (IntlUapToFuncDTO) obj;
        // Both ids null counts as equal, so unsaved instances are indistinguishable to sets and
        // maps.
        if (intlUapToFuncId == null)
        {
            if (other.intlUapToFuncId != null)
                return false;
        }
        else if (!intlUapToFuncId.equals(other.intlUapToFuncId))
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
