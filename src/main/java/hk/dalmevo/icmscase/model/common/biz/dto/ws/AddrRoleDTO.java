package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Addr Role Service Impl WS DTO 
 *
 */
public class AddrRoleDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer    			 addrRoleId;
	/**
	 * The Date fields are kept by reference, not copied, so a caller changing a Date it passed in
	 * or got back changes this DTO.
	 */
	private Date     			 effvDate;
	private Integer    			 addrSeqNo;
	private String    			 postalServFlag;
	private String    			 personServFlag; 
	private String    			 execServFlag;
	private Date    			 effvStartDate;
	private Date    			 effvEndDate;
	private String    			 activeFlag;
	private PartcpDTO  			 partcp;
	/**
	 * AddrDTO keeps a list of AddrRoleDTO, so the two can point at each other. Equality and
	 * hashing use ids only, so that cycle is never walked.
	 */
	private AddrDTO  			 addr;
	private AddrRoleTypeDTO  	 addrRoleType;
	private CourtVenueDTO  		 courtVenue;
	
	/**
	 * For ViewState Purpose
	 */
	private String viewState;

	/**
	 * Constructor
	 */
	public AddrRoleDTO() {
		super();
	}
	
    /**
     * Gets addrRoleId
     * @return Integer
     */
	public Integer getAddrRoleId() {
		return addrRoleId;
	}
	
    /**
     * Sets addrRoleId
     * @param addrRoleId addrRoleId
     */
	public void setAddrRoleId(Integer addrRoleId) {
		this.addrRoleId = addrRoleId;
	}
	
    /**
     * Gets effvDate
     * @return Date
     */
	public Date getEffvDate() {
		return effvDate;
	}
	
    /**
     * Sets effvDate
     * @param effvDate effvDate
     */
	public void setEffvDate(Date effvDate) {
		this.effvDate = effvDate;
	}
	
    /**
     * Gets addrSeqNo
     * @return Integer
     */
	public Integer getAddrSeqNo() {
		return addrSeqNo;
	}
	
    /**
     * Sets addrSeqNo
     * @param addrSeqNo addrSeqNo
     */
	public void setAddrSeqNo(Integer addrSeqNo) {
		this.addrSeqNo = addrSeqNo;
	}
	
    /**
     * Gets postalServFlag
     * @return String
     */
	public String getPostalServFlag() {
		return postalServFlag;
	}
	
    /**
     * Sets postalServFlag
     * @param postalServFlag postalServFlag
     */
	public void setPostalServFlag(String postalServFlag) {
		this.postalServFlag = postalServFlag;
	}
	
    /**
     * Gets personServFlag
     * @return String
     */
	public String getPersonServFlag() {
		return personServFlag;
	}
	
    /**
     * Sets personServFlag
     * @param personServFlag personServFlag
     */
	public void setPersonServFlag(String personServFlag) {
		this.personServFlag = personServFlag;
	}
	
    /**
     * Gets execServFlag
     * @return String
     */
	public String getExecServFlag() {
		return execServFlag;
	}
	
    /**
     * Sets execServFlag
     * @param execServFlag execServFlag
     */
	public void setExecServFlag(String execServFlag) {
		this.execServFlag = execServFlag;
	}
	
    /**
     * Gets effvStartDate
     * @return Date
     */
	public Date getEffvStartDate() {
		return effvStartDate;
	}
	
    /**
     * Sets effvStartDate
     * @param effvStartDate effvStartDate
     */
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}
	
    /**
     * Gets effvEndDate
     * @return Date
     */
	public Date getEffvEndDate() {
		return effvEndDate;
	}
	
    /**
     * Sets effvEndDate
     * @param effvEndDate effvEndDate
     */
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}
	
    /**
     * Gets activeFlag
     * @return String
     */
	public String getActiveFlag() {
		return activeFlag;
	}
	
    /**
     * Sets activeFlag
     * @param activeFlag activeFlag
     */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	
    /**
     * Gets partcp
     * @return PartcpDTO
     */
	public PartcpDTO getPartcp() {
		return partcp;
	}
	
    /**
     * Sets partcp
     * @param partcp partcp
     */
	public void setPartcp(PartcpDTO partcp) {
		this.partcp = partcp;
	}
	
    /**
     * Gets addr
     * @return AddrDTO
     */
	public AddrDTO getAddr() {
		return addr;
	}
	
    /**
     * Sets addr
     * @param addr
     */
	public void setAddr(AddrDTO addr) {
		this.addr = addr;
	}
	
    /**
     * Gets addrRoleType
     * @return AddrRoleTypeDTO
     */
	public AddrRoleTypeDTO getAddrRoleType() {
		return addrRoleType;
	}
	
    /**
     * Sets addrRoleType
     * @param addrRoleType addrRoleType
     */
	public void setAddrRoleType(AddrRoleTypeDTO addrRoleType) {
		this.addrRoleType = addrRoleType;
	}
	
    /**
     * Gets courtVenue
     * @return CourtVenueDTO
     */
	public CourtVenueDTO getCourtVenue() {
		return courtVenue;
	}
	
    /**
     * Sets courtVenue
     * @param courtVenue courtVenue
     */
	public void setCourtVenue(CourtVenueDTO courtVenue) {
		this.courtVenue = courtVenue;
	}
	
	
	/**
	 * Only addrRoleId is hashed, as 31 + id: id 3 gives 34, and null gives 31. Changing the id
	 * after adding the object to a HashSet makes it unfindable.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((addrRoleId == null) ? 0 : addrRoleId.hashCode());
		return result;
	}

	/**
	 * Roles without an addrRoleId are all equal to one another, whatever participant, address or
	 * flags they hold.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AddrRoleDTO other = (AddrRoleDTO) obj;
		if (addrRoleId == null) {
			if (other.addrRoleId != null)
				return false;
		} else if (!addrRoleId.equals(other.addrRoleId))
			return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	/**
	 * The parameter name is capitalised, but it still sets the viewState field. viewState plays no
	 * part in equality.
	 */
	public void setViewState(String ViewState) {
		this.viewState = ViewState;
	}
	
}
