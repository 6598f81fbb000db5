/*
 * Holds one BlfTaskPartcp record: name, telephone and flag strings, plus links to a
 * BlfTaskRsltDTO, a TaskPartcpTypeDTO, a LglFirmDTO and a BlfTaskSecuGuardDTO. Both reqsPartcpRole
 * and the child list are typed as BlfTaskPartcpDTO itself, so instances can form a graph of their
 * own kind. Hashing and equality rest on blfTaskPartcpId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class BlfTaskPartcpDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private java.lang.Integer blfTaskPartcpId;

	private java.lang.String partcpPresFlag;

	private java.lang.String partcpSurname;

	private java.lang.String partcpGivenName;

	private java.lang.String partcpTelNo;

	/**
	 * Typed as this same class, so it may point at another participant or back at this very
	 * object; the accessors store and return the reference unchanged.
	 */
	private BlfTaskPartcpDTO reqsPartcpRole;

	/**
	 * The result's own blfTaskPartcp list can hold this object while this field points back at
	 * that result; only ids take part in equality, so the cycle does not recurse there.
	 */
	private BlfTaskRsltDTO blfTaskRslt;

	private TaskPartcpTypeDTO blfTaskPartcpType;

	private LglFirmDTO lglFirm;

	private BlfTaskSecuGuardDTO blfTaskSecuGuard;

	/**
	 * Starts empty rather than null; the getter hands out this live list, and the setter swaps in
	 * the caller's list, or null, without copying.
	 */
	private java.util.List<BlfTaskPartcpDTO> blfTaskPartcp = new java.util.ArrayList<BlfTaskPartcpDTO>();

	private java.lang.String viewState;

	public java.lang.String getViewState() {
		return viewState;
	}

	public void setViewState(java.lang.String viewState) {
		this.viewState = viewState;
	}

	public java.lang.Integer getBlfTaskPartcpId() {
		return this.blfTaskPartcpId;
	}

	public void setBlfTaskPartcpId(java.lang.Integer blfTaskPartcpId) {
		this.blfTaskPartcpId = blfTaskPartcpId;
	}

	public java.lang.String getPartcpPresFlag() {
		return this.partcpPresFlag;
	}

	public void setPartcpPresFlag(java.lang.String partcpPresFlag) {
		this.partcpPresFlag = partcpPresFlag;
	}

	public java.lang.String getPartcpSurname() {
		return this.partcpSurname;
	}

	public void setPartcpSurname(java.lang.String partcpSurname) {
		this.partcpSurname = partcpSurname;
	}

	public java.lang.String getPartcpGivenName() {
		return this.partcpGivenName;
	}

	public void setPartcpGivenName(java.lang.String partcpGivenName) {
		this.partcpGivenName = partcpGivenName;
	}

	public java.lang.String getPartcpTelNo() {
		return this.partcpTelNo;
	}

	public void setPartcpTelNo(java.lang.String partcpTelNo) {
		this.partcpTelNo = partcpTelNo;
	}

	public BlfTaskPartcpDTO getReqsPartcpRole() {
		return this.reqsPartcpRole;
	}

	public void setReqsPartcpRole(BlfTaskPartcpDTO reqsPartcpRole) {
		this.reqsPartcpRole = reqsPartcpRole;
	}

	public BlfTaskRsltDTO getBlfTaskRslt() {
		return this.blfTaskRslt;
	}

	public void setBlfTaskRslt(BlfTaskRsltDTO blfTaskRslt) {
		this.blfTaskRslt = blfTaskRslt;
	}

	public TaskPartcpTypeDTO getBlfTaskPartcpType() {
		return this.blfTaskPartcpType;
	}

	public void setBlfTaskPartcpType(TaskPartcpTypeDTO blfTaskPartcpType) {
		this.blfTaskPartcpType = blfTaskPartcpType;
	}

	public LglFirmDTO getLglFirm() {
		return this.lglFirm;
	}

	public void setLglFirm(LglFirmDTO lglFirm) {
		this.lglFirm = lglFirm;
	}

	public BlfTaskSecuGuardDTO getBlfTaskSecuGuard() {
		return this.blfTaskSecuGuard;
	}

	public void setBlfTaskSecuGuard(BlfTaskSecuGuardDTO blfTaskSecuGuard) {
		this.blfTaskSecuGuard = blfTaskSecuGuard;
	}

	public java.util.List<BlfTaskPartcpDTO> getBlfTaskPartcp() {
		return this.blfTaskPartcp;
	}

	public void setBlfTaskPartcp(java.util.List<BlfTaskPartcpDTO> blfTaskPartcp) {
		this.blfTaskPartcp = blfTaskPartcp;
	}

	/**
	 * A null id hashes to 31 and an id of 12 to 43. No other field is read, including the
	 * self-typed ones, so the call takes constant time however deep the graph goes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((blfTaskPartcpId == null) ? 0 : blfTaskPartcpId.hashCode());
		return result;
	}

	/**
	 * Needs the exact runtime class and equal ids, so two participants with null ids are equal
	 * even if their names and links differ.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BlfTaskPartcpDTO other = (BlfTaskPartcpDTO) obj;
		if (blfTaskPartcpId == null) {
			if (other.blfTaskPartcpId != null)
				return false;
		} else if (!blfTaskPartcpId.equals(other.blfTaskPartcpId))
			return false;
		return true;
	}

}
