package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * API for provide JavaBean for UserToFileMoveLoc.
 */
public class UserToFileMoveLocDTO extends AbstractDTO implements Serializable {

	/** SerialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** UserToFileMoveLoc Id. */
    private Integer userToFileMoveLocId;

    /** Starting date of the effectiveness. */
    private Date effvStartDate;

    /** Ending date of the effectiveness. */
    private Date effvEndDate;

    /** To do flag. */
    private String toDoFlag;

    /** FileMoveLoc dto*/
    private FileMoveLocDTO fileMoveLoc;

    /** IntlRole dto*/
    private IntlRoleDTO intlRole;

    /** IntlUserAc dto*/
    private IntlUserAcDTO intlUserAc;

    /** 
     * @return - userToFileMoveLocId
     */
    public Integer getUserToFileMoveLocId() {
        return userToFileMoveLocId;
    }

    /** 
     * @param userToFileMoveLocId - userToFileMoveLocId to set
     */
    public void setUserToFileMoveLocId(Integer userToFileMoveLocId) {
        this.userToFileMoveLocId = userToFileMoveLocId;
    }

    /** 
     * @return - effvStartDate
     */
    public Date getEffvStartDate() {
        return effvStartDate;
    }

    /** 
     * @param effvStartDate - effvStartDate to set
     */
    public void setEffvStartDate(Date effvStartDate) {
        // The Date is kept by reference, so later changes the caller makes to the same Date object
        // show up here.
        this.effvStartDate = effvStartDate;
    }

    /** 
     * @return - effvEndDate
     */
    public Date getEffvEndDate() {
        return effvEndDate;
    }

    /** 
     * @param effvEndDate - effvEndDate to set
     */
    public void setEffvEndDate(Date effvEndDate) {
        // This setter accepts any Date, including null, and does not compare it with
        // effvStartDate.
        this.effvEndDate = effvEndDate;
    }

    /** 
     * @return - toDoFlag
     */
    public String getToDoFlag() {
        return toDoFlag;
    }

    /** 
     * @param toDoFlag - toDoFlag to set
     */
    public void setToDoFlag(String toDoFlag) {
        this.toDoFlag = toDoFlag;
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
     * @return - fileMoveLoc
     */
    public FileMoveLocDTO getFileMoveLoc() {
        return fileMoveLoc;
    }

    /** 
     * @param fileMoveLoc - FileMoveLocDTO
     */
    public void setFileMoveLoc(FileMoveLocDTO fileMoveLoc) {
        this.fileMoveLoc = fileMoveLoc;
    }

    /** 
     * @return - intlRole
     */
    public IntlRoleDTO getIntlRole() {
        return intlRole;
    }

    /** 
     * @param intlRole - IntlRoleDTO
     */
    public void setIntlRole(IntlRoleDTO intlRole) {
        this.intlRole = intlRole;
    }

    /** 
     * @return - intlUserAc
     */
    public IntlUserAcDTO getIntlUserAc() {
        return intlUserAc;
    }

    /** 
     * @param intlUserAc - IntlUserAcDTO
     */
    public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
        this.intlUserAc = intlUserAc;
    }

	/**
	 * The hash uses userToFileMoveLocId only; dates, flags and links do not count. A null id gives
	 * 31 and an id of 12 gives 43. Assign the id before putting the DTO in a hashed collection.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((userToFileMoveLocId == null) ? 0 : userToFileMoveLocId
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
		UserToFileMoveLocDTO other = (UserToFileMoveLocDTO) obj;

		// Records are equal when their ids match, and null ids equal each other. Two records that
		// differ only in role, user account, location or effective period are therefore the same
		// here.
		if (userToFileMoveLocId == null) {
			if (other.userToFileMoveLocId != null)
				return false;
		} else if (!userToFileMoveLocId.equals(other.userToFileMoveLocId))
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
