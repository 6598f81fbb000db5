/*
 * Carries one note record as a serializable bean: a generation date, a status string, links to an
 * HrnDtlDTO and a TmplDTO, and two child lists of value and value-history DTOs. Both lists start
 * empty, so a fresh instance can be read without null checks until a setter replaces them.
 * Equality and hashing use jjoNoteId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JjoNoteDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer jjoNoteId;
	private Date jjoNoteGenDt;
	private String status;
	private HrnDtlDTO hrnDtl;
	private TmplDTO tmpl;
	/**
	 * The getter returns this same list object, so callers add values by changing it in place;
	 * setJjoNoteValue can replace it with any list, null included.
	 */
	private List<JjoNoteValueDTO> jjoNoteValue = new ArrayList<JjoNoteValueDTO>();
	private List<JjoNoteValueHistDTO> jjoNoteValueHist = new ArrayList<JjoNoteValueHistDTO>();
	private String viewState;

	public Integer getJjoNoteId() {
		return jjoNoteId;
	}

	public void setJjoNoteId(Integer jjoNoteId) {
		this.jjoNoteId = jjoNoteId;
	}

	public Date getJjoNoteGenDt() {
		return jjoNoteGenDt;
	}

	public void setJjoNoteGenDt(Date jjoNoteGenDt) {
		this.jjoNoteGenDt = jjoNoteGenDt;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}

	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}

	public TmplDTO getTmpl() {
		return tmpl;
	}

	public void setTmpl(TmplDTO tmpl) {
		this.tmpl = tmpl;
	}

	public List<JjoNoteValueDTO> getJjoNoteValue() {
		return jjoNoteValue;
	}

	public void setJjoNoteValue(List<JjoNoteValueDTO> jjoNoteValue) {
		this.jjoNoteValue = jjoNoteValue;
	}

	public List<JjoNoteValueHistDTO> getJjoNoteValueHist() {
		return jjoNoteValueHist;
	}

	public void setJjoNoteValueHist(List<JjoNoteValueHistDTO> jjoNoteValueHist) {
		this.jjoNoteValueHist = jjoNoteValueHist;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing ignores both lists, so adding or removing children never moves this object
		// within a hash set; only a change of jjoNoteId does.
		result = prime * result + ((jjoNoteId == null) ? 0 : jjoNoteId.hashCode());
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
		JjoNoteDTO other = (JjoNoteDTO) obj;
		if (jjoNoteId == null) {
			if (other.jjoNoteId != null)
				return false;
		} else if (!jjoNoteId.equals(other.jjoNoteId))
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
