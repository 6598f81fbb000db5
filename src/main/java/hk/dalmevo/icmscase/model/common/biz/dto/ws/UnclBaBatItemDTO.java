package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * API for provide JavaBean for UnclBaBatItem.
 */
public class UnclBaBatItemDTO extends AbstractDTO implements Serializable {

	/** SerialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** UnclBaBatItem Id. */
    private Integer unclBaBatItemId;

    /** BA Registry transfer amount. */
    private BigDecimal baRegTrnfAmt;

    /** UnclBaBat dto*/
    private UnclBaBatDTO unclBaBat;

    /** BaReg DTO. */
    private BaRegDTO baReg;

    /** 
     * @return - unclBaBatItemId
     */
    public Integer getUnclBaBatItemId() {
        return unclBaBatItemId;
    }

    /** 
     * @param unclBaBatItemId - unclBaBatItemId to set
     */
    public void setUnclBaBatItemId(Integer unclBaBatItemId) {
        this.unclBaBatItemId = unclBaBatItemId;
    }

    /** 
     * @return - baRegTrnfAmt
     */
    public BigDecimal getBaRegTrnfAmt() {
        return baRegTrnfAmt;
    }

    /** 
     * @param baRegTrnfAmt - baRegTrnfAmt to set
     */
    public void setBaRegTrnfAmt(BigDecimal baRegTrnfAmt) {
        this.baRegTrnfAmt = baRegTrnfAmt;
    }

    /**
     * Active flag.
     */
    private String activeFlag;

    /**
     * Get activeFlag.
     *
     * @return activeFlag
     */
    public String getActiveFlag() {
        return activeFlag;
    }

    /**
     * Set activeFlag.
     *
     * @param activeFlag activeFlag to set
     */
    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    /** 
     * @return - unclBaBat
     */
    public UnclBaBatDTO getUnclBaBat() {
        return unclBaBat;
    }

    /** 
     * @param unclBaBat - UnclBaBatDTO
     */
    public void setUnclBaBat(UnclBaBatDTO unclBaBat) {
        this.unclBaBat = unclBaBat;
    }

    /** 
     * @return - baReg
     */
    public BaRegDTO getBaReg() {
        return baReg;
    }

    /** 
     * @param baReg - BaRegDTO
     */
    public void setBaReg(BaRegDTO baReg) {
        this.baReg = baReg;
    }

	/**
	 * The hash uses only unclBaBatItemId, matching equals. Changing the id after the DTO is put in
	 * a HashSet or used as a HashMap key leaves it in the wrong bucket. A null id hashes to 31,
	 * and an id of 7 gives 31 * 1 + 7 = 38.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((unclBaBatItemId == null) ? 0 : unclBaBatItemId.hashCode());
		return result;
	}

	/**
	 * Two items are equal when their ids match, whatever their amount, flags or links. Two items
	 * that both have a null id also count as equal, so unsaved items collapse to one entry in a
	 * set.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance never equals this one, even
		// with the same id.
		if (getClass() != obj.getClass())
			return false;
		UnclBaBatItemDTO other = (UnclBaBatItemDTO) obj;

		if (unclBaBatItemId == null) {
			if (other.unclBaBatItemId != null)
				return false;
		} else if (!unclBaBatItemId.equals(other.unclBaBatItemId))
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
