package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one party's name, contact and address fields. Identity rests only on pymtPtyId, and
 * setters store references without copying.
 */
public class PymtPtyDTO extends AbstractDTO implements Serializable {
	
	/**
	 * Kept fixed at 1L so that field changes do not alter the stream class identifier. Older
	 * serialized instances still load, with new fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	private Integer pymtPtyId;
 
	private String surname;
	
	private String givenName;
	
	private String ctatInfo;
	
	private String addrLine1;
	
	private String addrLine2;
	
	private String addrLine3;
	
	private String orgName;
	
	private IntmCaseDTO intmCase;
	
	private PtyRoleDTO ptyRole;
	
	private CompsCourtDTO compsCourt;
	
	/**
	 * All three lists start empty, so getters return a non-null list until a setter passes null.
	 * The getters hand back the live list, so callers adding to it change this DTO.
	 */
	private List<FpTxnDTO> fpTxn = new ArrayList<FpTxnDTO>();
	
	private List<BaDeporRecipDTO> baDeporRecip = new ArrayList<BaDeporRecipDTO>();
	
	private List<PymtOrdrDTO> pymtOrdr = new ArrayList<PymtOrdrDTO>();

	/**
	 * @return the pymtPtyId
	 */
	public Integer getPymtPtyId() {
		return pymtPtyId;
	}

	/**
	 * @param pymtPtyId the pymtPtyId to set
	 */
	public void setPymtPtyId(Integer pymtPtyId) {
		this.pymtPtyId = pymtPtyId;
	}

	/**
	 * @return the surname
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * @param surname the surname to set
	 */
	public void setSurname(String surname) {
		this.surname = surname;
	}

	/**
	 * @return the givenName
	 */
	public String getGivenName() {
		return givenName;
	}

	/**
	 * @param givenName the givenName to set
	 */
	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	/**
	 * @return the ctatInfo
	 */
	public String getCtatInfo() {
		return ctatInfo;
	}

	/**
	 * @param ctatInfo the ctatInfo to set
	 */
	public void setCtatInfo(String ctatInfo) {
		this.ctatInfo = ctatInfo;
	}

	/**
	 * @return the addrLine1
	 */
	public String getAddrLine1() {
		return addrLine1;
	}

	/**
	 * @param addrLine1 the addrLine1 to set
	 */
	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}

	/**
	 * @return the addrLine2
	 */
	public String getAddrLine2() {
		return addrLine2;
	}

	/**
	 * @param addrLine2 the addrLine2 to set
	 */
	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}

	/**
	 * @return the addrLine3
	 */
	public String getAddrLine3() {
		return addrLine3;
	}

	/**
	 * @param addrLine3 the addrLine3 to set
	 */
	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}

	/**
	 * @return the orgName
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * @param orgName the orgName to set
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * @return the intmCase
	 */
	public IntmCaseDTO getIntmCase() {
		return intmCase;
	}

	/**
	 * @param intmCase the intmCase to set
	 */
	public void setIntmCase(IntmCaseDTO intmCase) {
		this.intmCase = intmCase;
	}

	/**
	 * @return the ptyRole
	 */
	public PtyRoleDTO getPtyRole() {
		return ptyRole;
	}

	/**
	 * @param ptyRole the ptyRole to set
	 */
	public void setPtyRole(PtyRoleDTO ptyRole) {
		this.ptyRole = ptyRole;
	}

	/**
	 * @return the compsCourt
	 */
	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	/**
	 * @param compsCourt the compsCourt to set
	 */
	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	/**
	 * @return the fpTxn
	 */
	public List<FpTxnDTO> getFpTxn() {
		return fpTxn;
	}

	/**
	 * @param fpTxn the fpTxn to set
	 */
	public void setFpTxn(List<FpTxnDTO> fpTxn) {
		this.fpTxn = fpTxn;
	}

	/**
	 * @return the baDeporRecip
	 */
	public List<BaDeporRecipDTO> getBaDeporRecip() {
		return baDeporRecip;
	}

	/**
	 * @param baDeporRecip the baDeporRecip to set
	 */
	public void setBaDeporRecip(List<BaDeporRecipDTO> baDeporRecip) {
		this.baDeporRecip = baDeporRecip;
	}

	/**
	 * @return the pymtOrdr
	 */
	public List<PymtOrdrDTO> getPymtOrdr() {
		return pymtOrdr;
	}

	/**
	 * @param pymtOrdr the pymtOrdr to set
	 */
	public void setPymtOrdr(List<PymtOrdrDTO> pymtOrdr) {
		this.pymtOrdr = pymtOrdr;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With pymtPtyId 20 the hash is 31 * 1 + 20 = 51, and with a null id it is 31. Changing
		// the id while the object is in a HashSet or is a map key strands it in the wrong bucket.
		result = prime * result + ((pymtPtyId == null) ? 0 : pymtPtyId.hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass is used rather than instanceof, so subclass instances never equal a plain
		// PymtPtyDTO.
		if (getClass() != obj.getClass())
			return false;
		PymtPtyDTO other = (PymtPtyDTO) obj;
		// Two parties both without an id are equal whatever their names or addresses, so they
		// collapse into one entry in a Set.
		if (pymtPtyId == null) {
			if (other.pymtPtyId != null)
				return false;
		} else if (!pymtPtyId.equals(other.pymtPtyId))
			return false;
		return true;
	}

	/**
	 * viewState is excluded from equals and hashCode.
	 */
	private String viewState;

	/**
	 * Get view state
	 * 
	 * @return view state
	 */
	public String getViewState() {
		return viewState;
	}

	/**
	 * Set view state
	 * 
	 * @param viewState
	 *            view state
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
