/*
 * Holds one record as a serializable bean: an id, a status string, a sequence number, a BigDecimal
 * amount and a JjoProfileDTO reference. The accessors store and return values directly, with no
 * checks. hashCode and equals treat the id alone as identity, so the amount plays no part in it.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

public class JjoSpecPymtOrdrAmtDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer jjoSpecPymtOrdrAmtId;
	private String status;
	private Integer specPymtOrdrAmtSeq;
	/**
	 * BigDecimal keeps the amount exact. Because the amount is not part of equals, two records
	 * with the same id still match even if one amount is 10.0 and the other is 10.00.
	 */
	private BigDecimal specPymtOrdrAmt;
	private JjoProfileDTO jjoProfile;
	private String viewState;


	public Integer getJjoSpecPymtOrdrAmtId() {
		return this.jjoSpecPymtOrdrAmtId;
	}

	public void setJjoSpecPymtOrdrAmtId(Integer jjoSpecPymtOrdrAmtId) {
		this.jjoSpecPymtOrdrAmtId = jjoSpecPymtOrdrAmtId;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getSpecPymtOrdrAmtSeq() {
		return this.specPymtOrdrAmtSeq;
	}

	public void setSpecPymtOrdrAmtSeq(Integer specPymtOrdrAmtSeq) {
		this.specPymtOrdrAmtSeq = specPymtOrdrAmtSeq;
	}

	public BigDecimal getSpecPymtOrdrAmt() {
		return this.specPymtOrdrAmt;
	}

	public void setSpecPymtOrdrAmt(BigDecimal specPymtOrdrAmt) {
		this.specPymtOrdrAmt = specPymtOrdrAmt;
	}

	public JjoProfileDTO getJjoProfile() {
		return this.jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	/**
	 * Yields 31 + id, so id 100 hashes to 131, and a null id gives 31.
	 */
	public int hashCode() {
    	final int prime = 31;
        int result = 1;
        result = prime * result	+ ((this.jjoSpecPymtOrdrAmtId == null) ? 0 : this.jjoSpecPymtOrdrAmtId.hashCode());
       return result;
    }



	/**
	 * Only the id is compared, after the exact-class check: two null ids are equal, and otherwise
	 * Integer.equals decides.
	 */
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        JjoSpecPymtOrdrAmtDTO other = (JjoSpecPymtOrdrAmtDTO) obj;
		if (jjoSpecPymtOrdrAmtId == null) {
            if (other.jjoSpecPymtOrdrAmtId != null)
                return false;
        } else if (!jjoSpecPymtOrdrAmtId.equals(other.jjoSpecPymtOrdrAmtId))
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
