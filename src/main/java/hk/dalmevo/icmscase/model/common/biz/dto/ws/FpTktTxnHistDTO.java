/*
 * Holds one record that ties a ticket DTO to a transaction DTO under its own integer id, plus a
 * view-state string. All fields are set and read through plain accessors. Equality and hashing
 * look only at the id, so the linked ticket, transaction and view state never affect whether two
 * instances match.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
* DTO class for FpTktTxnHist
*/
public class FpTktTxnHistDTO extends AbstractDTO implements Serializable  {
	
	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;
	
	//private fields
    		
			private Integer fpTktTxnHistId;
			private FpTktDTO fpTkt;
			private FpTxnDTO fpTxn;
	
	private String viewState;
	
	/**
     * Get fpTktTxnHistId
     * 
     * @return fpTktTxnHistId
     */
	public Integer getFpTktTxnHistId(){
		return fpTktTxnHistId ;
	}
	
	/**
     * Set fpTktTxnHistId
     * 
     * @param fpTktTxnHistId 
     */
	public void setFpTktTxnHistId(Integer fpTktTxnHistId) {
		this.fpTktTxnHistId = fpTktTxnHistId;
	}
	
	/**
     * Get fpTkt
     * 
     * @return fpTkt
     */
	public FpTktDTO getFpTkt(){
		return fpTkt ;
	}
	
	/**
     * Set fpTkt
     * 
     * @param fpTkt 
     */
	public void setFpTkt(FpTktDTO fpTkt) {
		this.fpTkt = fpTkt;
	}
	
	/**
     * Get fpTxn
     * 
     * @return fpTxn
     */
	public FpTxnDTO getFpTxn(){
		return fpTxn ;
	}
	
	/**
     * Set fpTxn
     * 
     * @param fpTxn 
     */
	public void setFpTxn(FpTxnDTO fpTxn) {
		this.fpTxn = fpTxn;
	}
	
	/**
	 * The hash depends on the id alone and works out to 31 * 1 + id. For example, id 7 gives 38
	 * and a null id gives 31. Changing the id while the object is a hash-set member or map key
	 * leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((fpTktTxnHistId == null) ? 0 : fpTktTxnHistId.hashCode());
		return result;
	}

	/**
	 * Instances match only when they are of exactly this class and their ids are equal. Two
	 * instances whose ids are both null also count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FpTktTxnHistDTO other = (FpTktTxnHistDTO) obj;
		if (fpTktTxnHistId == null) {
			if (other.fpTktTxnHistId != null)
				return false;
		} else if (!fpTktTxnHistId.equals(other.fpTktTxnHistId))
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
