/*
 * Carries one record, keyed by intlUserGrpToGrpSectId, that links an IntlUserGrpDTO to an
 * IntlGrpSectDTO over the span from effvStartDate to effvEndDate, with a viewState string
 * alongside. Setters store values as given, without checking that the start comes before the end
 * or that either reference is present. equals and hashCode look only at the id.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class IntlUserGrpToGrpSectDTO extends AbstractDTO implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private Integer intlUserGrpToGrpSectId;
    
    /**
     * This field is declared before effvStartDate. The order has no effect here, since accessors
     * address each field by name and neither date is used by equals or hashCode.
     */
    private Date effvEndDate;
    
    private Date effvStartDate;

    private IntlUserGrpDTO intlUserGrp;
    
    private IntlGrpSectDTO intlGrpSect;

    private String viewState;
    
    /**
     * @return the intlUserGrpToGrpSectId
     */
    public Integer getIntlUserGrpToGrpSectId()
    {
        return intlUserGrpToGrpSectId;
    }

    /**
     * @param intlUserGrpToGrpSectId the intlUserGrpToGrpSectId to set
     */
    public void setIntlUserGrpToGrpSectId(Integer intlUserGrpToGrpSectId)
    {
        this.intlUserGrpToGrpSectId = intlUserGrpToGrpSectId;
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

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // For id 12, the result is 31 * 1 + 12 = 43, and for a null id it is 31. Because the id is
        // the only input, changing it after the object is placed in a hash-based set or map leaves
        // the object filed under its old hash.
        result = prime
                * result
                + ((intlUserGrpToGrpSectId == null) ? 0
                        : intlUserGrpToGrpSectId.hashCode());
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
        IntlUserGrpToGrpSectDTO other = (IntlUserGrpToGrpSectDTO) obj;
        // A null id equals only another null id, so records not yet given an id all compare equal
        // to one another. The getClass check above keeps subclass instances from matching.
        if (intlUserGrpToGrpSectId == null)
        {
            if (other.intlUserGrpToGrpSectId != null)
                return false;
        }
        else if (!intlUserGrpToGrpSectId.equals(other.intlUserGrpToGrpSectId))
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
