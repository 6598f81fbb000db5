/*
 * Carries one VexsLitiBlkFrHc record as a serializable bean. It holds scalar fields such as
 * caseYr, caseSerNo, the three desigtJudge fields, ordrDate, ordrBy and activeFlag. It also holds
 * references to lookup DTOs, to an owning VexsLitiFrHcDTO and to a list of VexsLitiBlkCourtFrHcDTO
 * children. Identity rests only on vexsLitiBlkFrHcId, the single field read by equals and
 * hashCode, so an instance stays findable in a hash-based collection only while that id is left
 * unchanged. Every other field, viewState included, is plain state that callers set and read with
 * no validation here.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class VexsLitiBlkFrHcDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer vexsLitiBlkFrHcId;
	private String fullTermOrdrTxt;
	private Integer caseYr;
	private Integer caseSerNo;
	private String desigtJudge1;
	private String desigtJudge2;
	private String desigtJudge3;
	private Date ordrDate;
	private String ordrBy;
	private String activeFlag;
	private VexsLitiBlkOrdrFrDTO ordrFr;
	private PartcpRoleTypeDTO partcpRoleType;
	private BlkTypeDTO blkType;
	/**
	 * Back-reference to a parent whose own vexsLitiBlkFrHc list may hold this object; because
	 * equals and hashCode ignore this field, the two-way link causes no recursion between them.
	 */
	private VexsLitiFrHcDTO vexsLitiFrHc;
	private CourtLvlTypeDTO courtLvlType;
	private CaseTypeDTO caseType;
	/**
	 * Starts as an empty ArrayList, so a freshly built DTO returns an empty list rather than null
	 * until setVexsLitiBlkCourtFrHc replaces it.
	 */
	private List<VexsLitiBlkCourtFrHcDTO> vexsLitiBlkCourtFrHc = new ArrayList<VexsLitiBlkCourtFrHcDTO>();

	private String viewState;

	public Integer getVexsLitiBlkFrHcId() {
		return vexsLitiBlkFrHcId;
	}

	public void setVexsLitiBlkFrHcId(Integer vexsLitiBlkFrHcId) {
		this.vexsLitiBlkFrHcId = vexsLitiBlkFrHcId;
	}

	public String getFullTermOrdrTxt() {
		return fullTermOrdrTxt;
	}

	public void setFullTermOrdrTxt(String fullTermOrdrTxt) {
		this.fullTermOrdrTxt = fullTermOrdrTxt;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public String getDesigtJudge1() {
		return desigtJudge1;
	}

	public void setDesigtJudge1(String desigtJudge1) {
		this.desigtJudge1 = desigtJudge1;
	}

	public String getDesigtJudge2() {
		return desigtJudge2;
	}

	public void setDesigtJudge2(String desigtJudge2) {
		this.desigtJudge2 = desigtJudge2;
	}

	public String getDesigtJudge3() {
		return desigtJudge3;
	}

	public void setDesigtJudge3(String desigtJudge3) {
		this.desigtJudge3 = desigtJudge3;
	}

	public Date getOrdrDate() {
		return ordrDate;
	}

	public void setOrdrDate(Date ordrDate) {
		this.ordrDate = ordrDate;
	}

	public String getOrdrBy() {
		return ordrBy;
	}

	public void setOrdrBy(String ordrBy) {
		this.ordrBy = ordrBy;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public VexsLitiBlkOrdrFrDTO getOrdrFr() {
		return ordrFr;
	}

	public void setOrdrFr(VexsLitiBlkOrdrFrDTO ordrFr) {
		this.ordrFr = ordrFr;
	}

	public PartcpRoleTypeDTO getPartcpRoleType() {
		return partcpRoleType;
	}

	public void setPartcpRoleType(PartcpRoleTypeDTO partcpRoleType) {
		this.partcpRoleType = partcpRoleType;
	}

	public BlkTypeDTO getBlkType() {
		return blkType;
	}

	public void setBlkType(BlkTypeDTO blkType) {
		this.blkType = blkType;
	}

	public VexsLitiFrHcDTO getVexsLitiFrHc() {
		return vexsLitiFrHc;
	}

	public void setVexsLitiFrHc(VexsLitiFrHcDTO vexsLitiFrHc) {
		this.vexsLitiFrHc = vexsLitiFrHc;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public CaseTypeDTO getCaseType() {
		return caseType;
	}

	public void setCaseType(CaseTypeDTO caseType) {
		this.caseType = caseType;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing through the returned reference
	 * changes this DTO directly.
	 */
	public List<VexsLitiBlkCourtFrHcDTO> getVexsLitiBlkCourtFrHc() {
		return vexsLitiBlkCourtFrHc;
	}

	/**
	 * Stores the given reference as is; passing null makes the getter return null afterwards,
	 * dropping the empty-list default.
	 */
	public void setVexsLitiBlkCourtFrHc(List<VexsLitiBlkCourtFrHcDTO> vexsLitiBlkCourtFrHc) {
		this.vexsLitiBlkCourtFrHc = vexsLitiBlkCourtFrHc;
	}

	@Override
	public int hashCode() {
		// Follows the 31-multiplier pattern with a single field: an id of 7 gives 31 * 1 + 7 = 38,
		// since an Integer's hash is its value, and a null id gives 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((vexsLitiBlkFrHcId == null) ? 0 : vexsLitiBlkFrHcId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses getClass rather than instanceof, so a subclass instance is never equal to a
		// VexsLitiBlkFrHcDTO even with the same id, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		VexsLitiBlkFrHcDTO other = (VexsLitiBlkFrHcDTO) obj;
		// Two instances whose ids are both null compare equal here, consistent with hashCode
		// returning 31 for both.
		if (vexsLitiBlkFrHcId == null) {
			if (other.vexsLitiBlkFrHcId != null) {
				return false;
			}
		} else if (!vexsLitiBlkFrHcId.equals(other.vexsLitiBlkFrHcId)) {
			return false;
		}
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
