/*
 * Carries one link between an ActTmplDTO and a UserDefdTaskActDTO, which itself holds a list of
 * these links, along with a viewState string. Identity rests only on userDefdActToTmplId: equals
 * and hashCode ignore both linked DTOs and viewState, so instances with the same id match even
 * when their links differ.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * API for provide JavaBean for UserDefdActToTmpl.
 */
public class UserDefdActToTmplDTO extends AbstractDTO implements Serializable {

	/** SerialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** UserDefdActToTmpl Id. */
    private Integer userDefdActToTmplId;

    /** ActTmpl DTO. */
    private ActTmplDTO actTmpl;

    /** UserDefdTaskAct DTO. */
    private UserDefdTaskActDTO userDefdTaskAct;

    /** 
     * @return - userDefdActToTmplId
     */
    public Integer getUserDefdActToTmplId() {
        return userDefdActToTmplId;
    }

    /** 
     * @param userDefdActToTmplId - userDefdActToTmplId to set
     */
    public void setUserDefdActToTmplId(Integer userDefdActToTmplId) {
        this.userDefdActToTmplId = userDefdActToTmplId;
    }

    /** 
     * @return - actTmpl
     */
    public ActTmplDTO getActTmpl() {
        return actTmpl;
    }

    /** 
     * @param actTmpl - ActTmplDTO
     */
    public void setActTmpl(ActTmplDTO actTmpl) {
        this.actTmpl = actTmpl;
    }

    /** 
     * @return - userDefdTaskAct
     */
    public UserDefdTaskActDTO getUserDefdTaskAct() {
        return userDefdTaskAct;
    }

    /** 
     * @param userDefdTaskAct - UserDefdTaskActDTO
     */
    public void setUserDefdTaskAct(UserDefdTaskActDTO userDefdTaskAct) {
        this.userDefdTaskAct = userDefdTaskAct;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 * 1 plus the id's hash. For example, id 5 gives 36, and a null id gives
		// 31.
		result = prime
				* result
				+ ((userDefdActToTmplId == null) ? 0 : userDefdActToTmplId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means a subclass instance never equals a UserDefdActToTmplDTO,
		// even when both hold the same id.
		if (getClass() != obj.getClass())
			return false;
		UserDefdActToTmplDTO other = (UserDefdActToTmplDTO) obj;

		// Two DTOs whose ids are both null compare equal here. Both also hash to 31, so they
		// collide in hash-based collections.
		if (userDefdActToTmplId == null) {
			if (other.userDefdActToTmplId != null)
				return false;
		} else if (!userDefdActToTmplId.equals(other.userDefdActToTmplId))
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
