/*
 * Describes a venue: an id, a code, a name and description each in three fields, an effective date
 * range and an active flag. It also holds four child lists, of CourtRmChmbrDTO, AddrRoleDTO,
 * CourtLvlDTO and CompsCourtDTO, plus viewState. equals and hashCode read courtVenueId alone, so
 * the child lists and text fields play no part in identity. Every list starts as an empty
 * ArrayList, so a freshly built instance can be filled through its getters without any setter
 * call.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CourtVenueDTO extends AbstractDTO implements Serializable {

	/**
	 * The version id stays fixed at 1L, so streams written before fields were added still
	 * deserialize, with the added fields set to null.
	 */
	private static final long serialVersionUID = 1L;

	private Integer courtVenueId;
	private String courtVenueName;
	private String courtVenueDesc;
	private String courtVenueDescInChinSimpl;
	private String courtVenueNameInChinSimpl;
	private String courtVenueNameInChinTrad;
	private String courtVenueCd;
	private String courtVenueDescInChinTrad;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * Each list is created when the object is built, so its getter returns a list rather than null
	 * unless a setter has replaced it with null.
	 */
	private List<CourtRmChmbrDTO> courtRmChmbr = new ArrayList<CourtRmChmbrDTO>();
	private List<AddrRoleDTO> addrRole = new ArrayList<AddrRoleDTO>();
	private List<CourtLvlDTO> courtLvl = new ArrayList<CourtLvlDTO>();
	private List<CompsCourtDTO> compsCourt = new ArrayList<CompsCourtDTO>();
	private String viewState;
	
	public Integer getCourtVenueId() {
		return courtVenueId;
	}

	public void setCourtVenueId(Integer courtVenueId) {
		this.courtVenueId = courtVenueId;
	}

	public String getCourtVenueName() {
		return courtVenueName;
	}

	public void setCourtVenueName(String courtVenueName) {
		this.courtVenueName = courtVenueName;
	}

	public String getCourtVenueDesc() {
		return courtVenueDesc;
	}

	public void setCourtVenueDesc(String courtVenueDesc) {
		this.courtVenueDesc = courtVenueDesc;
	}

	public String getCourtVenueDescInChinSimpl() {
		return courtVenueDescInChinSimpl;
	}

	public void setCourtVenueDescInChinSimpl(String courtVenueDescInChinSimpl) {
		this.courtVenueDescInChinSimpl = courtVenueDescInChinSimpl;
	}

	public String getCourtVenueNameInChinSimpl() {
		return courtVenueNameInChinSimpl;
	}

	public void setCourtVenueNameInChinSimpl(String courtVenueNameInChinSimpl) {
		this.courtVenueNameInChinSimpl = courtVenueNameInChinSimpl;
	}

	public String getCourtVenueNameInChinTrad() {
		return courtVenueNameInChinTrad;
	}

	public void setCourtVenueNameInChinTrad(String courtVenueNameInChinTrad) {
		this.courtVenueNameInChinTrad = courtVenueNameInChinTrad;
	}

	public String getCourtVenueCd() {
		return courtVenueCd;
	}

	public void setCourtVenueCd(String courtVenueCd) {
		this.courtVenueCd = courtVenueCd;
	}

	public String getCourtVenueDescInChinTrad() {
		return courtVenueDescInChinTrad;
	}

	public void setCourtVenueDescInChinTrad(String courtVenueDescInChinTrad) {
		this.courtVenueDescInChinTrad = courtVenueDescInChinTrad;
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
	 * The getter hands back the list itself, not a copy, so adding or removing items through it
	 * changes this venue.
	 */
	public List<CourtRmChmbrDTO> getCourtRmChmbr() {
		return courtRmChmbr;
	}

	/**
	 * The setter stores the given reference as is, so the caller and this DTO then share one list,
	 * and passing null makes the getter return null.
	 */
	public void setCourtRmChmbr(List<CourtRmChmbrDTO> courtRmChmbr) {
		this.courtRmChmbr = courtRmChmbr;
	}

	public List<AddrRoleDTO> getAddrRole() {
		return addrRole;
	}

	public void setAddrRole(List<AddrRoleDTO> addrRole) {
		this.addrRole = addrRole;
	}

	public List<CourtLvlDTO> getCourtLvl() {
		return courtLvl;
	}

	public void setCourtLvl(List<CourtLvlDTO> courtLvl) {
		this.courtLvl = courtLvl;
	}

	public List<CompsCourtDTO> getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(List<CompsCourtDTO> compsCourt) {
		this.compsCourt = compsCourt;
	}
	/**
	 * The hash uses only courtVenueId. For example, id 9 gives 31 * 1 + 9 = 40, and a null id
	 * gives 31. A venue with a long child list therefore hashes the same as one with none.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((courtVenueId == null) ? 0 : courtVenueId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requiring identical runtime classes keeps a subclass from ever being equal to a plain
		// CourtVenueDTO, which preserves symmetry.
		if (getClass() != obj.getClass())
			return false;
		CourtVenueDTO other = (CourtVenueDTO) obj;
		// Instances whose ids are both null compare equal, so venues without an id cannot be told
		// apart in a HashSet or HashMap.
		if (courtVenueId == null) {
			if (other.courtVenueId != null)
				return false;
		} else if (!courtVenueId.equals(other.courtVenueId))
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
