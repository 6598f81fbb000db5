package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Addr Service Impl WS DTO 
 *
 */
public class AddrDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer     		 addrId;
	private String     			 addrLine1;
	private String     			 addrLine2;
	private String     			 addrLine3;
	private String     			 addrLine1Chin;
	private String     			 addrLine2Chin;
	private String     			 addrLine3Chin;
	private String     			 addrAliasName;	
	private String 				 fgnAddrFlag;
	private HkDistDTO 	   		 hkDist;
	private HkRgnDTO 			 rgn;
	/**
	 * The three lists start empty, so their getters return a non-null list until a setter is given
	 * null.
	 */
	private List<ChrgAppDTO>   	 chrgApp = new ArrayList<ChrgAppDTO>();
	private List<AddrRoleDTO>   addrRole = new ArrayList<AddrRoleDTO>();
	private List<PdDTO> 	 	 pd = new ArrayList<PdDTO>();
	private BlfCaveatPartcpDTO 	 blfCaveatPartcp; 
	
	/**
	 * For ViewState Purpose
	 */
	private String viewState;

	/**
	 * Constructor
	 */
	public AddrDTO() {
		super();
	}
	
	/**
	 * Gets addrId
	 * @return Integer
	 */
	public Integer getAddrId() {
		return addrId;
	}

	/**
	 * Sets addrId
	 * @param addrId the addrId to set
	 */
	public void setAddrId(Integer addrId) {
		this.addrId = addrId;
	}

	/**
	 * Gets addrLine1
	 * @return String
	 */
	public String getAddrLine1() {
		return addrLine1;
	}
	
	/**
	 * Sets addrLine1
	 * @param addrLine1 addrLine1
	 */
	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}
	
	/**
	 * Gets addrLine2
	 * @return String
	 */
	public String getAddrLine2() {
		return addrLine2;
	}
	
	/**
	 * Sets addrLine2
	 * @param addrLine2 addrLine2
	 */
	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}
	
	/**
	 * Gets addrLine3
	 * @return String
	 */
	public String getAddrLine3() {
		return addrLine3;
	}
	
	/**
	 * Sets addrLine3
	 * @param addrLine3 addrLine3
	 */
	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}
	
	
	/**
	 * Gets addrLine1Chin
	 * @return String
	 */
	public String getAddrLine1Chin() {
		return addrLine1Chin;
	}
	
	/**
	 * Sets addrLine1Chin
	 * @param addrLine1Chin addrLine1Chin
	 */
	public void setAddrLine1Chin(String addrLine1Chin) {
		this.addrLine1Chin = addrLine1Chin;
	}
	
	/**
	 * Gets addrLine2Chin
	 * @return String
	 */
	public String getAddrLine2Chin() {
		return addrLine2Chin;
	}
	
	/**
	 * Sets addrLine2Chin
	 * @param addrLine2Chin addrLine2Chin
	 */
	public void setAddrLine2Chin(String addrLine2Chin) {
		this.addrLine2Chin = addrLine2Chin;
	}
	
	/**
	 * Gets addrLine3Chin
	 * @return String
	 */
	public String getAddrLine3Chin() {
		return addrLine3Chin;
	}
	
	/**
	 * Sets addrLine3Chin
	 * @param addrLine3Chin addrLine3Chin
	 */
	public void setAddrLine3Chin(String addrLine3Chin) {
		this.addrLine3Chin = addrLine3Chin;
	}
	
	/**
	 * Gets addrAliasName
	 * @return String
	 */
	public String getAddrAliasName() {
		return addrAliasName;
	}
	
	/**
	 * Sets addrAliasName
	 * @param addrAliasName
	 */
	public void setAddrAliasName(String addrAliasName) {
		this.addrAliasName = addrAliasName;
	}
	
	/**
	 * Gets fgnAddrFlag
	 * @return String
	 */
	public String getFgnAddrFlag() {
		return fgnAddrFlag;
	}
	
	/**
	 * Sets fgnAddrFlag
	 * @param fgnAddrFlag fgnAddrFlag
	 */
	public void setFgnAddrFlag(String fgnAddrFlag) {
		this.fgnAddrFlag = fgnAddrFlag;
	}
	
	/**
	 * Gets hkDist
	 * @return HkDistDTO
	 */
	public HkDistDTO getHkDist() {
		return hkDist;
	}
	
	/**
	 * Sets hkDist
	 * @param hkDist hkDist
	 */
	public void setHkDist(HkDistDTO hkDist) {
		this.hkDist = hkDist;
	}
	
	/**
	 * Gets rgn
	 * @return HkRgnDTO
	 */
	public HkRgnDTO getRgn() {
		return rgn;
	}
	
	/**
	 * Sets rgn
	 * @param rgn
	 */
	public void setRgn(HkRgnDTO rgn) {
		this.rgn = rgn;
	}
	   
	/**
	 * Gets chrgApp
	 * @return List<ChrgAppDTO>
	 */
	public List<ChrgAppDTO> getChrgApp() {
		return chrgApp;
	}
	/**
	 * Sets chrgApp
	 * @param chrgApp chrgApp
	 */
	public void setChrgApp(List<ChrgAppDTO> chrgApp) {
		// Stores the given list itself. Later changes the caller makes show up here, and passing
		// null replaces the empty default.
		this.chrgApp = chrgApp;
	}
	
	/**
	 * Gets addrRole
	 * @return List<AddrRoleDTO>
	 */
	public List<AddrRoleDTO> getAddrRole() {
		return addrRole;
	}
	
	/**
	 * Sets addrRole
	 * @param addrRole addrRole
	 */
	public void setAddrRole(List<AddrRoleDTO> addrRole) {
		this.addrRole = addrRole;
	}
	
	/**
	 * Gets pd
	 * @return List<PdDTO>
	 */
	public List<PdDTO> getPd() {
		return pd;
	}
	
	/**
	 * Sets pd
	 * @param pd pd
	 */
	public void setPd(List<PdDTO> pd) {
		this.pd = pd;
	}
	
    /**
     * Gets blfCaveatPartcp
     * @return BlfCaveatPartcpDTO
     */
    public BlfCaveatPartcpDTO getBlfCaveatPartcp() {
        return blfCaveatPartcp;
    }

    /**
     * Sets blfCaveatPartcp
     * @param blfCaveatPartcp
     */
    public void setBlfCaveatPartcp(BlfCaveatPartcpDTO blfCaveatPartcp) {
        this.blfCaveatPartcp = blfCaveatPartcp;
    }
    
	
	
	
	/**
	 * The hash depends on addrId alone, so id 12 gives 31 + 12 = 43. AddrRoleDTO holds an AddrDTO
	 * and this class holds AddrRoleDTO items, so keeping the lists out of hashCode and equals
	 * stops the two from recursing through each other.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((addrId == null) ? 0 : addrId.hashCode());
		return result;
	}

	/**
	 * Two addresses with null addrId are equal whatever their lines hold, so addresses without an
	 * id collapse to one entry in a set.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AddrDTO other = (AddrDTO) obj;
		if (addrId == null) {
			if (other.addrId != null)
				return false;
		} else if (!addrId.equals(other.addrId))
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
