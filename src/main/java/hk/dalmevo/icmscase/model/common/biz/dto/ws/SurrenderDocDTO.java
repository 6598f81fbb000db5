/*
 * Holds one record keyed by surrenderDocId as a serializable bean of strings and dates, plus
 * references to a SurrenderReptDTO, a SurrenderDocTypeDTO and a SurrenderDocRlseTypeDTO. Accessors
 * store and return fields as given, with no validation or copying. Equality and hash code use
 * surrenderDocId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class SurrenderDocDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer surrenderDocId;
		private String otherDocType;
		private String otherDocTypeTradChin;
		private String docNo;
		private Date surrenderDate;
		private Date docRlseDate;
		private String docDtl;
		/**
		 * This may point back to a SurrenderReptDTO whose surrenderDoc list holds this object;
		 * because equals and hashCode read only the id, comparing or hashing never walks that
		 * cycle.
		 */
		private SurrenderReptDTO surrenderRept;
		private SurrenderDocTypeDTO surrenderDocType;
		private SurrenderDocRlseTypeDTO surrenderDocRlseType;
		private String viewState;

	public Integer getSurrenderDocId() {
		return surrenderDocId;
	}
	public void setSurrenderDocId(Integer surrenderDocId) {
		this.surrenderDocId = surrenderDocId;
	}
	public String getOtherDocType() {
		return otherDocType;
	}
	public void setOtherDocType(String otherDocType) {
		this.otherDocType = otherDocType;
	}
	public String getOtherDocTypeTradChin() {
		return otherDocTypeTradChin;
	}
	public void setOtherDocTypeTradChin(String otherDocTypeTradChin) {
		this.otherDocTypeTradChin = otherDocTypeTradChin;
	}
	public String getDocNo() {
		return docNo;
	}
	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}
	public Date getSurrenderDate() {
		return surrenderDate;
	}
	public void setSurrenderDate(Date surrenderDate) {
		this.surrenderDate = surrenderDate;
	}
	public Date getDocRlseDate() {
		return docRlseDate;
	}
	public void setDocRlseDate(Date docRlseDate) {
		this.docRlseDate = docRlseDate;
	}
	public String getDocDtl() {
		return docDtl;
	}
	public void setDocDtl(String docDtl) {
		this.docDtl = docDtl;
	}
	public SurrenderReptDTO getSurrenderRept() {
		return surrenderRept;
	}
	public void setSurrenderRept(SurrenderReptDTO surrenderRept) {
		this.surrenderRept = surrenderRept;
	}
	public SurrenderDocTypeDTO getSurrenderDocType() {
		return surrenderDocType;
	}
	public void setSurrenderDocType(SurrenderDocTypeDTO surrenderDocType) {
		this.surrenderDocType = surrenderDocType;
	}
	public SurrenderDocRlseTypeDTO getSurrenderDocRlseType() {
		return surrenderDocRlseType;
	}
	public void setSurrenderDocRlseType(SurrenderDocRlseTypeDTO surrenderDocRlseType) {
		this.surrenderDocRlseType = surrenderDocRlseType;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 12 the hash is 31 * 1 + 12 = 43, and a null id gives 31.
		result = prime * result + ((surrenderDocId == null) ? 0 : surrenderDocId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass comparison means a subclass instance never equals this class even when the
		// ids match.
		if (getClass() != obj.getClass())
			return false;
		SurrenderDocDTO other = (SurrenderDocDTO) obj;
		// Two instances with null ids compare equal, so set the id before relying on equality in a
		// set or map.
		if (surrenderDocId == null) {
			if (other.surrenderDocId != null)
				return false;
		} else if (!surrenderDocId.equals(other.surrenderDocId))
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
