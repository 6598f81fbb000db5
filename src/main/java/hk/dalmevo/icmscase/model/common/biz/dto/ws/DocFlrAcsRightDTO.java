/*
 * Holds one access record as a serializable bean with getters and setters. It carries an id, a
 * start and end Date, links to eight other DTOs, a viewState string and an untyped userObj.
 * Equality and hashing look only at docFlrAcsRightId, so the linked DTOs, the dates and viewState
 * never affect set or map membership.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class DocFlrAcsRightDTO extends AbstractDTO implements Serializable {
	
	/**
	 * Fixed at 1 for Java serialization; changing it makes bytes written under the old value fail
	 * to read back.
	 */
	private static final long serialVersionUID = 1L;
	private Integer docFlrAcsRightId;
	private Date effvStartDate;
	private Date effvEndDate;
	
	private UserAcGrpAcsTypeDTO userAcGrpAcsType;
	private DocAcsTypeDTO docAcsType;
	private UserAcsPrivilDTO userAcsPrivil;
	private IntlCgsDTO intlCgs;
	private IntlUserAcDTO intlUserAc;
	private ExtUserAcDTO extUserAc;
	private DocDTO doc;
	private SubFlrDTO subFlr;
	private String viewState;
	private Object userObj;

	public Integer getDocFlrAcsRightId() {
		return docFlrAcsRightId;
	}

	public void setDocFlrAcsRightId(Integer docFlrAcsRightId) {
		this.docFlrAcsRightId = docFlrAcsRightId;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	/**
	 * Stores the caller's Date itself rather than a copy, so mutating that Date afterwards also
	 * changes this record's start.
	 */
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public UserAcGrpAcsTypeDTO getUserAcGrpAcsType() {
		return userAcGrpAcsType;
	}

	public void setUserAcGrpAcsType(UserAcGrpAcsTypeDTO userAcGrpAcsType) {
		this.userAcGrpAcsType = userAcGrpAcsType;
	}

	public DocAcsTypeDTO getDocAcsType() {
		return docAcsType;
	}

	public void setDocAcsType(DocAcsTypeDTO docAcsType) {
		this.docAcsType = docAcsType;
	}

	public UserAcsPrivilDTO getUserAcsPrivil() {
		return userAcsPrivil;
	}

	public void setUserAcsPrivil(UserAcsPrivilDTO userAcsPrivil) {
		this.userAcsPrivil = userAcsPrivil;
	}

	public IntlCgsDTO getIntlCgs() {
		return intlCgs;
	}

	public void setIntlCgs(IntlCgsDTO intlCgs) {
		this.intlCgs = intlCgs;
	}

	public IntlUserAcDTO getIntlUserAc() {
		return intlUserAc;
	}

	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
	}

	public ExtUserAcDTO getExtUserAc() {
		return extUserAc;
	}

	public void setExtUserAc(ExtUserAcDTO extUserAc) {
		this.extUserAc = extUserAc;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	public SubFlrDTO getSubFlr() {
		return subFlr;
	}

	public void setSubFlr(SubFlrDTO subFlr) {
		this.subFlr = subFlr;
	}

	/**
	 * Computes 31 * 1 plus the id's hash, so a null id gives 31 and an id of 7 gives 38. Don't
	 * change the id while the object sits in a HashSet or is a HashMap key.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docFlrAcsRightId == null) ? 0 : docFlrAcsRightId.hashCode());
		return result;
	}

	/**
	 * Objects are equal only when they are the same class and their ids match, so two unsaved
	 * records whose ids are both null count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DocFlrAcsRightDTO other = (DocFlrAcsRightDTO) obj;
		if (docFlrAcsRightId == null) {
			if (other.docFlrAcsRightId != null)
				return false;
		} else if (!docFlrAcsRightId.equals(other.docFlrAcsRightId))
			return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

	public Object getUserObj() {
		return userObj;
	}

	/**
	 * Accepts any object, but if this record is Java-serialized, a non-null value here must itself
	 * be Serializable or writing fails.
	 */
	public void setUserObj(Object userObj) {
		this.userObj = userObj;
	}
}
