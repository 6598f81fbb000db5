/*
 * Carries one roster type record as a serializable bean. It holds an id, a code, two description
 * strings, effvStartDate and effvEndDate, an activeFlag string, and links to a court level DTO and
 * a court DTO. JjoRosterPatnForPmDTO refers to this type through its jjoRosterType field. Equality
 * and hashing depend on jjoRosterTypeId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class JjoRosterTypeDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer jjoRosterTypeId;
	private String jjoRosterTypeDesc;
	private String jjoRosterTypeCd;
	private String jjoRosterTypeChinDesc;
	private Date effvStartDate;
	private Date effvEndDate;
	/**
	 * Stored as a plain String and never interpreted here; the setter accepts any value, including
	 * null.
	 */
	private String activeFlag;
	private CourtLvlTypeDTO courtLvlType;
	private CompsCourtDTO compsCourt;
	private String viewState;


	public Integer getJjoRosterTypeId() {
		return this.jjoRosterTypeId;
	}

	public void setJjoRosterTypeId(Integer jjoRosterTypeId) {
		this.jjoRosterTypeId = jjoRosterTypeId;
	}

	public String getJjoRosterTypeDesc() {
		return this.jjoRosterTypeDesc;
	}

	public void setJjoRosterTypeDesc(String jjoRosterTypeDesc) {
		this.jjoRosterTypeDesc = jjoRosterTypeDesc;
	}

	public String getJjoRosterTypeCd() {
		return this.jjoRosterTypeCd;
	}

	public void setJjoRosterTypeCd(String jjoRosterTypeCd) {
		this.jjoRosterTypeCd = jjoRosterTypeCd;
	}

	public String getJjoRosterTypeChinDesc() {
		return this.jjoRosterTypeChinDesc;
	}

	public void setJjoRosterTypeChinDesc(String jjoRosterTypeChinDesc) {
		this.jjoRosterTypeChinDesc = jjoRosterTypeChinDesc;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return this.courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public CompsCourtDTO getCompsCourt() {
		return this.compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	/**
	 * Computes 31 * 1 plus the id's hash, where an Integer hashes to its own value: id 3 gives 34,
	 * and null gives 31.
	 */
	public int hashCode() {
    	final int prime = 31;
        int result = 1;
        result = prime * result	+ ((this.jjoRosterTypeId == null) ? 0 : this.jjoRosterTypeId.hashCode());
       return result;
    }



	/**
	 * Compares only jjoRosterTypeId, so the same type loaded twice with different descriptions
	 * still matches itself. When both ids are null the result is true. The exact-class check means
	 * an instance of a subclass never equals a plain instance.
	 */
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        JjoRosterTypeDTO other = (JjoRosterTypeDTO) obj;
		if (jjoRosterTypeId == null) {
            if (other.jjoRosterTypeId != null)
                return false;
        } else if (!jjoRosterTypeId.equals(other.jjoRosterTypeId))
            return false;
        
        return true;
    }

	public String getViewState() {
		return this.viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
