/*
 * Describes a seal: a path string, an effective start and end held as java.sql.Timestamp, and
 * links to a CompsCourtDTO and a CourtSealTypeDTO. It also owns two child lists, AffixDtlDTO and
 * RoleToCourtSealDTO. Both timestamp getters carry a JAXB adapter so the values can be bound to
 * XML. Identity rests on courtSealId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class CourtSealDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer courtSealId;
	private Timestamp effvEndDt;
	private String path;
	private Timestamp effvStartDt;
	private CompsCourtDTO compsCourt;
	private CourtSealTypeDTO courtSealType;
	/**
	 * Both lists start empty, so callers can add to them straight away. A setter may still replace
	 * either list or set it to null.
	 */
	private List<AffixDtlDTO> affixDtl = new ArrayList<AffixDtlDTO>();
	private List<RoleToCourtSealDTO> roleToCourtSeal = new ArrayList<RoleToCourtSealDTO>();
    private String viewState;
    
    
	public Integer getCourtSealId() {
		return courtSealId;
	}

	public void setCourtSealId(Integer courtSealId) {
		this.courtSealId = courtSealId;
	}

	/**
	 * JAXB cannot bind java.sql.Timestamp directly because it lacks a no-argument constructor, so
	 * SqlTimestampAdapter handles its conversion. The annotation sits on the getter, which JAXB
	 * treats as the property.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getEffvEndDt() {
		return effvEndDt;
	}
	public void setEffvEndDt(Timestamp effvEndDt) {
		this.effvEndDt = effvEndDt;
	}
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
	/**
	 * The same adapter is needed here for the second Timestamp property; a Timestamp getter added
	 * later needs it too.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getEffvStartDt() {
		return effvStartDt;
	}
	public void setEffvStartDt(Timestamp effvStartDt) {
		this.effvStartDt = effvStartDt;
	}
	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}
	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}
	public CourtSealTypeDTO getCourtSealType() {
		return courtSealType;
	}
	public void setCourtSealType(CourtSealTypeDTO courtSealType) {
		this.courtSealType = courtSealType;
	}
	/**
	 * The live list is handed out, so a caller's changes to it show up in this DTO.
	 */
	public List<AffixDtlDTO> getAffixDtl() {
		return affixDtl;
	}
	public void setAffixDtl(List<AffixDtlDTO> affixDtl) {
		this.affixDtl = affixDtl;
	}
	public List<RoleToCourtSealDTO> getRoleToCourtSeal() {
		return roleToCourtSeal;
	}
	public void setRoleToCourtSeal(List<RoleToCourtSealDTO> roleToCourtSeal) {
		this.roleToCourtSeal = roleToCourtSeal;
	}
	/**
	 * Neither child list takes part, so filling or emptying a list leaves the hash unchanged. Id 4
	 * gives 31 + 4 = 35.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((courtSealId == null) ? 0 : courtSealId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CourtSealDTO other = (CourtSealDTO) obj;
		// A null id equals only another null id.
		if (courtSealId == null) {
			if (other.courtSealId != null)
				return false;
		} else if (!courtSealId.equals(other.courtSealId))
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
