/*
 * Carries one IrdDfJudgt record as a mutable bean of String fields: an id, dfJudgtNo, dateRecv,
 * caseType, affrAtth, docName, actNo and a view state. Because dateRecv is text, any date format
 * passes through unchecked. Equality and hashing read irdDfJudgtId alone, so two records with one
 * id match whatever their other fields hold.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class IrdDfJudgtDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String irdDfJudgtId;
	private String dfJudgtNo;
	private String dateRecv;
	private String caseType;
	private String affrAtth;
	private String docName;
	private String actNo;
	private String viewState;
	
	public String getIrdDfJudgtId() {
		return irdDfJudgtId;
	}
	public void setIrdDfJudgtId(String irdDfJudgtId) {
		this.irdDfJudgtId = irdDfJudgtId;
	}
	public String getDfJudgtNo() {
		return dfJudgtNo;
	}
	public void setDfJudgtNo(String dfJudgtNo) {
		this.dfJudgtNo = dfJudgtNo;
	}
	public String getDateRecv() {
		return dateRecv;
	}
	public void setDateRecv(String dateRecv) {
		this.dateRecv = dateRecv;
	}
	public String getCaseType() {
		return caseType;
	}
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}
	public String getAffrAtth() {
		return affrAtth;
	}
	public void setAffrAtth(String affrAtth) {
		this.affrAtth = affrAtth;
	}
	public String getDocName() {
		return docName;
	}
	public void setDocName(String docName) {
		this.docName = docName;
	}
	public String getActNo() {
		return actNo;
	}
	public void setActNo(String actNo) {
		this.actNo = actNo;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 + the id's String hash: id "B" (66) gives 97 and null gives 31; changing
		// the id while the object is a HashMap key or HashSet member strands it.
		result = prime * result + ((irdDfJudgtId == null) ? 0 : irdDfJudgtId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance is never equal to one of this
		// class.
		if (getClass() != obj.getClass())
			return false;
		IrdDfJudgtDTO other = (IrdDfJudgtDTO) obj;
		if (irdDfJudgtId == null) {
			if (other.irdDfJudgtId != null)
				return false;
		} else if (!irdDfJudgtId.equals(other.irdDfJudgtId))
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
