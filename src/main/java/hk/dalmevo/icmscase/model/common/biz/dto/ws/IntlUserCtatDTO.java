package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * The identity is intlUserCtatId alone. Two records with identical numbers but different ids are
 * unequal, and the same id with different numbers is equal.
 */
public class IntlUserCtatDTO extends AbstractDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Integer intlUserCtatId;
    
    /**
     * The numbers are kept as plain strings with no checking here, so any formatting or leading
     * zeros pass through unchanged.
     */
    private String faxNo;
    
    private String mobiNo;
    
    private String telNo;

    private IntlUserAcDTO  intlUserAc;

    private String viewState;
    
    /**
     * @return the intlUserCtatId
     */
    public Integer getIntlUserCtatId()
    {
        return intlUserCtatId;
    }

    /**
     * @param intlUserCtatId the intlUserCtatId to set
     */
    public void setIntlUserCtatId(Integer intlUserCtatId)
    {
        this.intlUserCtatId = intlUserCtatId;
    }

    /**
     * @return the faxNo
     */
    public String getFaxNo()
    {
        return faxNo;
    }

    /**
     * @param faxNo the faxNo to set
     */
    public void setFaxNo(String faxNo)
    {
        this.faxNo = faxNo;
    }

    /**
     * @return the mobiNo
     */
    public String getMobiNo()
    {
        return mobiNo;
    }

    /**
     * @param mobiNo the mobiNo to set
     */
    public void setMobiNo(String mobiNo)
    {
        this.mobiNo = mobiNo;
    }

    /**
     * @return the telNo
     */
    public String getTelNo()
    {
        return telNo;
    }

    /**
     * @param telNo the telNo to set
     */
    public void setTelNo(String telNo)
    {
        this.telNo = telNo;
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
     * A null id gives 31 and id 3 gives 34. Keep the id fixed while the object is in a hash-based
     * collection.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((intlUserCtatId == null) ? 0 : intlUserCtatId.hashCode());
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
        IntlUserCtatDTO other = (IntlUserCtatDTO) obj;
        // Two unsaved instances with null ids count as equal.
        if (intlUserCtatId == null)
        {
            if (other.intlUserCtatId != null)
                return false;
        }
        else if (!intlUserCtatId.equals(other.intlUserCtatId))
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
