/*
 * Associates a HrnSchdDTO with a HrnNatDTO, held under the name assoHrnNat, and with a
 * ChrgToPartcpDTO. It also holds its own id, a priInd string and a status. Identity is
 * hrnSchdAssoHrnNatId alone; none of the three references takes part in equals or hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class HrnSchdAssoHrnNatDTO  extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer hrnSchdAssoHrnNatId;
	private String priInd;
	private String status;
	private ChrgToPartcpDTO chrgToPartcp;
	/**
	 * The accessors are getAssoHrnNat and setAssoHrnNat, so bean-style mappers see a property
	 * named assoHrnNat, not hrnNat.
	 */
	private HrnNatDTO assoHrnNat;
	private HrnSchdDTO hrnSchd;
	private String viewState;
	// Getter and Setter
	
	public Integer getHrnSchdAssoHrnNatId() {
		return hrnSchdAssoHrnNatId;
	}
	public void setHrnSchdAssoHrnNatId(Integer hrnSchdAssoHrnNatId) {
		this.hrnSchdAssoHrnNatId = hrnSchdAssoHrnNatId;
	}
	public String getPriInd() {
		return priInd;
	}
	public void setPriInd(String priInd) {
		this.priInd = priInd;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public ChrgToPartcpDTO getChrgToPartcp() {
		return chrgToPartcp;
	}
	public void setChrgToPartcp(ChrgToPartcpDTO chrgToPartcp) {
		this.chrgToPartcp = chrgToPartcp;
	}
	public HrnNatDTO getAssoHrnNat() {
		return assoHrnNat;
	}
	public void setAssoHrnNat(HrnNatDTO assoHrnNat) {
		this.assoHrnNat = assoHrnNat;
	}
	public HrnSchdDTO getHrnSchd() {
		return hrnSchd;
	}
	public void setHrnSchd(HrnSchdDTO hrnSchd) {
		this.hrnSchd = hrnSchd;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 9 hashes to 40 and a null id to 31. Changing the id after the object is placed
		// in a hash-based collection leaves it filed under its old hash.
		result = prime
				* result
				+ ((hrnSchdAssoHrnNatId == null) ? 0 : hrnSchdAssoHrnNatId
						.hashCode());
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
		HrnSchdAssoHrnNatDTO other = (HrnSchdAssoHrnNatDTO) obj;
		if (hrnSchdAssoHrnNatId == null) {
			if (other.hrnSchdAssoHrnNatId != null)
				return false;
		} else if (!hrnSchdAssoHrnNatId.equals(other.hrnSchdAssoHrnNatId))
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
