package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for one hrnAttd record. Identity is hrnAttdId alone: equals and hashCode ignore
 * every other field. Two instances with the same id but different names, roles or nested DTOs
 * therefore count as the same element in sets and maps.
 */
public class HrnAttdDTO extends AbstractDTO implements Serializable{

	/**
	 * Kept fixed at 1. Changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Integer hrnAttdId;
	private Date hrnAttdArrvTime;
	private String attdeeGivenName;
	private String attdeeSurname;
	private String attdeeRoleCd;
	private Integer attdeeRoleRefId;
	private String status;
	private String ptIntprRefNo;
	private String unspecPosTypeTxt;
	private String inPersonFlag;
	private String thirdPtyRelshp;
	private String leadPosInd;
	private String authorisationLettFlag;
	private String relshpWithLglFirm;
	private HrnDtlDTO hrnDtl;
	private PartcpRoleDTO partcpRole;
	private PdDTO hrnAttdPd;
	private LangTypeDTO intprToLangType;
	private LangTypeDTO intprFrLangType;
	private LglFirmDTO hrnAttdLglFirm;
	private RepPosTypeDTO posType;
	private TitleTypeDTO titleType;
	private PartcpRoleDTO forPartcpRole;
	/**
	 * Starts as an empty list, so a freshly built DTO can be iterated or appended to without a
	 * null check. Only an explicit setPtIntprAttdDtl(null) makes it null.
	 */
	private List<PtIntprAttdDtlDTO> ptIntprAttdDtl = new ArrayList<PtIntprAttdDtlDTO>();

	/**
	 * Not part of equals or hashCode, so changing it never affects set or map membership.
	 */
	private String viewState;

	/**
	 * @return the hrnAttdId
	 */
	public Integer getHrnAttdId() {
		return hrnAttdId;
	}

	/**
	 * @param hrnAttdId
	 *            the hrnAttdId to set
	 */
	public void setHrnAttdId(Integer hrnAttdId) {
		this.hrnAttdId = hrnAttdId;
	}

	/**
	 * @return the hrnAttdArrvTime
	 */
	public Date getHrnAttdArrvTime() {
		// Returns the stored Date itself, so mutating the result changes this DTO.
		return hrnAttdArrvTime;
	}

	/**
	 * @param hrnAttdArrvTime
	 *            the hrnAttdArrvTime to set
	 */
	public void setHrnAttdArrvTime(Date hrnAttdArrvTime) {
		this.hrnAttdArrvTime = hrnAttdArrvTime;
	}

	/**
	 * @return the attdeeGivenName
	 */
	public String getAttdeeGivenName() {
		return attdeeGivenName;
	}

	/**
	 * @param attdeeGivenName
	 *            the attdeeGivenName to set
	 */
	public void setAttdeeGivenName(String attdeeGivenName) {
		this.attdeeGivenName = attdeeGivenName;
	}

	/**
	 * @return the attdeeSurname
	 */
	public String getAttdeeSurname() {
		return attdeeSurname;
	}

	/**
	 * @param attdeeSurname
	 *            the attdeeSurname to set
	 */
	public void setAttdeeSurname(String attdeeSurname) {
		this.attdeeSurname = attdeeSurname;
	}

	/**
	 * @return the attdeeRoleCd
	 */
	public String getAttdeeRoleCd() {
		return attdeeRoleCd;
	}

	/**
	 * @param attdeeRoleCd
	 *            the attdeeRoleCd to set
	 */
	public void setAttdeeRoleCd(String attdeeRoleCd) {
		this.attdeeRoleCd = attdeeRoleCd;
	}

	/**
	 * @return the attdeeRoleRefId
	 */
	public Integer getAttdeeRoleRefId() {
		return attdeeRoleRefId;
	}

	/**
	 * @param attdeeRoleRefId
	 *            the attdeeRoleRefId to set
	 */
	public void setAttdeeRoleRefId(Integer attdeeRoleRefId) {
		this.attdeeRoleRefId = attdeeRoleRefId;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the ptIntprRefNo
	 */
	public String getPtIntprRefNo() {
		return ptIntprRefNo;
	}

	/**
	 * @param ptIntprRefNo
	 *            the ptIntprRefNo to set
	 */
	public void setPtIntprRefNo(String ptIntprRefNo) {
		this.ptIntprRefNo = ptIntprRefNo;
	}

	/**
	 * @return the unspecPosTypeTxt
	 */
	public String getUnspecPosTypeTxt() {
		return unspecPosTypeTxt;
	}

	/**
	 * @param unspecPosTypeTxt
	 *            the unspecPosTypeTxt to set
	 */
	public void setUnspecPosTypeTxt(String unspecPosTypeTxt) {
		this.unspecPosTypeTxt = unspecPosTypeTxt;
	}

	/**
	 * @return the inPersonFlag
	 */
	public String getInPersonFlag() {
		return inPersonFlag;
	}

	/**
	 * @param inPersonFlag
	 *            the inPersonFlag to set
	 */
	public void setInPersonFlag(String inPersonFlag) {
		this.inPersonFlag = inPersonFlag;
	}

	/**
	 * @return the thirdPtyRelshp
	 */
	public String getThirdPtyRelshp() {
		return thirdPtyRelshp;
	}

	/**
	 * @param thirdPtyRelshp
	 *            the thirdPtyRelshp to set
	 */
	public void setThirdPtyRelshp(String thirdPtyRelshp) {
		this.thirdPtyRelshp = thirdPtyRelshp;
	}

	/**
	 * @return the leadPosInd
	 */
	public String getLeadPosInd() {
		return leadPosInd;
	}

	/**
	 * @param leadPosInd
	 *            the leadPosInd to set
	 */
	public void setLeadPosInd(String leadPosInd) {
		this.leadPosInd = leadPosInd;
	}

	/**
	 * @return the authorisationLettFlag
	 */
	public String getAuthorisationLettFlag() {
		return authorisationLettFlag;
	}

	/**
	 * @param authorisationLettFlag
	 *            the authorisationLettFlag to set
	 */
	public void setAuthorisationLettFlag(String authorisationLettFlag) {
		this.authorisationLettFlag = authorisationLettFlag;
	}

	/**
	 * @return the relshpWithLglFirm
	 */
	public String getRelshpWithLglFirm() {
		return relshpWithLglFirm;
	}

	/**
	 * @param relshpWithLglFirm
	 *            the relshpWithLglFirm to set
	 */
	public void setRelshpWithLglFirm(String relshpWithLglFirm) {
		this.relshpWithLglFirm = relshpWithLglFirm;
	}

	/**
	 * @return the hrnDtl
	 */
	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}

	/**
	 * @param hrnDtl
	 *            the hrnDtl to set
	 */
	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}

	/**
	 * @return the partcpRole
	 */
	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	/**
	 * @param partcpRole
	 *            the partcpRole to set
	 */
	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	/**
	 * @return the hrnAttdPd
	 */
	public PdDTO getHrnAttdPd() {
		return hrnAttdPd;
	}

	/**
	 * @param hrnAttdPd
	 *            the hrnAttdPd to set
	 */
	public void setHrnAttdPd(PdDTO hrnAttdPd) {
		this.hrnAttdPd = hrnAttdPd;
	}

	/**
	 * @return the intprToLangType
	 */
	public LangTypeDTO getIntprToLangType() {
		return intprToLangType;
	}

	/**
	 * @param intprToLangType
	 *            the intprToLangType to set
	 */
	public void setIntprToLangType(LangTypeDTO intprToLangType) {
		this.intprToLangType = intprToLangType;
	}

	/**
	 * @return the intprFrLangType
	 */
	public LangTypeDTO getIntprFrLangType() {
		return intprFrLangType;
	}

	/**
	 * @param intprFrLangType
	 *            the intprFrLangType to set
	 */
	public void setIntprFrLangType(LangTypeDTO intprFrLangType) {
		this.intprFrLangType = intprFrLangType;
	}

	/**
	 * @return the hrnAttdLglFirm
	 */
	public LglFirmDTO getHrnAttdLglFirm() {
		return hrnAttdLglFirm;
	}

	/**
	 * @param hrnAttdLglFirm
	 *            the hrnAttdLglFirm to set
	 */
	public void setHrnAttdLglFirm(LglFirmDTO hrnAttdLglFirm) {
		this.hrnAttdLglFirm = hrnAttdLglFirm;
	}

	/**
	 * @return the posType
	 */
	public RepPosTypeDTO getPosType() {
		return posType;
	}

	/**
	 * @param posType
	 *            the posType to set
	 */
	public void setPosType(RepPosTypeDTO posType) {
		this.posType = posType;
	}

	/**
	 * @return the titleType
	 */
	public TitleTypeDTO getTitleType() {
		return titleType;
	}

	/**
	 * @param titleType
	 *            the titleType to set
	 */
	public void setTitleType(TitleTypeDTO titleType) {
		this.titleType = titleType;
	}

	/**
	 * @return the forPartcpRole
	 */
	public PartcpRoleDTO getForPartcpRole() {
		return forPartcpRole;
	}

	/**
	 * @param forPartcpRole
	 *            the forPartcpRole to set
	 */
	public void setForPartcpRole(PartcpRoleDTO forPartcpRole) {
		this.forPartcpRole = forPartcpRole;
	}

	/**
	 * @return the ptIntprAttdDtl
	 */
	public List<PtIntprAttdDtlDTO> getPtIntprAttdDtl() {
		// Returns the live list, not a copy. Additions made by the caller show up in this DTO.
		return ptIntprAttdDtl;
	}

	/**
	 * @param ptIntprAttdDtl
	 *            the ptIntprAttdDtl to set
	 */
	public void setPtIntprAttdDtl(List<PtIntprAttdDtlDTO> ptIntprAttdDtl) {
		// Keeps the caller's list reference, so later changes to that list show through here. A
		// null argument is stored as given and replaces the default empty list.
		this.ptIntprAttdDtl = ptIntprAttdDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Integer.hashCode is the int value, so id 7 gives 31 * 1 + 7 = 38 and a null id gives 31.
		// Keep this in step with equals, which also looks only at hrnAttdId.
		result = prime * result + ((hrnAttdId == null) ? 0 : hrnAttdId.hashCode());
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
		// Requires an exact class match, so a subclass instance is never equal to a HrnAttdDTO
		// even with the same id. This keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		HrnAttdDTO other = (HrnAttdDTO) obj;
		// Two instances with null ids are equal, so attendances without an id yet collapse to one
		// entry in a HashSet. Setting the id after insertion changes the hash, and the element can
		// then no longer be found.
		if (hrnAttdId == null) {
			if (other.hrnAttdId != null) {
				return false;
			}
		} else if (!hrnAttdId.equals(other.hrnAttdId)) {
			return false;
		}
		return true;
	}

	/**
	 * @return the viewState
	 */
	public String getViewState() {
		return viewState;
	}

	/**
	 * @param viewState
	 *            the viewState to set
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
