package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * API for provide JavaBean for UserDefdTaskAct.
 */
public class UserDefdTaskActDTO extends AbstractDTO implements Serializable {

	/** SerialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** UserDefdTaskAct Id. */
    private Integer userDefdTaskActId;

    /** Able to select template flag. */
    private String ableToSelTmplFlag;

    /** IntlFunc dto*/
    private IntlFuncDTO intlFunc;

    /** PropTaskActType dto*/
    private PropTaskActTypeDTO taskActType;

    /** DocStopAct dto*/
    private DocStopActDTO docStopAct;

    /** PropTaskActItem dto*/
    private PropTaskActItemDTO taskActItem;

    /** User defind act to templates. */
    private List<UserDefdActToTmplDTO> userDefdActToTmpl = new ArrayList<UserDefdActToTmplDTO>();

    /** 
     * @return - userDefdTaskActId
     */
    public Integer getUserDefdTaskActId() {
        return userDefdTaskActId;
    }

    /** 
     * @param userDefdTaskActId - userDefdTaskActId to set
     */
    public void setUserDefdTaskActId(Integer userDefdTaskActId) {
        this.userDefdTaskActId = userDefdTaskActId;
    }

    /** 
     * @return - ableToSelTmplFlag
     */
    public String getAbleToSelTmplFlag() {
        return ableToSelTmplFlag;
    }

    /** 
     * @param ableToSelTmplFlag - ableToSelTmplFlag to set
     */
    public void setAbleToSelTmplFlag(String ableToSelTmplFlag) {
        this.ableToSelTmplFlag = ableToSelTmplFlag;
    }

    /** 
     * @return - intlFunc
     */
    public IntlFuncDTO getIntlFunc() {
        return intlFunc;
    }

    /** 
     * @param intlFunc - IntlFuncDTO
     */
    public void setIntlFunc(IntlFuncDTO intlFunc) {
        this.intlFunc = intlFunc;
    }

    /** 
     * @return - taskActType
     */
    public PropTaskActTypeDTO getTaskActType() {
        return taskActType;
    }

    /** 
     * @param taskActType - PropTaskActTypeDTO
     */
    public void setTaskActType(PropTaskActTypeDTO taskActType) {
        this.taskActType = taskActType;
    }

    /** 
     * @return - docStopAct
     */
    public DocStopActDTO getDocStopAct() {
        return docStopAct;
    }

    /** 
     * @param docStopAct - DocStopActDTO
     */
    public void setDocStopAct(DocStopActDTO docStopAct) {
        this.docStopAct = docStopAct;
    }

    /** 
     * @return - taskActItem
     */
    public PropTaskActItemDTO getTaskActItem() {
        return taskActItem;
    }

    /** 
     * @param taskActItem - PropTaskActItemDTO
     */
    public void setTaskActItem(PropTaskActItemDTO taskActItem) {
        this.taskActItem = taskActItem;
    }

    /** 
     * @return - userDefdActToTmpl
     */
    public List<UserDefdActToTmplDTO> getUserDefdActToTmpl() {
        // This returns the backing list itself, so callers who add or remove entries change this
        // DTO directly.
        return userDefdActToTmpl;
    }

    /** 
     * @param userDefdActToTmpl - List<UserDefdActToTmplDTO>
     */
    public void setUserDefdActToTmpl(List<UserDefdActToTmplDTO> userDefdActToTmpl) {
        // This replaces the list, which starts out empty. Passing null makes the getter return
        // null instead of an empty list.
        this.userDefdActToTmpl = userDefdActToTmpl;
    }

	/**
	 * The hash comes from userDefdTaskActId only. The template list is left out, so editing the
	 * list does not move the DTO within a hashed collection. A null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((userDefdTaskActId == null) ? 0 : userDefdTaskActId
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
		UserDefdTaskActDTO other = (UserDefdTaskActDTO) obj;

		// Equality is by id alone. Two acts with null ids are equal whatever their flags, links or
		// template lists. UserDefdActToTmplDTO points back to this class through userDefdTaskAct,
		// and comparing by id avoids walking that cycle.
		if (userDefdTaskActId == null) {
			if (other.userDefdTaskActId != null)
				return false;
		} else if (!userDefdTaskActId.equals(other.userDefdTaskActId))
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
