/*
 * Holds one record that joins a daily-summary DTO to a transaction DTO, keyed by its own integer
 * id, and carries a view-state string. Both references are stored as given through the setters.
 * Equality and hashing consider only the id, so two objects pointing at different summaries or
 * transactions still match when their ids agree.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
* DTO class for FpTxnSumy
*/
public class FpTxnSumyDTO extends AbstractDTO implements Serializable  {
	
	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;
	
	//private fields
    		
			private Integer fpTxnSumyId;
			private FpDailySumyDTO fpDailySumy;
			private FpTxnDTO fpTxn;
	
	private String viewState;
	
	/**
     * Get fpTxnSumyId
     * 
     * @return fpTxnSumyId
     */
	public Integer getFpTxnSumyId(){
		return fpTxnSumyId ;
	}
	
	/**
     * Set fpTxnSumyId
     * 
     * @param fpTxnSumyId 
     */
	public void setFpTxnSumyId(Integer fpTxnSumyId) {
		this.fpTxnSumyId = fpTxnSumyId;
	}
	
	/**
     * Get fpDailySumy
     * 
     * @return fpDailySumy
     */
	public FpDailySumyDTO getFpDailySumy(){
		return fpDailySumy ;
	}
	
	/**
     * Set fpDailySumy
     * 
     * @param fpDailySumy 
     */
	public void setFpDailySumy(FpDailySumyDTO fpDailySumy) {
		this.fpDailySumy = fpDailySumy;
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
	 * Computes 31 + id, or 31 when the id is null. For example, id 100 hashes to 131. This stays
	 * consistent with equals because both read only the id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((fpTxnSumyId == null) ? 0 : fpTxnSumyId.hashCode());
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
		FpTxnSumyDTO other = (FpTxnSumyDTO) obj;
		// A null id matches only another null id, so two records that both lack an id compare
		// equal. The getClass test above rejects subclasses, which keeps the comparison symmetric.
		if (fpTxnSumyId == null) {
			if (other.fpTxnSumyId != null)
				return false;
		} else if (!fpTxnSumyId.equals(other.fpTxnSumyId))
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
