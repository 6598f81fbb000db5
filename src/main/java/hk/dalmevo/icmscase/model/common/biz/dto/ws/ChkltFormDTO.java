/*
 * Carries one ChkltForm record: an id, a generation date, a status string, and references to an
 * HrnDtlDTO, a TmplDTO and a DocDTO, each with a plain getter and setter. Only chkltFormId decides
 * equals and hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class ChkltFormDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer chkltFormId;
	/**
	 * Held as a mutable Date and returned by reference, so a caller that changes the returned
	 * object changes this DTO too.
	 */
	private Date chkltFormGenDt;
	private String status;
	
	private HrnDtlDTO hrnDtl;
	private TmplDTO tmpl;
	private DocDTO doc;
	
	public ChkltFormDTO() {
		super();
	}

	public Integer getChkltFormId() {
		return chkltFormId;
	}

	public void setChkltFormId(Integer chkltFormId) {
		this.chkltFormId = chkltFormId;
	}

	public Date getChkltFormGenDt() {
		return chkltFormGenDt;
	}

	public void setChkltFormGenDt(Date chkltFormGenDt) {
		this.chkltFormGenDt = chkltFormGenDt;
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

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 9 gives 31 + 9 = 40, and a null id gives 31, which matches equals treating two
		// null ids as equal.
		result = prime * result + ((chkltFormId == null) ? 0 : chkltFormId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals this type.
		if (getClass() != obj.getClass())
			return false;
		ChkltFormDTO other = (ChkltFormDTO) obj;
		if (chkltFormId == null) {
			if (other.chkltFormId != null)
				return false;
		} else if (!chkltFormId.equals(other.chkltFormId))
			return false;
		return true;
	}
	
    private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
