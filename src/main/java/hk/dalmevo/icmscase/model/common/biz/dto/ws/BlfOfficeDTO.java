/*
 * Carries one office record as a serializable bean: an id, name, group and code strings, an
 * effective start and end date, an active flag, and a nested default guard company DTO, all read
 * and written through plain accessors. Identity rests on blfOfficeId alone, so equals and hashCode
 * ignore every other field, viewState included.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class BlfOfficeDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
   
    /**
     * Sole key for equals and hashCode, so changing it while the instance is in a HashSet or is a
     * HashMap key leaves it in the wrong bucket.
     */
    private Integer blfOfficeId;
	private String blfOfficeName;
   	private String blfOfficeGrp;
   	private String blfOfficeCd;
   	private Date effvStartDate;
   	private Date effvEndDate;
   	private String activeFlag;
   	/**
   	 * Nested DTO held only by reference; it plays no part in equality.
   	 */
   	private BlfSecuGuardCompDTO dfltGuardComp;
   	
   	public Integer getBlfOfficeId() {
		return this.blfOfficeId;
	}
	public void setBlfOfficeId(Integer blfOfficeId) {
		this.blfOfficeId = blfOfficeId;
	}
	
	public String getBlfOfficeName() {
		return this.blfOfficeName;
	}
	public void setBlfOfficeName(String blfOfficeName) {
		this.blfOfficeName = blfOfficeName;
	}
	
	public String getBlfOfficeGrp() {
		return this.blfOfficeGrp;
	}
	public void setBlfOfficeGrp(String blfOfficeGrp) {
		this.blfOfficeGrp = blfOfficeGrp;
	}
	
	public String getBlfOfficeCd() {
		return this.blfOfficeCd;
	}
	public void setBlfOfficeCd(String blfOfficeCd) {
		this.blfOfficeCd = blfOfficeCd;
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
	
	public BlfSecuGuardCompDTO getDfltGuardComp() {
		return dfltGuardComp;
	}
	public void setDfltGuardComp(BlfSecuGuardCompDTO dfltGuardComp) {
		this.dfltGuardComp = dfltGuardComp;
	}
	
	
	@Override
	public int hashCode() {
		// With one field the result is 31 * 1 + the id's hash, so id 7 gives 38 and a null id
		// gives 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((blfOfficeId == null) ? 0 : blfOfficeId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance never equals a BlfOfficeDTO even
		// when the ids match.
		if (getClass() != obj.getClass())
			return false;
		BlfOfficeDTO other = (BlfOfficeDTO) obj;
		// Two instances whose ids are both null count as equal.
		if (blfOfficeId == null) {
			if (other.blfOfficeId != null)
				return false;
		} else if (!blfOfficeId.equals(other.blfOfficeId))
			return false;
		return true;
	}
    
	
    private String viewState;
    public String getViewState() {
		return viewState;
	}
	/**
	 * Kept outside equals and hashCode, so setting it never moves the instance between hash
	 * buckets.
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
