/*
 * Holds one VexsLitiFrHc record: name and nameChin, personIdentNo, faxNo and telNo, addrLine1 to
 * addrLine3 with their Chin counterparts, fgnAddrFlag, and links to GendrTypeDTO and HkRgnDTO
 * lookups. It is the parent side of the VexsLitiBlkFrHcDTO relation. It keeps those children in a
 * list, while each child points back through its vexsLitiFrHc field. Equality and hashing read
 * only vexsLitiFrHcId, so equals and hashCode never walk that parent-child cycle.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VexsLitiFrHcDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer vexsLitiFrHcId;
	private String faxNo;
	private String nameChin;
	private String personIdentNo;
	private String addrLine1;
	private String addrLine2;
	private String addrLine3;
	private String addrLine1Chin;
	private String addrLine2Chin;
	private String addrLine3Chin;
	/**
	 * Kept as a String; this class neither checks nor interprets its value.
	 */
	private String fgnAddrFlag;
	private String telNo;
	private String name;
	private GendrTypeDTO gendrType;
	private HkRgnDTO rgn;
	/**
	 * Initialised empty so callers can add children straight away. The getter hands out this same
	 * list, and the setter swaps in whatever reference it is given, null included.
	 */
	private List<VexsLitiBlkFrHcDTO> vexsLitiBlkFrHc = new ArrayList<VexsLitiBlkFrHcDTO>();

	private String viewState;

	public Integer getVexsLitiFrHcId() {
		return vexsLitiFrHcId;
	}

	public void setVexsLitiFrHcId(Integer vexsLitiFrHcId) {
		this.vexsLitiFrHcId = vexsLitiFrHcId;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getNameChin() {
		return nameChin;
	}

	public void setNameChin(String nameChin) {
		this.nameChin = nameChin;
	}

	public String getPersonIdentNo() {
		return personIdentNo;
	}

	public void setPersonIdentNo(String personIdentNo) {
		this.personIdentNo = personIdentNo;
	}

	public String getAddrLine1() {
		return addrLine1;
	}

	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}

	public String getAddrLine2() {
		return addrLine2;
	}

	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}

	public String getAddrLine3() {
		return addrLine3;
	}

	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}

	public String getAddrLine1Chin() {
		return addrLine1Chin;
	}

	public void setAddrLine1Chin(String addrLine1Chin) {
		this.addrLine1Chin = addrLine1Chin;
	}

	public String getAddrLine2Chin() {
		return addrLine2Chin;
	}

	public void setAddrLine2Chin(String addrLine2Chin) {
		this.addrLine2Chin = addrLine2Chin;
	}

	public String getAddrLine3Chin() {
		return addrLine3Chin;
	}

	public void setAddrLine3Chin(String addrLine3Chin) {
		this.addrLine3Chin = addrLine3Chin;
	}

	public String getFgnAddrFlag() {
		return fgnAddrFlag;
	}

	public void setFgnAddrFlag(String fgnAddrFlag) {
		this.fgnAddrFlag = fgnAddrFlag;
	}

	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public GendrTypeDTO getGendrType() {
		return gendrType;
	}

	public void setGendrType(GendrTypeDTO gendrType) {
		this.gendrType = gendrType;
	}

	public HkRgnDTO getRgn() {
		return rgn;
	}

	public void setRgn(HkRgnDTO rgn) {
		this.rgn = rgn;
	}

	public List<VexsLitiBlkFrHcDTO> getVexsLitiBlkFrHc() {
		return vexsLitiBlkFrHc;
	}

	public void setVexsLitiBlkFrHc(List<VexsLitiBlkFrHcDTO> vexsLitiBlkFrHc) {
		this.vexsLitiBlkFrHc = vexsLitiBlkFrHc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: id 12 hashes to 31 + 12 = 43; a null id hashes to 31, so all instances without
		// an id share one hash value.
		result = prime * result + ((vexsLitiFrHcId == null) ? 0 : vexsLitiFrHcId.hashCode());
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
		// Requires an exact class match, so an object of a subclass never equals this one, which
		// keeps the relation symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		VexsLitiFrHcDTO other = (VexsLitiFrHcDTO) obj;
		// Null ids on both sides count as equal; one null and one non-null never do.
		if (vexsLitiFrHcId == null) {
			if (other.vexsLitiFrHcId != null) {
				return false;
			}
		} else if (!vexsLitiFrHcId.equals(other.vexsLitiFrHcId)) {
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
