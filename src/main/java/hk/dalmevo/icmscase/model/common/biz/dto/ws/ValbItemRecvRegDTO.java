package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * API for provide JavaBean for ValbItemRecvReg.
 */
public class ValbItemRecvRegDTO extends AbstractDTO implements Serializable {

	/** SerialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** ValbItemRecvReg Id. */
    private Integer valbItemRecvRegId;

    /** Valuable item receive registry item. */
    private String valbItemRecvRegItem;

    /** Valuable item receive registry description. */
    private String valbItemRecvRegDesc;

    /** Valuable items receive registry receive date. */
    private Date valbItemRegRecvDate;

    /** Party given name. */
    private String ptyGivenName;

    /** Valuable items receive order description. */
    private String valbItemRecvOrdrDesc;

    /** Order date. */
    private Date ordrDate;

    /** Order by. */
    private String ordrBy;

    /** Batch number. */
    private String batNo;

    /** Full release indicator. */
    private String fullRlseInd;

    /** Party surname. */
    private String ptySurname;

    /** Case DTO. */
    private CaseDTO vcase;

    /** Valuable items report registry. */
    private List<ValbItemReptRegDTO> valbItemReptReg = new ArrayList<ValbItemReptRegDTO>();

    /** Valuable items release registry. */
    private List<ValbItemRlseRegDTO> valbItemRlseReg = new ArrayList<ValbItemRlseRegDTO>();

    /** 
     * @return - valbItemRecvRegId
     */
    public Integer getValbItemRecvRegId() {
        return valbItemRecvRegId;
    }

    /** 
     * @param valbItemRecvRegId - valbItemRecvRegId to set
     */
    public void setValbItemRecvRegId(Integer valbItemRecvRegId) {
        this.valbItemRecvRegId = valbItemRecvRegId;
    }

    /** 
     * @return - valbItemRecvRegItem
     */
    public String getValbItemRecvRegItem() {
        return valbItemRecvRegItem;
    }

    /** 
     * @param valbItemRecvRegItem - valbItemRecvRegItem to set
     */
    public void setValbItemRecvRegItem(String valbItemRecvRegItem) {
        this.valbItemRecvRegItem = valbItemRecvRegItem;
    }

    /** 
     * @return - valbItemRecvRegDesc
     */
    public String getValbItemRecvRegDesc() {
        return valbItemRecvRegDesc;
    }

    /** 
     * @param valbItemRecvRegDesc - valbItemRecvRegDesc to set
     */
    public void setValbItemRecvRegDesc(String valbItemRecvRegDesc) {
        this.valbItemRecvRegDesc = valbItemRecvRegDesc;
    }

    /** 
     * @return - valbItemRegRecvDate
     */
    public Date getValbItemRegRecvDate() {
        return valbItemRegRecvDate;
    }

    /** 
     * @param valbItemRegRecvDate - valbItemRegRecvDate to set
     */
    public void setValbItemRegRecvDate(Date valbItemRegRecvDate) {
        // The Date is stored by reference, so changes to that Date object after this call are seen
        // by this DTO.
        this.valbItemRegRecvDate = valbItemRegRecvDate;
    }

    /** 
     * @return - ptyGivenName
     */
    public String getPtyGivenName() {
        return ptyGivenName;
    }

    /** 
     * @param ptyGivenName - ptyGivenName to set
     */
    public void setPtyGivenName(String ptyGivenName) {
        this.ptyGivenName = ptyGivenName;
    }

    /** 
     * @return - valbItemRecvOrdrDesc
     */
    public String getValbItemRecvOrdrDesc() {
        return valbItemRecvOrdrDesc;
    }

    /** 
     * @param valbItemRecvOrdrDesc - valbItemRecvOrdrDesc to set
     */
    public void setValbItemRecvOrdrDesc(String valbItemRecvOrdrDesc) {
        this.valbItemRecvOrdrDesc = valbItemRecvOrdrDesc;
    }

    /** 
     * @return - ordrDate
     */
    public Date getOrdrDate() {
        return ordrDate;
    }

    /** 
     * @param ordrDate - ordrDate to set
     */
    public void setOrdrDate(Date ordrDate) {
        this.ordrDate = ordrDate;
    }

    /** 
     * @return - ordrBy
     */
    public String getOrdrBy() {
        return ordrBy;
    }

    /** 
     * @param ordrBy - ordrBy to set
     */
    public void setOrdrBy(String ordrBy) {
        this.ordrBy = ordrBy;
    }

    /** 
     * @return - batNo
     */
    public String getBatNo() {
        return batNo;
    }

    /** 
     * @param batNo - batNo to set
     */
    public void setBatNo(String batNo) {
        this.batNo = batNo;
    }

    /** 
     * @return - fullRlseInd
     */
    public String getFullRlseInd() {
        return fullRlseInd;
    }

    /** 
     * @param fullRlseInd - fullRlseInd to set
     */
    public void setFullRlseInd(String fullRlseInd) {
        this.fullRlseInd = fullRlseInd;
    }

    /** 
     * @return - ptySurname
     */
    public String getPtySurname() {
        return ptySurname;
    }

    /** 
     * @param ptySurname - ptySurname to set
     */
    public void setPtySurname(String ptySurname) {
        this.ptySurname = ptySurname;
    }

    /** 
     * @return - vcase
     */
    public CaseDTO getVcase() {
        return vcase;
    }

    /** 
     * @param vcase - CaseDTO
     */
    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    /** 
     * @return - valbItemReptReg
     */
    public List<ValbItemReptRegDTO> getValbItemReptReg() {
        // This returns the live report list, so callers who add to it or clear it change this DTO.
        return valbItemReptReg;
    }

    /** 
     * @param valbItemReptReg - List<ValbItemReptRegDTO>
     */
    public void setValbItemReptReg(List<ValbItemReptRegDTO> valbItemReptReg) {
        // This replaces the list, which starts out empty. Passing null makes getValbItemReptReg
        // return null.
        this.valbItemReptReg = valbItemReptReg;
    }

    /** 
     * @return - valbItemRlseReg
     */
    public List<ValbItemRlseRegDTO> getValbItemRlseReg() {
        // This returns the live release list, with the same sharing as the report list.
        return valbItemRlseReg;
    }

    /** 
     * @param valbItemRlseReg - List<ValbItemRlseRegDTO>
     */
    public void setValbItemRlseReg(List<ValbItemRlseRegDTO> valbItemRlseReg) {
        // Passing null replaces the initial empty list, and the getter then returns null.
        this.valbItemRlseReg = valbItemRlseReg;
    }

	/**
	 * Only valbItemRecvRegId feeds the hash. The report and release DTOs in the two lists point
	 * back here through valbItemRecvReg, so hashing the lists would recurse through that cycle. A
	 * null id gives 31 and an id of 3 gives 34.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((valbItemRecvRegId == null) ? 0 : valbItemRecvRegId
						.hashCode());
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
		ValbItemRecvRegDTO other = (ValbItemRecvRegDTO) obj;

		// Equality is by id alone. Two unsaved registries with null ids are equal, whatever their
		// party, order, batch or list contents.
		if (valbItemRecvRegId == null) {
			if (other.valbItemRecvRegId != null)
				return false;
		} else if (!valbItemRecvRegId.equals(other.valbItemRecvRegId))
			return false;

		return true;
	}

	/** viewState **/
	private String viewState;

	/**
	 * get viewState.
	 * 
	 * @return viewState
	 */
	public String getViewState() {
		return viewState;
	}

	/**
	 * Set viewState.
	 * 
	 * @param viewState
	 *            viewState to set
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
