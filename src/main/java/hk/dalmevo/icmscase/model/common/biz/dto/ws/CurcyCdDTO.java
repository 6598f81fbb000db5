/*
 * Carries one currency code record as plain mutable properties: names, a status, an active flag
 * and two pairs of start and end dates. It is identified only by curcyCdId. Setters store the
 * reference they are given, so a Date passed in stays shared with the caller. equals and hashCode
 * read only the id, so the other fields can change while the object sits in a hash-based
 * collection.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * CurcyCd data transfer object
 *
 */
public class CurcyCdDTO extends AbstractDTO implements Serializable {

	/**
	 * Fixed serialization version; Java rejects a serialized stream whose recorded value differs
	 * when it deserializes.
	 */
	private static final long serialVersionUID = 1L;

	private Integer curcyCdId;
    private String curcyCd;
    private String curcyName;
    private String curcyNameChin;
    /**
     * Two date pairs are kept, curcy-prefixed and plain; nothing here relates them or checks that
     * a start comes before its end.
     */
    private Date curcyEffvStartDate;
    private Date curcyEffvEndDate;
    private String curcyStatus;
    private Date effvStartDate;
    private Date effvEndDate;
    private String activeFlag;
    private String viewState;

    public Integer getCurcyCdId() {
        return curcyCdId;
    }
    
    public void setCurcyCdId(Integer curcyCdId) {
        this.curcyCdId = curcyCdId;
    }
    
    public String getCurcyCd() {
        return curcyCd;
    }
    
    public void setCurcyCd(String curcyCd) {
        this.curcyCd = curcyCd;
    }
    
    public String getCurcyName() {
        return curcyName;
    }
    
    public void setCurcyName(String curcyName) {
        this.curcyName = curcyName;
    }
    
    public String getCurcyNameChin() {
        return curcyNameChin;
    }
    
    public void setCurcyNameChin(String curcyNameChin) {
        this.curcyNameChin = curcyNameChin;
    }
    
    public Date getCurcyEffvStartDate() {
        return curcyEffvStartDate;
    }
    
    public void setCurcyEffvStartDate(Date curcyEffvStartDate) {
        this.curcyEffvStartDate = curcyEffvStartDate;
    }
    
    public Date getCurcyEffvEndDate() {
        return curcyEffvEndDate;
    }
    
    public void setCurcyEffvEndDate(Date curcyEffvEndDate) {
        this.curcyEffvEndDate = curcyEffvEndDate;
    }
    
    public String getCurcyStatus() {
        return curcyStatus;
    }
    
    public void setCurcyStatus(String curcyStatus) {
        this.curcyStatus = curcyStatus;
    }
    
    public Date getEffvStartDate() {
        return effvStartDate;
    }
    
    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }
    
    public Date getEffvEndDate() {
        return effvEndDate;
    }
    
    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }
    
    public String getActiveFlag() {
        return activeFlag;
    }
    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

	/**
	 * Hash comes from the id alone: id 7 gives 31 * 1 + 7 = 38, and a null id gives 31, which
	 * matches equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((curcyCdId == null) ? 0 : curcyCdId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means a subclass instance is never equal to a CurcyCdDTO, even
		// with the same id.
		if (getClass() != obj.getClass())
			return false;
		CurcyCdDTO other = (CurcyCdDTO) obj;
		// Two objects whose ids are both null compare equal, so records not yet given an id take a
		// single entry in a HashSet.
		if (curcyCdId == null) {
			if (other.curcyCdId != null)
				return false;
		} else if (!curcyCdId.equals(other.curcyCdId))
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
