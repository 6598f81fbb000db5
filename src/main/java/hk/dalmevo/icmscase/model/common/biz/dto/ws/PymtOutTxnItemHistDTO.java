package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * Links one PymtOutTxnDTO to one PymtOutItemDTO. Both of those hold lists of this type, so the
 * three form a reference cycle.
 */
public class PymtOutTxnItemHistDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer pymtOutTxnItemHistId;
	
	private Integer docTypeId;
	
	/**
	 * Both links are compared by reference only through their own id-based equals. hashCode here
	 * ignores them, which avoids walking the cycle.
	 */
	private PymtOutTxnDTO pymtOutTxn;
	
	private PymtOutItemDTO pymtOutItem;

	

	/**
	 * @return the pymtOutTxnItemHistId
	 */
	public Integer getPymtOutTxnItemHistId() {
		return pymtOutTxnItemHistId;
	}

	/**
	 * @param pymtOutTxnItemHistId the pymtOutTxnItemHistId to set
	 */
	public void setPymtOutTxnItemHistId(Integer pymtOutTxnItemHistId) {
		this.pymtOutTxnItemHistId = pymtOutTxnItemHistId;
	}

	/**
	 * @return the docTypeId
	 */
	public Integer getDocTypeId() {
		return docTypeId;
	}

	/**
	 * @param docTypeId the docTypeId to set
	 */
	public void setDocTypeId(Integer docTypeId) {
		this.docTypeId = docTypeId;
	}

	/**
	 * @return the pymtOutTxn
	 */
	public PymtOutTxnDTO getPymtOutTxn() {
		return pymtOutTxn;
	}

	/**
	 * @param pymtOutTxn the pymtOutTxn to set
	 */
	public void setPymtOutTxn(PymtOutTxnDTO pymtOutTxn) {
		this.pymtOutTxn = pymtOutTxn;
	}

	/**
	 * @return the pymtOutItem
	 */
	public PymtOutItemDTO getPymtOutItem() {
		return pymtOutItem;
	}

	/**
	 * @param pymtOutItem the pymtOutItem to set
	 */
	public void setPymtOutItem(PymtOutItemDTO pymtOutItem) {
		this.pymtOutItem = pymtOutItem;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With pymtOutTxnItemHistId 3 the result is 31 * 1 + 3 = 34, and with a null id it is 31.
		result = prime * result + ((pymtOutTxnItemHistId == null) ? 0 : pymtOutTxnItemHistId.hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PymtOutTxnItemHistDTO other = (PymtOutTxnItemHistDTO) obj;
		// Two entries both without an id are equal, so unsaved entries collapse into one in a Set.
		if (pymtOutTxnItemHistId == null) {
			if (other.pymtOutTxnItemHistId != null)
				return false;
		} else if (!pymtOutTxnItemHistId.equals(other.pymtOutTxnItemHistId))
			return false;
		return true;
	}

	private String viewState;

	/**
	 * Get view state
	 * 
	 * @return view state
	 */
	public String getViewState() {
		return viewState;
	}

	/**
	 * Set view state
	 * 
	 * @param viewState
	 *            view state
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
