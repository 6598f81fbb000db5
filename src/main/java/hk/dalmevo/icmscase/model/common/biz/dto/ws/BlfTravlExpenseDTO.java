/*
 * Carries one travel expense entry between layers as a serializable bean. It holds a sequence
 * number, monetary amounts, mileage, a note, a charge type id and links to a BlfAsgmntDTO and a
 * TranspTypeDTO. Equality and hashing use only travlExpenseId, so amounts, sequence number and
 * links play no part when instances are compared or stored in hash-based collections.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * =========================================================== 
 * BlfTravlExpenseDTO.java 
 * =========================================================== 
 */

public class BlfTravlExpenseDTO extends AbstractDTO implements Serializable {
    
	/**
	 * Kept at 1 so that streams written by the same class shape still deserialize; changing it
	 * makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;

	private Integer travlExpenseId;
    
    /**
     * A separate field from the id, and not used by equals or hashCode, so two entries with equal
     * ids but different sequence numbers still compare equal.
     */
    private Integer travlExpenseSeqNo;

    /**
     * Amounts and mileage are BigDecimal, so they keep exact decimal digits, and the stored
     * objects cannot be changed through a getter's result.
     */
    private BigDecimal travlExpenseAmt;
    
    private String lastRtnTripInd;

    private Integer ancillaryChrgTypeId;

    private BigDecimal mileage;

    private String note;
    
    private BigDecimal ancillaryChrgAmt;
    
    // Relation
    private BlfAsgmntDTO blfAsgmnt;
    private TranspTypeDTO transpType;

    private String viewState;

    // Constructor
    public BlfTravlExpenseDTO() {
    }

    public Integer getTravlExpenseId() {
        return this.travlExpenseId;
    }

    public void setTravlExpenseId(Integer travlExpenseId) {
        this.travlExpenseId = travlExpenseId;
    }
    
    public BigDecimal getTravlExpenseAmt() {
        return this.travlExpenseAmt;
    }

    public void setTravlExpenseAmt(BigDecimal travlExpenseAmt) {
        this.travlExpenseAmt = travlExpenseAmt;
    }
    
    public String getLastRtnTripInd() {
        return this.lastRtnTripInd;
    }

    public void setLastRtnTripInd(String lastRtnTripInd) {
        this.lastRtnTripInd = lastRtnTripInd;
    }

    public Integer getAncillaryChrgTypeId() {
        return this.ancillaryChrgTypeId;
    }

    public void setAncillaryChrgTypeId(Integer ancillaryChrgTypeId) {
        this.ancillaryChrgTypeId = ancillaryChrgTypeId;
    }

    public BigDecimal getMileage() {
        return this.mileage;
    }

    public void setMileage(BigDecimal mileage) {
        this.mileage = mileage;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public BigDecimal getAncillaryChrgAmt() {
        return this.ancillaryChrgAmt;
    }

    public void setAncillaryChrgAmt(BigDecimal ancillaryChrgAmt) {
        this.ancillaryChrgAmt = ancillaryChrgAmt;
    }
    
    public BlfAsgmntDTO getBlfAsgmnt() {
        return this.blfAsgmnt;
    }

    public void setBlfAsgmnt(BlfAsgmntDTO blfAsgmnt) {
        this.blfAsgmnt = blfAsgmnt;
    }

    public TranspTypeDTO getTranspType() {
        return this.transpType;
    }

    public void setTranspType(TranspTypeDTO transpType) {
        this.transpType = transpType;
    }
    
	public Integer getTravlExpenseSeqNo() {
		return travlExpenseSeqNo;
	}

	public void setTravlExpenseSeqNo(Integer travlExpenseSeqNo) {
		this.travlExpenseSeqNo = travlExpenseSeqNo;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes only the id: id 12 gives 31 * 1 + 12 = 43, and a null id gives 31. The id should
		// not change while the object sits in a HashSet or is a HashMap key.
		result = prime * result
				+ ((travlExpenseId == null) ? 0 : travlExpenseId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a
		// BlfTravlExpenseDTO.
		if (getClass() != obj.getClass())
			return false;
		BlfTravlExpenseDTO other = (BlfTravlExpenseDTO) obj;
		// Two null ids count as a match, so any two entries not yet given an id are equal to each
		// other.
		if (travlExpenseId == null) {
			if (other.travlExpenseId != null)
				return false;
		} else if (!travlExpenseId.equals(other.travlExpenseId))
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
