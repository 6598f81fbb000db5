/*
 * Holds one IrdClaimPty record as a mutable bean of String fields: an id, ptyNo, name and
 * nameChin, caseType, actNo, six numbered nameCcc slots and a view state. Equality and hashing use
 * irdClaimPtyId alone, so two records with the same id match even if every name differs.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class IrdClaimPtyDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String irdClaimPtyId;
	private String ptyNo;
	private String name;
	private String nameChin;
	private String caseType;
	private String actNo;
	/**
	 * The six nameCcc fields are independent slots: nothing here fills them in order, checks how
	 * many are set or keeps them in step with name or nameChin.
	 */
	private String nameCcc1;
	private String nameCcc2;
	private String nameCcc3;
	private String nameCcc4;
	private String nameCcc5;
	private String nameCcc6;
	private String viewState;
	public String getIrdClaimPtyId() {
		return irdClaimPtyId;
	}
	public void setIrdClaimPtyId(String irdClaimPtyId) {
		this.irdClaimPtyId = irdClaimPtyId;
	}
	public String getPtyNo() {
		return ptyNo;
	}
	public void setPtyNo(String ptyNo) {
		this.ptyNo = ptyNo;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getNameChin() {
		return nameChin;
	}
	public void setNameChin(String nameChin) {
		this.nameChin = nameChin;
	}
	public String getCaseType() {
		return caseType;
	}
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}
	public String getActNo() {
		return actNo;
	}
	public void setActNo(String actNo) {
		this.actNo = actNo;
	}
	public String getNameCcc1() {
		return nameCcc1;
	}
	public void setNameCcc1(String nameCcc1) {
		this.nameCcc1 = nameCcc1;
	}
	public String getNameCcc2() {
		return nameCcc2;
	}
	public void setNameCcc2(String nameCcc2) {
		this.nameCcc2 = nameCcc2;
	}
	public String getNameCcc3() {
		return nameCcc3;
	}
	public void setNameCcc3(String nameCcc3) {
		this.nameCcc3 = nameCcc3;
	}
	public String getNameCcc4() {
		return nameCcc4;
	}
	public void setNameCcc4(String nameCcc4) {
		this.nameCcc4 = nameCcc4;
	}
	public String getNameCcc5() {
		return nameCcc5;
	}
	public void setNameCcc5(String nameCcc5) {
		this.nameCcc5 = nameCcc5;
	}
	public String getNameCcc6() {
		return nameCcc6;
	}
	public void setNameCcc6(String nameCcc6) {
		this.nameCcc6 = nameCcc6;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 + the id's String hash, so id "1" (hash 49) gives 80, and a null id gives
		// 31.
		result = prime * result + ((irdClaimPtyId == null) ? 0 : irdClaimPtyId.hashCode());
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
		IrdClaimPtyDTO other = (IrdClaimPtyDTO) obj;
		// A null id on both sides counts as equal, so records built before an id is set all match
		// each other.
		if (irdClaimPtyId == null) {
			if (other.irdClaimPtyId != null)
				return false;
		} else if (!irdClaimPtyId.equals(other.irdClaimPtyId))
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
