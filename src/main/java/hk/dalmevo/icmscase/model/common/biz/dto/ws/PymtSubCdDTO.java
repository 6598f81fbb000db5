/*
 * Holds one PymtSubCd record as a serializable bean: a code, a description, flags, an effective
 * date range, a link to a PymtCdDTO and three child lists, all set and read through getter and
 * setter pairs. Comparison uses pymtSubCdId only. Two objects with different codes or descriptions
 * but the same id are therefore equal, and two with the same code but different ids are not.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtSubCdDTO extends AbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Integer pymtSubCdId;
	private String pymtSubCd;
	private String pymtSubCdDesc;
	private Integer docRelFlag;
	/**
	 * The effective dates are stored as given; nothing here checks that either is set or that the
	 * start comes before the end.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	/**
	 * activeFlag is a String while docRelFlag is an Integer; each keeps whatever value is set,
	 * with no check.
	 */
	private String activeFlag;
	private PymtCdDTO pymtCd;
	
	/**
	 * The lists start empty, so getters return non-null until a setter passes null; each getter
	 * returns the stored list itself.
	 */
	private List<DocPymtDTO> docPymt = new ArrayList<DocPymtDTO>();
	private List<PymtAmtDTO> pymtAmt = new ArrayList<PymtAmtDTO>();
	private List<DocTypePymtCdMapDTO> docTypePymtCdMap = new ArrayList<DocTypePymtCdMapDTO>();
	

	private String viewState;
	
	
	public PymtSubCdDTO() {
		super();
	}
		
	

	
	public Integer getPymtSubCdId() {
		return pymtSubCdId;
	}
	public void setPymtSubCdId(Integer pymtSubCdId) {
		this.pymtSubCdId = pymtSubCdId;
	}
	public String getPymtSubCd() {
		return pymtSubCd;
	}
	public void setPymtSubCd(String pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}
	public String getPymtSubCdDesc() {
		return pymtSubCdDesc;
	}
	public void setPymtSubCdDesc(String pymtSubCdDesc) {
		this.pymtSubCdDesc = pymtSubCdDesc;
	}
	public Integer getDocRelFlag() {
		return docRelFlag;
	}
	public void setDocRelFlag(Integer docRelFlag) {
		this.docRelFlag = docRelFlag;
	}
	public Date getEffvStartDate() {
		return effvStartDate;
	}
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}
	public Date getEffvEndDate() {
		return effvEndDate;
	}
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}
	public String getActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	public PymtCdDTO getPymtCd() {
		return pymtCd;
	}
	public void setPymtCd(PymtCdDTO pymtCd) {
		this.pymtCd = pymtCd;
	}

	
	

	public List<DocPymtDTO> getDocPymt() {
		return docPymt;
	}

	public void setDocPymt(List<DocPymtDTO> docPymt) {
		this.docPymt = docPymt;
	}
	
	

	public List<PymtAmtDTO> getPymtAmt() {
		return pymtAmt;
	}

	public void setPymtAmt(List<PymtAmtDTO> pymtAmt) {
		this.pymtAmt = pymtAmt;
	}
	
	

	public List<DocTypePymtCdMapDTO> getDocTypePymtCdMap() {
		return docTypePymtCdMap;
	}

	public void setDocTypePymtCdMap(List<DocTypePymtCdMapDTO> docTypePymtCdMap) {
		this.docTypePymtCdMap = docTypePymtCdMap;
	}

	
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 plus the id's own hash, or 31 for a null id. This matches equals, so
		// equal objects always share a hash.
		result = prime * result + ((pymtSubCdId == null) ? 0 : pymtSubCdId.hashCode());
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
		PymtSubCdDTO other = (PymtSubCdDTO) obj;
		// A null id equals only another null id, so two instances built without ids compare equal.
		if (pymtSubCdId == null) {
			if (other.pymtSubCdId != null)
				return false;
		} else if (!pymtSubCdId.equals(other.pymtSubCdId))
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
