/*
 * Holds one record keyed by surrenderDocRlseTypeId: a code, three description strings, an
 * effective start and end date and an active flag. Nothing here relates the dates to each other or
 * to activeFlag, so callers decide how those apply. Equality and hash code come from the id alone,
 * and every accessor is a plain field read or write.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class SurrenderDocRlseTypeDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer surrenderDocRlseTypeId;
		private String docRlseTypeCd;
		private String docRlseTypeDesc;
		private String docRlseTypeDescChin;
		private String docRlseTypeDescChinSimpl;
		/**
		 * effvStartDate and effvEndDate are stored independently; a start after the end, or a null
		 * end, is kept unchanged.
		 */
		private Date effvStartDate;
		private Date effvEndDate;
		private String activeFlag;
		private String viewState;

	public Integer getSurrenderDocRlseTypeId() {
		return surrenderDocRlseTypeId;
	}
	public void setSurrenderDocRlseTypeId(Integer surrenderDocRlseTypeId) {
		this.surrenderDocRlseTypeId = surrenderDocRlseTypeId;
	}
	public String getDocRlseTypeCd() {
		return docRlseTypeCd;
	}
	public void setDocRlseTypeCd(String docRlseTypeCd) {
		this.docRlseTypeCd = docRlseTypeCd;
	}
	public String getDocRlseTypeDesc() {
		return docRlseTypeDesc;
	}
	public void setDocRlseTypeDesc(String docRlseTypeDesc) {
		this.docRlseTypeDesc = docRlseTypeDesc;
	}
	public String getDocRlseTypeDescChin() {
		return docRlseTypeDescChin;
	}
	public void setDocRlseTypeDescChin(String docRlseTypeDescChin) {
		this.docRlseTypeDescChin = docRlseTypeDescChin;
	}
	public String getDocRlseTypeDescChinSimpl() {
		return docRlseTypeDescChinSimpl;
	}
	public void setDocRlseTypeDescChinSimpl(String docRlseTypeDescChinSimpl) {
		this.docRlseTypeDescChinSimpl = docRlseTypeDescChinSimpl;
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
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 3 the hash is 31 * 1 + 3 = 34, and a null id gives 31.
		result = prime * result + ((surrenderDocRlseTypeId == null) ? 0 : surrenderDocRlseTypeId.hashCode());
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
		SurrenderDocRlseTypeDTO other = (SurrenderDocRlseTypeDTO) obj;
		// Two instances with null ids compare equal. Set the id before the object goes into a set
		// or becomes a map key, since changing it later changes the hash code.
		if (surrenderDocRlseTypeId == null) {
			if (other.surrenderDocRlseTypeId != null)
				return false;
		} else if (!surrenderDocRlseTypeId.equals(other.surrenderDocRlseTypeId))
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
