/*
 * Carries one roster record as a serializable bean, with its id, roster type id, effvStartDate and
 * effvEndDate, status, three contact numbers, rosterSeq and dayqForEccJudge. It also links to
 * court, profile and court level DTOs and holds a list of MhoJjoRosterRgnDTO entries. No accessor
 * validates or copies anything: each setter stores the reference it is given, and each getter
 * returns that reference. The paired hashCode and equals at the end rest identity on jjoRosterId
 * alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JjoRosterDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer jjoRosterId;
	private Integer rosterTypeId;
	private Date effvStartDate;
	private Date effvEndDate;
	private String status;
	private String faxNo;
	private String mobiNo;
	private String addlCtatNo;
	private String rosterSeq;
    private Integer dayqForEccJudge;
	private CompsCourtDTO compsCourt;
	private JjoProfileDTO jjoProfile;
	private CourtLvlTypeDTO courtLvlType;
	/**
	 * Starts as an empty ArrayList so callers can add entries without a null check.
	 * setMhoJjoRosterRgn may still swap in null or a list shared with other code. The getter hands
	 * back the live list, so anything added through it changes this object.
	 */
	private List<MhoJjoRosterRgnDTO> mhoJjoRosterRgn = new ArrayList<MhoJjoRosterRgnDTO>();
	private String viewState;


	public Integer getJjoRosterId() {
		return this.jjoRosterId;
	}

	public void setJjoRosterId(Integer jjoRosterId) {
		this.jjoRosterId = jjoRosterId;
	}

	public Integer getRosterTypeId() {
		return this.rosterTypeId;
	}

	public void setRosterTypeId(Integer rosterTypeId) {
		this.rosterTypeId = rosterTypeId;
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


	public String getStatus() {
		return status;
	}


	public void setStatus(String status) {
		this.status = status;
	}


	public String getFaxNo() {
		return faxNo;
	}


	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}


	public String getMobiNo() {
		return mobiNo;
	}


	public void setMobiNo(String mobiNo) {
		this.mobiNo = mobiNo;
	}

	public String getAddlCtatNo() {
		return addlCtatNo;
	}



	public void setAddlCtatNo(String addlCtatNo) {
		this.addlCtatNo = addlCtatNo;
	}



	public String getRosterSeq() {
		return rosterSeq;
	}


	public void setRosterSeq(String rosterSeq) {
		this.rosterSeq = rosterSeq;
	}

	public Integer getDayqForEccJudge() {
		return dayqForEccJudge;
	}


	public void setDayqForEccJudge(Integer dayqForEccJudge) {
		this.dayqForEccJudge = dayqForEccJudge;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}


	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}


	public JjoProfileDTO getJjoProfile() {
		return jjoProfile;
	}


	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}


	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}


	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}


	public List<MhoJjoRosterRgnDTO> getMhoJjoRosterRgn() {
		return mhoJjoRosterRgn;
	}


	public void setMhoJjoRosterRgn(List<MhoJjoRosterRgnDTO> mhoJjoRosterRgn) {
		this.mhoJjoRosterRgn = mhoJjoRosterRgn;
	}

	/**
	 * Hashes on jjoRosterId only, giving 31 + id: an id of 7 yields 38, and a null id yields 31.
	 * If the id changes after the object is placed in a hash-based collection, the collection
	 * still files it under the old bucket.
	 */
	public int hashCode() {
    	final int prime = 31;
        int result = 1;
        result = prime * result	+ ((this.jjoRosterId == null) ? 0 : this.jjoRosterId.hashCode());
       return result;
    }



	/**
	 * Matches on jjoRosterId alone. Two rosters with the same id but different dates or status are
	 * equal, and two with null ids are also equal. The getClass test keeps an instance of a
	 * subclass from matching.
	 */
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        JjoRosterDTO other = (JjoRosterDTO) obj;
		if (jjoRosterId == null) {
            if (other.jjoRosterId != null)
                return false;
        } else if (!jjoRosterId.equals(other.jjoRosterId))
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
