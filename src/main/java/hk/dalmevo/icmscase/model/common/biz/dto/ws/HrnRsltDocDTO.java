/*
 * Holds one HrnRsltDoc record for transfer: an id, a status and a generation date, links to a
 * HrnDtlDTO, TmplDTO and DocDTO, and child lists of HrnRsltDocValueHistDTO and HrnRsltDocValueDTO.
 * equals and hashCode depend only on hrnRsltDocId. Two copies built separately with the same id
 * therefore match in sets and maps, whatever their other fields hold.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HrnRsltDocDTO  extends AbstractDTO implements Serializable {
 
	private static final long serialVersionUID = 1L;
	
	private Integer hrnRsltDocId;
	private String status;
	private Date hrnRsltDocGenDt;
	private HrnDtlDTO hrnDtl;
	private TmplDTO tmpl;
	private DocDTO doc;
	/**
	 * Both lists default to empty and are returned by reference, so entries added through a getter
	 * stay in this object.
	 */
	private List<HrnRsltDocValueHistDTO> hrnRsltDocValueHist = new ArrayList<HrnRsltDocValueHistDTO>();
	private List<HrnRsltDocValueDTO> hrnRsltDocValue = new ArrayList<HrnRsltDocValueDTO>();
	
	private String viewState;
	// Getter and Setter

	public Integer getHrnRsltDocId() {
		return hrnRsltDocId;
	}
	public void setHrnRsltDocId(Integer hrnRsltDocId) {
		this.hrnRsltDocId = hrnRsltDocId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getHrnRsltDocGenDt() {
		return hrnRsltDocGenDt;
	}
	public void setHrnRsltDocGenDt(Date hrnRsltDocGenDt) {
		this.hrnRsltDocGenDt = hrnRsltDocGenDt;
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
	public List<HrnRsltDocValueHistDTO> getHrnRsltDocValueHist() {
		return hrnRsltDocValueHist;
	}
	/**
	 * Replaces the whole history list with the caller's list object; the previous list is dropped,
	 * not merged.
	 */
	public void setHrnRsltDocValueHist(
			List<HrnRsltDocValueHistDTO> hrnRsltDocValueHist) {
		this.hrnRsltDocValueHist = hrnRsltDocValueHist;
	}
	public List<HrnRsltDocValueDTO> getHrnRsltDocValue() {
		return hrnRsltDocValue;
	}
	public void setHrnRsltDocValue(List<HrnRsltDocValueDTO> hrnRsltDocValue) {
		this.hrnRsltDocValue = hrnRsltDocValue;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31. HrnRsltDocValueHistDTO entries that point back here are never
		// consulted, so the reference cycle cannot recurse.
		result = prime * result
				+ ((hrnRsltDocId == null) ? 0 : hrnRsltDocId.hashCode());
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
		HrnRsltDocDTO other = (HrnRsltDocDTO) obj;
		if (hrnRsltDocId == null) {
			if (other.hrnRsltDocId != null)
				return false;
		} else if (!hrnRsltDocId.equals(other.hrnRsltDocId))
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
