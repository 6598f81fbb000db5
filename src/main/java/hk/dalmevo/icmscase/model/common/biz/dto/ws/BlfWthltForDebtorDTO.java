/*
 * Carries one BlfWthltForDebtor record between layers as a serializable bean. It holds contact
 * numbers, a name, an id number with its PersonIdTypeDTO, a case number, three dates, a note and a
 * BlfJdWthltStatustypeDTO. No constructor is declared, so the implicit no-argument one builds an
 * instance with every field null. Equality and hashing use only blfWthltForDebtorId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * =========================================================== 
 * BlfWthltForDebtorDTO.java 
 * =========================================================== 
 */

public class BlfWthltForDebtorDTO extends AbstractDTO  implements Serializable{

	/**
	 * Kept at 1 so that streams written by the same class shape still deserialize; changing it
	 * makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer blfWthltForDebtorId;
    
    private String mobiNo;

    private String telNo;

    /**
     * The date fields are mutable java.util.Date objects stored and returned by reference. Calling
     * setTime on a value from a getter changes this DTO, and changing a Date after passing it to a
     * setter changes it too.
     */
    private Date wthltedDate;

    private Date withdrawnDate;

    private String name;

    private String idNo;
    
    private String caseNo;

    private Date arrtedDate;

	private String note;
        
    private PersonIdTypeDTO personIdType;
 
    private BlfJdWthltStatustypeDTO blfJdWthltStatustype;
    
    private String viewState;
    
    public Integer getBlfWthltForDebtorId() {
		return blfWthltForDebtorId;
	}
	public void setBlfWthltForDebtorId(Integer blfWthltForDebtorId) {
		this.blfWthltForDebtorId = blfWthltForDebtorId;
	}
	public String getMobiNo() {
		return mobiNo;
	}
	public void setMobiNo(String mobiNo) {
		this.mobiNo = mobiNo;
	}
	public String getTelNo() {
		return telNo;
	}
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	public Date getWthltedDate() {
		return wthltedDate;
	}
	public void setWthltedDate(Date wthltedDate) {
		this.wthltedDate = wthltedDate;
	}
	public Date getWithdrawnDate() {
		return withdrawnDate;
	}
	public void setWithdrawnDate(Date withdrawnDate) {
		this.withdrawnDate = withdrawnDate;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public Date getArrtedDate() {
		return arrtedDate;
	}
	public void setArrtedDate(Date arrtedDate) {
		this.arrtedDate = arrtedDate;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public PersonIdTypeDTO getPersonIdType() {
		return personIdType;
	}
	public void setPersonIdType(PersonIdTypeDTO personIdType) {
		this.personIdType = personIdType;
	}
	public BlfJdWthltStatustypeDTO getBlfJdWthltStatustype() {
		return blfJdWthltStatustype;
	}
	public void setBlfJdWthltStatustype(
			BlfJdWthltStatustypeDTO blfJdWthltStatustype) {
		this.blfJdWthltStatustype = blfJdWthltStatustype;
	}
    
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes only the id: id 100 gives 31 * 1 + 100 = 131, and a null id gives 31. The id
		// should not change while the object is held in a hash-based collection.
		result = prime
				* result
				+ ((blfWthltForDebtorId == null) ? 0 : blfWthltForDebtorId
						.hashCode());
		return result;
	}
	

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a
		// BlfWthltForDebtorDTO.
		if (getClass() != obj.getClass())
			return false;
		BlfWthltForDebtorDTO other = (BlfWthltForDebtorDTO) obj;
		// Two null ids count as a match, so records whose id is unset are all equal to one
		// another.
		if (blfWthltForDebtorId == null) {
			if (other.blfWthltForDebtorId != null)
				return false;
		} else if (!blfWthltForDebtorId.equals(other.blfWthltForDebtorId))
			return false;
		return true;
	}
	public String getViewState() {
        return this.viewState;        
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
}
