/*
 * Holds one link between a CaseDTO and a NotiBdDTO, with the dates it takes effect and expires, as
 * a getter/setter bean with no checks of its own. Equality and hashing use caseNotiBdId alone. Two
 * links to the same case and the same NotiBdDTO are therefore unequal if their ids differ.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class CaseNotiBdDTO extends AbstractDTO implements Serializable
{
	private static final long serialVersionUID = 1L; 

	private Integer caseNotiBdId;
	/**
	 * Nothing here checks that notiBdEffvDate comes before notiBdExyDate, and either date may be
	 * null.
	 */
	private Date notiBdEffvDate;
    private Date notiBdExyDate;
    private CaseDTO vcase;
    private NotiBdDTO notiBd;
	private String viewState;

	public Integer getCaseNotiBdId(){
		return 		this.caseNotiBdId	;
	}
	public void setCaseNotiBdId(Integer caseNotiBdId){
		this.caseNotiBdId = caseNotiBdId;
	}
	public Date getNotiBdEffvDate(){
		return 		this.notiBdEffvDate	;
	}
	public void setNotiBdEffvDate(Date notiBdEffvDate){
		this.notiBdEffvDate = notiBdEffvDate;
	}
	public Date getNotiBdExyDate(){
		return 		this.notiBdExyDate	;
	}
	public void setNotiBdExyDate(Date notiBdExyDate){
		this.notiBdExyDate = notiBdExyDate;
	}
	public CaseDTO getVcase(){
		return 		this.vcase	;
	}
	public void setVcase(CaseDTO vcase){
		this.vcase = vcase;
	}
	public NotiBdDTO getNotiBd(){
		return 		this.notiBd	;
	}
	public void setNotiBd(NotiBdDTO notiBd){
		this.notiBd = notiBd;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A caseNotiBdId of 12 hashes to 31 + 12 = 43. A null id hashes to 31, the same as every
		// other instance whose id is unset.
		result = prime * result
				+ ((caseNotiBdId == null) ? 0 : caseNotiBdId.hashCode());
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
		CaseNotiBdDTO other = (CaseNotiBdDTO) obj;
		if (caseNotiBdId == null) {
			if (other.caseNotiBdId != null)
				return false;
		} else if (!caseNotiBdId.equals(other.caseNotiBdId))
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
