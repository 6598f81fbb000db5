/*
 * Carries one record keyed by surrenderReptId: a number, dates, name and detail strings, links to
 * a HrnDtlDTO and a CompsCourtDTO, and two child lists of SurrenderDocDTO and
 * SurrenderReptToPartcpDTO. Each child type also holds a SurrenderReptDTO reference, so the
 * objects can form a two-way graph; standard Java serialization writes each shared object once per
 * stream. Equality and hashing use surrenderReptId only, so the lists never enter them.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SurrenderReptDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer surrenderReptId;
		private String surrenderReptNo;
		private Date surrenderReptIssueDate;
		private Date ordrHrnDate;
		private String ordrJjoGivenName;
		private String reptDtl;
		private String ordrJjoSurname;
		private HrnDtlDTO hrnDtl;
		private CompsCourtDTO compsCourt;
		/**
		 * Both lists start empty, so the getters return an empty list rather than null unless a
		 * setter was given null.
		 */
		private List<SurrenderDocDTO> surrenderDoc = new ArrayList<SurrenderDocDTO>();
		private List<SurrenderReptToPartcpDTO> surrenderReptToPartcp = new ArrayList<SurrenderReptToPartcpDTO>();
		private String viewState;

	public Integer getSurrenderReptId() {
		return surrenderReptId;
	}
	public void setSurrenderReptId(Integer surrenderReptId) {
		this.surrenderReptId = surrenderReptId;
	}
	public String getSurrenderReptNo() {
		return surrenderReptNo;
	}
	public void setSurrenderReptNo(String surrenderReptNo) {
		this.surrenderReptNo = surrenderReptNo;
	}
	public Date getSurrenderReptIssueDate() {
		return surrenderReptIssueDate;
	}
	public void setSurrenderReptIssueDate(Date surrenderReptIssueDate) {
		this.surrenderReptIssueDate = surrenderReptIssueDate;
	}
	public Date getOrdrHrnDate() {
		return ordrHrnDate;
	}
	public void setOrdrHrnDate(Date ordrHrnDate) {
		this.ordrHrnDate = ordrHrnDate;
	}
	public String getOrdrJjoGivenName() {
		return ordrJjoGivenName;
	}
	public void setOrdrJjoGivenName(String ordrJjoGivenName) {
		this.ordrJjoGivenName = ordrJjoGivenName;
	}
	public String getReptDtl() {
		return reptDtl;
	}
	public void setReptDtl(String reptDtl) {
		this.reptDtl = reptDtl;
	}
	public String getOrdrJjoSurname() {
		return ordrJjoSurname;
	}
	public void setOrdrJjoSurname(String ordrJjoSurname) {
		this.ordrJjoSurname = ordrJjoSurname;
	}
	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}
	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}
	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}
	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}
	
	/**
	 * The getter returns the live list, so adding to it changes this object. The setter keeps the
	 * caller's list itself, not a copy, so the caller's later changes show here too.
	 */
	public List<SurrenderDocDTO> getSurrenderDoc() {
		return surrenderDoc;
	}
	public void setSurrenderDoc(List<SurrenderDocDTO> surrenderDoc) {
		this.surrenderDoc = surrenderDoc;
	}
	public List<SurrenderReptToPartcpDTO> getSurrenderReptToPartcp() {
		return surrenderReptToPartcp;
	}
	public void setSurrenderReptToPartcp(List<SurrenderReptToPartcpDTO> surrenderReptToPartcp) {
		this.surrenderReptToPartcp = surrenderReptToPartcp;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 100 the hash is 31 * 1 + 100 = 131, and a null id gives 31.
		result = prime * result + ((surrenderReptId == null) ? 0 : surrenderReptId.hashCode());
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
		SurrenderReptDTO other = (SurrenderReptDTO) obj;
		// Two instances with null ids compare equal, whatever their lists contain.
		if (surrenderReptId == null) {
			if (other.surrenderReptId != null)
				return false;
		} else if (!surrenderReptId.equals(other.surrenderReptId))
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
