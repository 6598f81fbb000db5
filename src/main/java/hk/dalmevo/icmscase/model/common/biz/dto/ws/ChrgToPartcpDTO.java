/*
 * Joins a ChrgAppDTO to a PartcpRoleDTO and carries a plea flag plus five child lists of related
 * records. Each list starts as an empty ArrayList, and the accessors share the list objects with
 * callers rather than copying them. Equality and hashing use only chrgToPartcpId and ignore the
 * lists and links.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChrgToPartcpDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer chrgToPartcpId;
	private String deftPleaFlag;
	private ChrgAppDTO chrgApp;
	private PartcpRoleDTO partcpRole;
	/**
	 * These lists start empty so a getter returns a usable list until a setter replaces it,
	 * including with null.
	 */
	private List<HrnSchdAssoHrnNatDTO> hrnSchdAssoHrnNat = new ArrayList<>();
	private List<SodVarValueDTO> sodVarValue = new ArrayList<>();
	private List<DopHistDTO> dopHist = new ArrayList<>();
	private List<StnceOrdrToChrgPartcpDTO> stnceOrdrToChrgPartcp = new ArrayList<>();
	private List<HrnRsltDtlDTO> hrnRsltDtl = new ArrayList<>();

	private String viewState;

	public Integer getChrgToPartcpId() {
		return chrgToPartcpId;
	}

	public void setChrgToPartcpId(Integer chrgToPartcpId) {
		this.chrgToPartcpId = chrgToPartcpId;
	}

	public String getDeftPleaFlag() {
		return deftPleaFlag;
	}

	public void setDeftPleaFlag(String deftPleaFlag) {
		this.deftPleaFlag = deftPleaFlag;
	}

	public ChrgAppDTO getChrgApp() {
		return chrgApp;
	}

	public void setChrgApp(ChrgAppDTO chrgApp) {
		this.chrgApp = chrgApp;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	public List<HrnSchdAssoHrnNatDTO> getHrnSchdAssoHrnNat() {
		// The returned list is the field itself, so adding to it changes this DTO directly.
		return hrnSchdAssoHrnNat;
	}

	public void setHrnSchdAssoHrnNat(List<HrnSchdAssoHrnNatDTO> hrnSchdAssoHrnNat) {
		// The caller's list is stored as-is, so later edits the caller makes to it show up here
		// too.
		this.hrnSchdAssoHrnNat = hrnSchdAssoHrnNat;
	}

	public List<SodVarValueDTO> getSodVarValue() {
		return sodVarValue;
	}

	public void setSodVarValue(List<SodVarValueDTO> sodVarValue) {
		this.sodVarValue = sodVarValue;
	}

	public List<DopHistDTO> getDopHist() {
		return dopHist;
	}

	public void setDopHist(List<DopHistDTO> dopHist) {
		this.dopHist = dopHist;
	}

	public List<StnceOrdrToChrgPartcpDTO> getStnceOrdrToChrgPartcp() {
		return stnceOrdrToChrgPartcp;
	}

	public void setStnceOrdrToChrgPartcp(List<StnceOrdrToChrgPartcpDTO> stnceOrdrToChrgPartcp) {
		this.stnceOrdrToChrgPartcp = stnceOrdrToChrgPartcp;
	}

	public List<HrnRsltDtlDTO> getHrnRsltDtl() {
		return hrnRsltDtl;
	}

	public void setHrnRsltDtl(List<HrnRsltDtlDTO> hrnRsltDtl) {
		this.hrnRsltDtl = hrnRsltDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With chrgToPartcpId 20 the result is 31 + 20 = 51; any instance with a null id hashes to
		// 31.
		result = prime * result + ((chrgToPartcpId == null) ? 0 : chrgToPartcpId.hashCode());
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
		ChrgToPartcpDTO other = (ChrgToPartcpDTO) obj;
		// Two instances with null ids are equal whatever their lists hold.
		if (chrgToPartcpId == null) {
			if (other.chrgToPartcpId != null)
				return false;
		} else if (!chrgToPartcpId.equals(other.chrgToPartcpId))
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
