/*
 * Pairs one DocActAssignDTO with one ExpectOutpDocTypeDTO under its own id, as a bean set and read
 * through accessors. Neither reference is checked or compared; equals and hashCode consider
 * expectOutpDocToActId alone. Instances with different linked objects but the same id therefore
 * count as the same.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * DTO for entity ExpectOutpDocToAct
 */
public class ExpectOutpDocToActDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The only input to equals and hashCode. While it is null, every such instance equals every
	 * other.
	 */
	private Integer expectOutpDocToActId;
	/**
	 * Both references start as null and are not validated when set.
	 */
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.DocActAssignDTO docActAssign;
	private hk.dalmevo.icmscase.model.common.biz.dto.ws.ExpectOutpDocTypeDTO expectOutpDocType;
	private String viewState;

	// Default constructor
	public ExpectOutpDocToActDTO() {
	}

	// Set/Get
	public Integer getExpectOutpDocToActId() {
		return this.expectOutpDocToActId;
	}

	public void setExpectOutpDocToActId(Integer expectOutpDocToActId) {
		this.expectOutpDocToActId = expectOutpDocToActId;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.DocActAssignDTO getDocActAssign() {
		return docActAssign;
	}

	public void setDocActAssign(hk.dalmevo.icmscase.model.common.biz.dto.ws.DocActAssignDTO docActAssign) {
		this.docActAssign = docActAssign;
	}

	public hk.dalmevo.icmscase.model.common.biz.dto.ws.ExpectOutpDocTypeDTO getExpectOutpDocType() {
		return expectOutpDocType;
	}

	public void setExpectOutpDocType(hk.dalmevo.icmscase.model.common.biz.dto.ws.ExpectOutpDocTypeDTO expectOutpDocType) {
		this.expectOutpDocType = expectOutpDocType;
	}

	/**
	 * Example: id 20 gives 31 * 1 + 20 = 51, and a null id gives 31. Set the id before hashing the
	 * object into a collection.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.expectOutpDocToActId == null) ? 0 : this.expectOutpDocToActId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the same runtime class, so a subclass instance never matches.
		if (getClass() != obj.getClass())
			return false;
		ExpectOutpDocToActDTO other = (ExpectOutpDocToActDTO) obj;
		// Null matches only null; otherwise the Integer values decide.
		if (this.expectOutpDocToActId == null) {
			if (other.expectOutpDocToActId != null)
				return false;
		} else if (!this.expectOutpDocToActId.equals(other.expectOutpDocToActId))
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
