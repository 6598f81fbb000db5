/*
 * Holds one record keyed by jjoProfileId as a serializable bean. It carries dates, names and code
 * strings, single references to related DTOs, and lists of related DTOs. All of these are read and
 * written through plain accessors that do no checks. Equality and hashing rest on jjoProfileId
 * alone, so two instances with the same id match whatever their other fields hold. No method
 * checks ranges or order, such as a start date falling before its end date; callers keep those
 * rules.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JjoProfileDTO extends AbstractDTO implements Serializable {

	/**
	 * The fixed serialVersionUID keeps earlier serialized instances readable after recompiling,
	 * provided field changes stay compatible under Java serialization. Changing it makes old
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only input to equals and hashCode. If it changes while the instance is in a
	 * HashSet or is a HashMap key, lookups will no longer find it.
	 */
	private Integer jjoProfileId;
	
	/**
	 * The posting and effv date pairs are independent java.util.Date references, and nothing here
	 * keeps each start before its end. Setters keep the caller's Date object, so mutating that
	 * object later changes this DTO too.
	 */
	private Date jjoPostingStartDate; 
	
	private Date jjoPostingEndDate; 
	
	private String apptType; 
	
	private String status; 
	
	private Date effvStartDate; 
	
	private Integer jjoPrecedNo; 
	
	private Date effvEndDate; 
	
	private String jjoGivenNameChin; 
	
	private String jjoSpclsm; 
	
	private String jjoGivenName; 
	
	private String jjoSurnameChin; 
	
	private String jjoSurname;

	/**
	 * The field and its accessors use the spelling langPerference. A rename has to cover the
	 * field, the getter, the setter and every caller that uses the property name together.
	 */
	private TrialLangDTO langPerference;
	
	private JjoPostTypeDTO jjoPostType;
	
	private CompsCourtDTO compsCourt;
	
	private CourtLvlTypeDTO courtLvlType;
	
	private IntlUserAcDTO jjoAc;

	/**
	 * Every list starts as an empty ArrayList, so a new instance returns non-null lists that
	 * callers can add to at once. Only a setter given null makes a getter return null.
	 */
	private List<JcToJjoDTO> jcToJjo = new ArrayList<JcToJjoDTO>();
	
	private List<JjoEngagDTO> jjoEngag = new ArrayList<JjoEngagDTO>();
	
	private List<JjoLeaveDTO> jjoLeave = new ArrayList<JjoLeaveDTO>();
	
	private List<JjoRosterDTO> jjoRoster = new ArrayList<JjoRosterDTO>();
	
	private List<JjoToListDTO> jjoToList = new ArrayList<JjoToListDTO>();
	
	private List<HrnDtlDTO> hrnDtl = new ArrayList<HrnDtlDTO>();
	
	private List<DocRteHistDTO> docRteHist = new ArrayList<DocRteHistDTO>();
	
	private List<JjoAddrblTitleDTO> jjoAddrblTitle = new ArrayList<JjoAddrblTitleDTO>();
	
	private List<JjoRosterPatnForPmDTO> jjoRosterPatnForPm = new ArrayList<JjoRosterPatnForPmDTO>();
	
	/**
	 * Four lists share the element type VexsLitiBlkDTO but are kept apart by field. The same
	 * element can sit in more than one of them, so callers must choose the list by name, not by
	 * type.
	 */
	private List<VexsLitiBlkDTO> vexsLitiBlkDesigtJudge1Id = new ArrayList<VexsLitiBlkDTO>();
	
	private List<VexsLitiBlkDTO> vexsLitiBlkOrdrById = new ArrayList<VexsLitiBlkDTO>();
	
	private List<VexsLitiBlkDTO> vexsLitiBlkDesigtJudge2Id = new ArrayList<VexsLitiBlkDTO>();
	
	private List<VexsLitiBlkDTO> vexsLitiBlkDesigtJudge3Id = new ArrayList<VexsLitiBlkDTO>();
	
	private List<McAppealRegDTO> mcAppealReg = new ArrayList<McAppealRegDTO>();
	
	private List<McAppealRegAppellantDTO> mcAppealRegAppellant = new ArrayList<McAppealRegAppellantDTO>();
	
	private List<McAppApplDTO> mcAppAppl = new ArrayList<McAppApplDTO>();
	
	private List<McAppsDTO> mcApps = new ArrayList<McAppsDTO>();
	
	private List<JjoSpecPymtOrdrAmtDTO> jjoSpecPymtOrdrAmt = new ArrayList<JjoSpecPymtOrdrAmtDTO>();
	
	/**
	 * This is a plain string carried with the data. Nothing here reads it beyond its accessors,
	 * and it plays no part in equals or hashCode.
	 */
	private String viewState;
	
	
	public Integer getJjoProfileId() {
		return jjoProfileId;
	}
	public void setJjoProfileId(Integer jjoProfileId) {
		this.jjoProfileId = jjoProfileId;
	}
	
	public Date getJjoPostingStartDate() {
		return jjoPostingStartDate;
	}
	public void setJjoPostingStartDate(Date jjoPostingStartDate) {
		this.jjoPostingStartDate = jjoPostingStartDate;
	}
	public Date getJjoPostingEndDate() {
		return jjoPostingEndDate;
	}
	public void setJjoPostingEndDate(Date jjoPostingEndDate) {
		this.jjoPostingEndDate = jjoPostingEndDate;
	}
	public String getApptType() {
		return apptType;
	}
	public void setApptType(String apptType) {
		this.apptType = apptType;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getEffvStartDate() {
		return effvStartDate;
	}
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}
	public Integer getJjoPrecedNo() {
		return jjoPrecedNo;
	}
	public void setJjoPrecedNo(Integer jjoPrecedNo) {
		this.jjoPrecedNo = jjoPrecedNo;
	}
	public Date getEffvEndDate() {
		return effvEndDate;
	}
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}
	public String getJjoGivenNameChin() {
		return jjoGivenNameChin;
	}
	public void setJjoGivenNameChin(String jjoGivenNameChin) {
		this.jjoGivenNameChin = jjoGivenNameChin;
	}
	public String getJjoSpclsm() {
		return jjoSpclsm;
	}
	public void setJjoSpclsm(String jjoSpclsm) {
		this.jjoSpclsm = jjoSpclsm;
	}
	public String getJjoGivenName() {
		return jjoGivenName;
	}
	public void setJjoGivenName(String jjoGivenName) {
		this.jjoGivenName = jjoGivenName;
	}
	public String getJjoSurnameChin() {
		return jjoSurnameChin;
	}
	public void setJjoSurnameChin(String jjoSurnameChin) {
		this.jjoSurnameChin = jjoSurnameChin;
	}
	public String getJjoSurname() {
		return jjoSurname;
	}
	public void setJjoSurname(String jjoSurname) {
		this.jjoSurname = jjoSurname;
	}
	public TrialLangDTO getLangPerference() {
		return langPerference;
	}
	public void setLangPerference(TrialLangDTO langPerference) {
		this.langPerference = langPerference;
	}
	public JjoPostTypeDTO getJjoPostType() {
		return jjoPostType;
	}
	public void setJjoPostType(JjoPostTypeDTO jjoPostType) {
		this.jjoPostType = jjoPostType;
	}
	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}
	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}
	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}
	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}
	public IntlUserAcDTO getJjoAc() {
		return jjoAc;
	}
	public void setJjoAc(IntlUserAcDTO jjoAc) {
		this.jjoAc = jjoAc;
	}
	/**
	 * List getters return the stored list itself, not a copy, so adding to or clearing the
	 * returned list changes this DTO directly.
	 */
	public List<JcToJjoDTO> getJcToJjo() {
		return jcToJjo;
	}
	/**
	 * List setters store the reference passed in, replacing the default empty list. The caller and
	 * this DTO then share one list, so later changes made on either side show on both.
	 */
	public void setJcToJjo(List<JcToJjoDTO> jcToJjo) {
		this.jcToJjo = jcToJjo;
	}
	public List<JjoEngagDTO> getJjoEngag() {
		return jjoEngag;
	}
	public void setJjoEngag(List<JjoEngagDTO> jjoEngag) {
		this.jjoEngag = jjoEngag;
	}
	public List<JjoLeaveDTO> getJjoLeave() {
		return jjoLeave;
	}
	public void setJjoLeave(List<JjoLeaveDTO> jjoLeave) {
		this.jjoLeave = jjoLeave;
	}
	public List<JjoRosterDTO> getJjoRoster() {
		return jjoRoster;
	}
	public void setJjoRoster(List<JjoRosterDTO> jjoRoster) {
		this.jjoRoster = jjoRoster;
	}
	public List<JjoToListDTO> getJjoToList() {
		return jjoToList;
	}
	public void setJjoToList(List<JjoToListDTO> jjoToList) {
		this.jjoToList = jjoToList;
	}
	public List<HrnDtlDTO> getHrnDtl() {
		return hrnDtl;
	}
	public void setHrnDtl(List<HrnDtlDTO> hrnDtl) {
		this.hrnDtl = hrnDtl;
	}
	public List<DocRteHistDTO> getDocRteHist() {
		return docRteHist;
	}
	public void setDocRteHist(List<DocRteHistDTO> docRteHist) {
		this.docRteHist = docRteHist;
	}
	public List<JjoAddrblTitleDTO> getJjoAddrblTitle() {
		return jjoAddrblTitle;
	}
	public void setJjoAddrblTitle(List<JjoAddrblTitleDTO> jjoAddrblTitle) {
		this.jjoAddrblTitle = jjoAddrblTitle;
	}
	public List<JjoRosterPatnForPmDTO> getJjoRosterPatnForPm() {
		return jjoRosterPatnForPm;
	}
	public void setJjoRosterPatnForPm(List<JjoRosterPatnForPmDTO> jjoRosterPatnForPm) {
		this.jjoRosterPatnForPm = jjoRosterPatnForPm;
	}
	public List<VexsLitiBlkDTO> getVexsLitiBlkDesigtJudge1Id() {
		return vexsLitiBlkDesigtJudge1Id;
	}
	public void setVexsLitiBlkDesigtJudge1Id(List<VexsLitiBlkDTO> vexsLitiBlkDesigtJudge1Id) {
		this.vexsLitiBlkDesigtJudge1Id = vexsLitiBlkDesigtJudge1Id;
	}
	public List<VexsLitiBlkDTO> getVexsLitiBlkOrdrById() {
		return vexsLitiBlkOrdrById;
	}
	public void setVexsLitiBlkOrdrById(List<VexsLitiBlkDTO> vexsLitiBlkOrdrById) {
		this.vexsLitiBlkOrdrById = vexsLitiBlkOrdrById;
	}
	public List<VexsLitiBlkDTO> getVexsLitiBlkDesigtJudge2Id() {
		return vexsLitiBlkDesigtJudge2Id;
	}
	public void setVexsLitiBlkDesigtJudge2Id(List<VexsLitiBlkDTO> vexsLitiBlkDesigtJudge2Id) {
		this.vexsLitiBlkDesigtJudge2Id = vexsLitiBlkDesigtJudge2Id;
	}
	public List<VexsLitiBlkDTO> getVexsLitiBlkDesigtJudge3Id() {
		return vexsLitiBlkDesigtJudge3Id;
	}
	public void setVexsLitiBlkDesigtJudge3Id(List<VexsLitiBlkDTO> vexsLitiBlkDesigtJudge3Id) {
		this.vexsLitiBlkDesigtJudge3Id = vexsLitiBlkDesigtJudge3Id;
	}
	public List<McAppealRegDTO> getMcAppealReg() {
		return mcAppealReg;
	}
	public void setMcAppealReg(List<McAppealRegDTO> mcAppealReg) {
		this.mcAppealReg = mcAppealReg;
	}
	public List<McAppealRegAppellantDTO> getMcAppealRegAppellant() {
		return mcAppealRegAppellant;
	}
	public void setMcAppealRegAppellant(List<McAppealRegAppellantDTO> mcAppealRegAppellant) {
		this.mcAppealRegAppellant = mcAppealRegAppellant;
	}
	public List<McAppApplDTO> getMcAppAppl() {
		return mcAppAppl;
	}
	public void setMcAppAppl(List<McAppApplDTO> mcAppAppl) {
		this.mcAppAppl = mcAppAppl;
	}
	public List<McAppsDTO> getMcApps() {
		return mcApps;
	}
	public void setMcApps(List<McAppsDTO> mcApps) {
		this.mcApps = mcApps;
	}
	
	public List<JjoSpecPymtOrdrAmtDTO> getJjoSpecPymtOrdrAmt() {
		return jjoSpecPymtOrdrAmt;
	}
	public void setJjoSpecPymtOrdrAmt(List<JjoSpecPymtOrdrAmtDTO> jjoSpecPymtOrdrAmt) {
		this.jjoSpecPymtOrdrAmt = jjoSpecPymtOrdrAmt;
	}
	/**
	 * Only jjoProfileId feeds the hash, which keeps it consistent with equals. Starting from 1,
	 * the result is 31 * 1 plus the id's hash: id 7 gives 31 + 7 = 38, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((jjoProfileId == null) ? 0 : jjoProfileId.hashCode());
		return result;
	}
	/**
	 * Two instances are equal exactly when they share a runtime class and a jjoProfileId, and all
	 * other fields are ignored. Two instances with null ids therefore compare equal even when
	 * their contents differ.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass rather than using instanceof keeps equals symmetric, so an instance
		// of a subclass never equals a plain JjoProfileDTO.
		if (getClass() != obj.getClass())
			return false;
		JjoProfileDTO other = (JjoProfileDTO) obj;
		// A null id matches only another null id. A non-null id goes to Integer.equals, which
		// compares values rather than references.
		if (jjoProfileId == null) {
			if (other.jjoProfileId != null)
				return false;
		} else if (!jjoProfileId.equals(other.jjoProfileId))
			return false;
		return true;
	}

	public String getViewState()
	{
	    return viewState;
	}
	
	public void setViewState(String viewState)
	{
	    this.viewState = viewState;
	}
}
