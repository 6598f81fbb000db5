/*
 * Holds one record, keyed by intlUserActingApptId, that ties a start date, an end date and an
 * ActingApptTypeDTO to two IntlUserAcDTO references, intlUserAc and actingIntlUserAc, plus a
 * viewState string. The getters and setters read and write fields with no checks, so any field may
 * be null. Identity comes from the id alone: hashCode and equals ignore every other field, so two
 * objects with the same id match even if their dates or accounts differ.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class IntlUserActingApptDTO extends AbstractDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Integer intlUserActingApptId;
    
    private Date actingApptStartDate;
    
    private Date actingApptEndDate;
    
    private ActingApptTypeDTO actingApptType;
    
    private IntlUserAcDTO intlUserAc;
    
    /**
     * This field and intlUserAc share a type, so the compiler cannot catch a value passed to the
     * wrong setter. Each is stored and read on its own, and neither takes part in equality.
     */
    private IntlUserAcDTO actingIntlUserAc;
    
    private String viewState;

    /**
     * @return the intlUserActingApptId
     */
    public Integer getIntlUserActingApptId()
    {
        return intlUserActingApptId;
    }

    /**
     * @param intlUserActingApptId the intlUserActingApptId to set
     */
    public void setIntlUserActingApptId(Integer intlUserActingApptId)
    {
        this.intlUserActingApptId = intlUserActingApptId;
    }

    /**
     * @return the actingApptStartDate
     */
    public Date getActingApptStartDate()
    {
        return actingApptStartDate;
    }

    /**
     * @param actingApptStartDate the actingApptStartDate to set
     */
    public void setActingApptStartDate(Date actingApptStartDate)
    {
        this.actingApptStartDate = actingApptStartDate;
    }

    /**
     * @return the actingApptEndDate
     */
    public Date getActingApptEndDate()
    {
        return actingApptEndDate;
    }

    /**
     * @param actingApptEndDate the actingApptEndDate to set
     */
    public void setActingApptEndDate(Date actingApptEndDate)
    {
        this.actingApptEndDate = actingApptEndDate;
    }

    /**
     * @return the actingApptType
     */
    public ActingApptTypeDTO getActingApptType()
    {
        return actingApptType;
    }

    /**
     * @param actingApptType the actingApptType to set
     */
    public void setActingApptType(ActingApptTypeDTO actingApptType)
    {
        this.actingApptType = actingApptType;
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
     * @return the actingIntlUserAc
     */
    public IntlUserAcDTO getActingIntlUserAc()
    {
        return actingIntlUserAc;
    }

    /**
     * @param actingIntlUserAc the actingIntlUserAc to set
     */
    public void setActingIntlUserAc(IntlUserAcDTO actingIntlUserAc)
    {
        this.actingIntlUserAc = actingIntlUserAc;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Only the id feeds the hash. Integer.hashCode returns the value itself, so id 5 gives 31
        // * 1 + 5 = 36, and a null id gives 31.
        result = prime
                * result
                + ((intlUserActingApptId == null) ? 0 : intlUserActingApptId
                        .hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even when the ids match.
        if (getClass() != obj.getClass())
            return false;
        IntlUserActingApptDTO other = (IntlUserActingApptDTO) obj;
        // Two objects whose ids are both null count as equal, which agrees with hashCode giving
        // both of them 31. In a HashSet, such records collapse to one entry.
        if (intlUserActingApptId == null)
        {
            if (other.intlUserActingApptId != null)
                return false;
        }
        else if (!intlUserActingApptId.equals(other.intlUserActingApptId))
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
