/*
 * Holds one record as a serializable bean: an integer id, a flag string, three linked DTOs and a
 * view-state string, each read and written through a bare getter and setter. Equality and hashing
 * look only at the id, so two instances with the same id match even when their other fields
 * differ.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class FlrDfltAcsRightDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer    flrDfltAcsRightId;
	private String     acsFlag;
	private IntlCgsDTO intlCgs;
	private UserAcsPrivilDTO userAcsPrivil;
	private FlrDTO     flr;
	private String     viewState;
	
	public Integer getFlrDfltAcsRightId() {
		return this.flrDfltAcsRightId;
	}

	public void setFlrDfltAcsRightId(Integer flrDfltAcsRightId) {
		this.flrDfltAcsRightId = flrDfltAcsRightId;
	}

	public String getAcsFlag() {
		return this.acsFlag;
	}

	public void setAcsFlag(String acsFlag) {
		this.acsFlag = acsFlag;
	}
	
	public IntlCgsDTO getIntlCgs() {
		return this.intlCgs;
	}

	public void setIntlCgs(IntlCgsDTO intlCgs) {
		this.intlCgs = intlCgs;
	}
	
	public UserAcsPrivilDTO getUserAcsPrivil() {
		return this.userAcsPrivil;
	}

	public void setUserAcsPrivil(UserAcsPrivilDTO userAcsPrivil) {
		this.userAcsPrivil = userAcsPrivil;
	}
	
	public FlrDTO getFlr() {
		return this.flr;
	}

	public void setFlr(FlrDTO flr) {
		this.flr = flr;
	}

	/**
	 * Integer hashes to its own value, so the result is 31 plus the id: id 7 gives 38, and a null
	 * id gives 31. Set the id before putting the object in a hash-based collection, because a
	 * later change alters its hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((flrDfltAcsRightId == null) ? 0 : flrDfltAcsRightId
						.hashCode());
		return result;
	}

	/**
	 * The getClass check keeps a subclass instance from ever equalling a plain instance, and two
	 * instances whose ids are both null count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FlrDfltAcsRightDTO other = (FlrDfltAcsRightDTO) obj;
		if (flrDfltAcsRightId == null) {
			if (other.flrDfltAcsRightId != null)
				return false;
		} else if (!flrDfltAcsRightId.equals(other.flrDfltAcsRightId))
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
