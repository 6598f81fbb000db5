/*
 * Holds one SnpshtActType entry, an Integer id with a code and a description, plus a list of
 * SnpshtAmendHistDTO records, whose class itself holds a SnpshtActTypeDTO reference. Identity is
 * the id alone, so equals and hashCode never follow that two-way link.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnpshtActTypeDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private java.lang.Integer snpshtActTypeId;
	private java.lang.String snpshtActTypeCd;
	private java.lang.String snpshtActTypeDesc;
	/**
	 * Initialised to an empty ArrayList, so getSnpshtAmendHist never returns null on a new
	 * instance. The getter hands out this same list, and the setter stores whatever list it is
	 * given, null included.
	 */
	private List<SnpshtAmendHistDTO> snpshtAmendHist = new ArrayList<SnpshtAmendHistDTO>();
	private String viewState;

	public java.lang.Integer getSnpshtActTypeId() {
		return snpshtActTypeId;
	}

	public void setSnpshtActTypeId(java.lang.Integer snpshtActTypeId) {
		this.snpshtActTypeId = snpshtActTypeId;
	}

	public java.lang.String getSnpshtActTypeCd() {
		return snpshtActTypeCd;
	}

	public void setSnpshtActTypeCd(java.lang.String snpshtActTypeCd) {
		this.snpshtActTypeCd = snpshtActTypeCd;
	}

	public java.lang.String getSnpshtActTypeDesc() {
		return snpshtActTypeDesc;
	}

	public void setSnpshtActTypeDesc(java.lang.String snpshtActTypeDesc) {
		this.snpshtActTypeDesc = snpshtActTypeDesc;
	}

	public List<SnpshtAmendHistDTO> getSnpshtAmendHist() {
		return snpshtAmendHist;
	}

	public void setSnpshtAmendHist(List<SnpshtAmendHistDTO> snpshtAmendHist) {
		this.snpshtAmendHist = snpshtAmendHist;
	}

	/**
	 * Id-only hash: an id of 3 yields 31 + 3 = 34. Leaving the list out keeps hashing cheap and
	 * unaffected by additions to the history.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((snpshtActTypeId == null) ? 0 : snpshtActTypeId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SnpshtActTypeDTO other = (SnpshtActTypeDTO) obj;
		if (snpshtActTypeId == null) {
			if (other.snpshtActTypeId != null)
				return false;
		} else if (!snpshtActTypeId.equals(other.snpshtActTypeId))
			return false;
		return true;
	}

	public java.lang.String getViewState() {
		return viewState;
	}

	public void setViewState(java.lang.String viewState) {
		this.viewState = viewState;
	}
}
