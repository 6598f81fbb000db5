/*
 * Links one AdmisRsltDTO to one AdmisOrdrDTO under its own admisOrdrMadeId, and that id alone
 * drives equals and hashCode. Because equals checks getClass, no subclass instance ever equals an
 * instance of this class.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class AdmisOrdrMadeDTO extends AbstractDTO implements Serializable 
{
	private static final long serialVersionUID = 1L;
	private Integer admisOrdrMadeId;
	/**
	 * Points back to a result that can list this object in its admisOrdrMade list. Equality
	 * ignores this field, so the two-way link causes no recursion in equals or hashCode.
	 */
	private AdmisRsltDTO admisRslt;
	private AdmisOrdrDTO admisOrdr;
	private String viewState;
	
	public Integer getAdmisOrdrMadeId() 
	{
		return admisOrdrMadeId;
	}

	public void setAdmisOrdrMadeId(Integer admisOrdrMadeId) 
	{
		this.admisOrdrMadeId = admisOrdrMadeId;
	}

	public AdmisRsltDTO getAdmisRslt()
	{
		return admisRslt;
	}

	public void setAdmisRslt(AdmisRsltDTO admisRslt) 
	{
		this.admisRslt = admisRslt;
	}

	public AdmisOrdrDTO getAdmisOrdr()
	{
		return admisOrdr;
	}

	public void setAdmisOrdr(AdmisOrdrDTO admisOrdr)
	{
		this.admisOrdr = admisOrdr;
	}

	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		// A null id gives 31, and any other id gives 31 plus that id's hash.
		result = prime * result + ((admisOrdrMadeId == null) ? 0 : admisOrdrMadeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AdmisOrdrMadeDTO other = (AdmisOrdrMadeDTO) obj;
		if (admisOrdrMadeId == null) {
			if (other.admisOrdrMadeId != null)
				return false;
		} else if (!admisOrdrMadeId.equals(other.admisOrdrMadeId))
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
