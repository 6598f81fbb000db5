/*
 * Carries one BlfWthltForVssl record between layers as a serializable bean. It holds a name, note,
 * case number, call sign number, two timestamps and a BlfVsslWthltStatustypeDTO. JAXB annotations
 * route the two timestamps through SqlTimestampAdapter when the bean is bound to XML. Equality and
 * hashing use only blfWthltForVsslId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * =========================================================== 
 * BlfWthltForVsslDTO.java 
 * =========================================================== 
 */

public class BlfWthltForVsslDTO extends AbstractDTO  implements Serializable{

	/**
	 * Kept at 1 so that streams written by the same class shape still deserialize; changing it
	 * makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;
        
    private Integer blfWthltForVsslId;
    
    private String name;

    private String note;

    private String caseNo;

    /**
     * These are java.sql.Timestamp values, which are mutable and are stored and returned by
     * reference, like any Date.
     */
    private Timestamp wthltedDate;

    private Timestamp withdrawnDate;

    private String callSignNo;
    
    private BlfVsslWthltStatustypeDTO blfVsslWthltStatustype;
    
    private String viewState;
    
    
	public Integer getBlfWthltForVsslId() {
		return blfWthltForVsslId;
	}

	public void setBlfWthltForVsslId(Integer blfWthltForVsslId) {
		this.blfWthltForVsslId = blfWthltForVsslId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	/**
	 * Placed on the getter, this annotation applies to the whole wthltedDate property, so JAXB
	 * reads and writes it through SqlTimestampAdapter in both directions. The setter needs no
	 * annotation of its own.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getWthltedDate() {
		return wthltedDate;
	}
	public void setWthltedDate(Timestamp wthltedDate) {
		this.wthltedDate = wthltedDate;
	}

	/**
	 * Same adapter as for wthltedDate. A new Timestamp property needs this annotation too to be
	 * bound the same way.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getWithdrawnDate() {
		return withdrawnDate;
	}
	public void setWithdrawnDate(Timestamp withdrawnDate) {
		this.withdrawnDate = withdrawnDate;
	}

	public String getCallSignNo() {
		return callSignNo;
	}

	public void setCallSignNo(String callSignNo) {
		this.callSignNo = callSignNo;
	}

	public BlfVsslWthltStatustypeDTO getBlfVsslWthltStatustype() {
		return blfVsslWthltStatustype;
	}

	public void setBlfVsslWthltStatustype(
			BlfVsslWthltStatustypeDTO blfVsslWthltStatustype) {
		this.blfVsslWthltStatustype = blfVsslWthltStatustype;
	}

	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes only the id: id 3 gives 31 * 1 + 3 = 34, and a null id gives 31.
		result = prime
				* result
				+ ((blfWthltForVsslId == null) ? 0 : blfWthltForVsslId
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
		// BlfWthltForVsslDTO.
		if (getClass() != obj.getClass())
			return false;
		BlfWthltForVsslDTO other = (BlfWthltForVsslDTO) obj;
		// Two null ids count as a match, so records whose id is unset compare equal.
		if (blfWthltForVsslId == null) {
			if (other.blfWthltForVsslId != null)
				return false;
		} else if (!blfWthltForVsslId.equals(other.blfWthltForVsslId))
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
