package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * One bail condition. Equality uses bailCondId only, so the sequence number, text, type and br are
 * ignored.
 */
public class BailCondDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer bailCondId;
	
	/**
	 * This is a nullable Integer. Nothing here enforces ordering or uniqueness of sequence
	 * numbers.
	 */
	private Integer bailCondSeqNo;

	private String bailCondCont;

	private BailCondTypeDTO bailCondType;
	
	private BrDTO br;
	
	private String viewState;

	/**
	 * @return the bailCondId
	 */
	public Integer getBailCondId() {
		return bailCondId;
	}

	/**
	 * @param bailCondId the bailCondId to set
	 */
	public void setBailCondId(Integer bailCondId) {
		this.bailCondId = bailCondId;
	}

	/**
	 * @return the bailCondSeqNo
	 */
	public Integer getBailCondSeqNo() {
		return bailCondSeqNo;
	}

	/**
	 * @param bailCondSeqNo the bailCondSeqNo to set
	 */
	public void setBailCondSeqNo(Integer bailCondSeqNo) {
		this.bailCondSeqNo = bailCondSeqNo;
	}

	/**
	 * @return the bailCondCont
	 */
	public String getBailCondCont() {
		return bailCondCont;
	}

	/**
	 * @param bailCondCont the bailCondCont to set
	 */
	public void setBailCondCont(String bailCondCont) {
		this.bailCondCont = bailCondCont;
	}

	/**
	 * @return the bailCondType
	 */
	public BailCondTypeDTO getBailCondType() {
		return bailCondType;
	}

	/**
	 * @param bailCondType the bailCondType to set
	 */
	public void setBailCondType(BailCondTypeDTO bailCondType) {
		this.bailCondType = bailCondType;
	}

	/**
	 * @return the br
	 */
	public BrDTO getBr() {
		return br;
	}

	/**
	 * @param br the br to set
	 */
	public void setBr(BrDTO br) {
		this.br = br;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31, and id 3 gives 31 + 3 = 34.
		result = prime * result
				+ ((bailCondId == null) ? 0 : bailCondId.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass comparison keeps a subclass instance from ever equalling this class.
		if (getClass() != obj.getClass())
			return false;
		BailCondDTO other = (BailCondDTO) obj;
		if (bailCondId == null) {
			if (other.bailCondId != null)
				return false;
		} else if (!bailCondId.equals(other.bailCondId))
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
