package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * API for provide JavaBean for ValbItemRlseReg.
 */
public class ValbItemRlseRegDTO extends AbstractDTO implements Serializable {

	/** SerialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** ValbItemRlseReg Id. */
    private Integer valbItemRlseRegId;

    /** Valuable items release registry item. */
    private String valbItemRlseRegItem;

    /** Valuable items release registry description. */
    private String valbItemRlseRegDesc;

    /** Valuable items Release registry release date. */
    private Date valbItemRegRlseDate;

    /** Case DTO. */
    private CaseDTO vcase;

    /** Valuable items receive registry. */
    private ValbItemRecvRegDTO valbItemRecvReg;

    /** Valuable items voucher registry. */
    private List<ValbItemVochRegDTO> valbItemVochReg = new ArrayList<ValbItemVochRegDTO>();

    /** 
     * @return - valbItemRlseRegId
     */
    public Integer getValbItemRlseRegId() {
        return valbItemRlseRegId;
    }

    /** 
     * @param valbItemRlseRegId - valbItemRlseRegId to set
     */
    public void setValbItemRlseRegId(Integer valbItemRlseRegId) {
        this.valbItemRlseRegId = valbItemRlseRegId;
    }

    /** 
     * @return - valbItemRlseRegItem
     */
    public String getValbItemRlseRegItem() {
        return valbItemRlseRegItem;
    }

    /** 
     * @param valbItemRlseRegItem - valbItemRlseRegItem to set
     */
    public void setValbItemRlseRegItem(String valbItemRlseRegItem) {
        this.valbItemRlseRegItem = valbItemRlseRegItem;
    }

    /** 
     * @return - valbItemRlseRegDesc
     */
    public String getValbItemRlseRegDesc() {
        return valbItemRlseRegDesc;
    }

    /** 
     * @param valbItemRlseRegDesc - valbItemRlseRegDesc to set
     */
    public void setValbItemRlseRegDesc(String valbItemRlseRegDesc) {
        this.valbItemRlseRegDesc = valbItemRlseRegDesc;
    }

    /** 
     * @return - valbItemRegRlseDate
     */
    public Date getValbItemRegRlseDate() {
        return valbItemRegRlseDate;
    }

    /** 
     * @param valbItemRegRlseDate - valbItemRegRlseDate to set
     */
    public void setValbItemRegRlseDate(Date valbItemRegRlseDate) {
        this.valbItemRegRlseDate = valbItemRegRlseDate;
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
     * @return - valbItemRecvReg
     */
    public ValbItemRecvRegDTO getValbItemRecvReg() {
        return valbItemRecvReg;
    }

    /** 
     * @param valbItemRecvReg - ValbItemRecvRegDTO
     */
    public void setValbItemRecvReg(ValbItemRecvRegDTO valbItemRecvReg) {
        // This assigns only the back-reference. The receive registry's valbItemRlseReg list is not
        // updated here, so both sides are set by the caller.
        this.valbItemRecvReg = valbItemRecvReg;
    }

    /** 
     * @return - valbItemVochReg
     */
    public List<ValbItemVochRegDTO> getValbItemVochReg() {
        // This returns the list itself, not a copy, so changes made through it change this DTO.
        return valbItemVochReg;
    }

    /** 
     * @param valbItemVochReg - List<ValbItemVochRegDTO>
     */
    public void setValbItemVochReg(List<ValbItemVochRegDTO> valbItemVochReg) {
        // This replaces the initial empty list. Passing null makes getValbItemVochReg return null.
        this.valbItemVochReg = valbItemVochReg;
    }

	/**
	 * Only valbItemRlseRegId feeds the hash. The voucher list and the back-reference are left out,
	 * so changing them does not move the DTO within a hashed collection. A null id gives 31 and an
	 * id of 20 gives 51.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((valbItemRlseRegId == null) ? 0 : valbItemRlseRegId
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
		ValbItemRlseRegDTO other = (ValbItemRlseRegDTO) obj;

		// Equality is by id alone, and null ids are equal to each other. A change to the id after
		// insertion into a HashSet leaves the entry unreachable by contains.
		if (valbItemRlseRegId == null) {
			if (other.valbItemRlseRegId != null)
				return false;
		} else if (!valbItemRlseRegId.equals(other.valbItemRlseRegId))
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
