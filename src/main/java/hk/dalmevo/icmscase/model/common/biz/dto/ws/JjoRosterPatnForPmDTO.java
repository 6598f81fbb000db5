/*
 * Holds one record as a serializable bean: its id, a dayOfWeek string, effvStartDate and
 * effvEndDate, a seqOfSatPmAsgmnt number and a status. It also links to court, court level, roster
 * type and profile DTOs. The getters and setters do no checking or copying, so the linked DTOs are
 * shared with whoever set them. hashCode and equals both read only jjoRosterPatnForPmId, which
 * keeps the two consistent with each other.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class JjoRosterPatnForPmDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer jjoRosterPatnForPmId;
	private String dayOfWeek;
	private Date effvEndDate;
	private Integer seqOfSatPmAsgmnt;
	private String status;
	private Date effvStartDate;
	private CompsCourtDTO compsCourt;
	private CourtLvlTypeDTO courtLvlType;
	private JjoRosterTypeDTO jjoRosterType;
	private JjoProfileDTO jjoProfile;
	/**
	 * Like every field except the id, it is left out of hashCode and equals. It can therefore
	 * change without affecting how the object is found in a set or map.
	 */
	private String viewState;


	public Integer getJjoRosterPatnForPmId() {
		return this.jjoRosterPatnForPmId;
	}

	public void setJjoRosterPatnForPmId(Integer jjoRosterPatnForPmId) {
		this.jjoRosterPatnForPmId = jjoRosterPatnForPmId;
	}

	public String getDayOfWeek() {
		return this.dayOfWeek;
	}

	public void setDayOfWeek(String dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public Integer getSeqOfSatPmAsgmnt() {
		return this.seqOfSatPmAsgmnt;
	}

	public void setSeqOfSatPmAsgmnt(Integer seqOfSatPmAsgmnt) {
		this.seqOfSatPmAsgmnt = seqOfSatPmAsgmnt;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public CompsCourtDTO getCompsCourt() {
		return this.compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return this.courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public JjoRosterTypeDTO getJjoRosterType() {
		return this.jjoRosterType;
	}

	public void setJjoRosterType(JjoRosterTypeDTO jjoRosterType) {
		this.jjoRosterType = jjoRosterType;
	}

	public JjoProfileDTO getJjoProfile() {
		return this.jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	/**
	 * Returns 31 plus the id's hash: for id 12 that is 31 + 12 = 43, and a null id gives 31.
	 * Because only the id feeds it, the value stays the same while other fields change.
	 */
	public int hashCode() {
    	final int prime = 31;
        int result = 1;
        result = prime * result	+ ((this.jjoRosterPatnForPmId == null) ? 0 : this.jjoRosterPatnForPmId.hashCode());
       return result;
    }



	/**
	 * Two records with null ids count as equal, so unsaved instances collapse into a single entry
	 * in a HashSet. Otherwise the ids are compared with Integer.equals, and the classes must match
	 * exactly.
	 */
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        JjoRosterPatnForPmDTO other = (JjoRosterPatnForPmDTO) obj;
		if (jjoRosterPatnForPmId == null) {
            if (other.jjoRosterPatnForPmId != null)
                return false;
        } else if (!jjoRosterPatnForPmId.equals(other.jjoRosterPatnForPmId))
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
