/*
 * Holds one row of counts as a mutable bean: an Integer key, a magCourt string and four Integer
 * counters split by case versus summons and by Chinese versus English. Setters assign values
 * directly with no range or null checks, so counters may be null or negative. No Timestamp fields
 * exist, so no XML adapter is declared. Equality and hashing use only the key, so rows with
 * different counts but the same key are treated as equal.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class MiMcLang001DTO extends AbstractDTO implements Serializable {
	/**
	 * Fixed id keeps Java serialization compatible across field additions or removals.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only field used by equals and hashCode; two null keys compare equal.
	 */
	private Integer miMcLang001Id;
	private String magCourt;
	private Integer rsltCaseInChin;
	private Integer rsltCaseInEng;
	private Integer rsltSummonInChin;
	private Integer rsltSummonInEng;
	
	/**
	 * Excluded from equals and hashCode.
	 */
	private String viewState;

	public Integer getMiMcLang001Id() {
		return miMcLang001Id;
	}

	public void setMiMcLang001Id(Integer miMcLang001Id) {
		this.miMcLang001Id = miMcLang001Id;
	}

	public String getMagCourt() {
		return magCourt;
	}

	public void setMagCourt(String magCourt) {
		this.magCourt = magCourt;
	}

	public Integer getRsltCaseInChin() {
		return rsltCaseInChin;
	}

	public void setRsltCaseInChin(Integer rsltCaseInChin) {
		this.rsltCaseInChin = rsltCaseInChin;
	}

	public Integer getRsltCaseInEng() {
		return rsltCaseInEng;
	}

	public void setRsltCaseInEng(Integer rsltCaseInEng) {
		this.rsltCaseInEng = rsltCaseInEng;
	}

	public Integer getRsltSummonInChin() {
		return rsltSummonInChin;
	}

	public void setRsltSummonInChin(Integer rsltSummonInChin) {
		this.rsltSummonInChin = rsltSummonInChin;
	}

	public Integer getRsltSummonInEng() {
		return rsltSummonInEng;
	}

	public void setRsltSummonInEng(Integer rsltSummonInEng) {
		this.rsltSummonInEng = rsltSummonInEng;
	}

	
    /**
     * Hash is 31 plus the key's hash, for example key 7 gives 38 and a null key gives 31.
     */
    @Override
    public int hashCode() {
	int prime = 31;
	int result = 1;
	result = prime * result
		+ ((miMcLang001Id == null) ? 0 : miMcLang001Id.hashCode());
	return result;
    }
    
    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	// Exact class comparison means subclass instances never equal this class.
	if (getClass() != obj.getClass())
	    return false;
	MiMcLang001DTO other = (MiMcLang001DTO) obj;
	if (miMcLang001Id == null) {
	    if (other.miMcLang001Id != null)
		return false;
	} else if (!miMcLang001Id.equals(other.miMcLang001Id))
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
