/*
 * Holds one BlfTaskRslt record: three Timestamp fields that pass through SqlTimestampAdapter, a
 * note, attempt number, priFlag and remoteArea values, and two child lists. It also links to its
 * BlfTaskDTO, a status, a reason, a BlfAssignDTO and an AdmyLocDTO. It sits between a BlfTaskDTO,
 * whose blfTaskRslt list can contain it, and the BlfTaskPartcpDTO objects that refer back to it.
 * It compares and hashes by blfTaskRsltId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class BlfTaskRsltDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private java.lang.Integer blfTaskRsltId;

	/**
	 * Start and end are independent Timestamps; nothing here requires actlEndTime to follow
	 * actlStartTime or either one to be set.
	 */
	private java.sql.Timestamp actlStartTime;

	private java.sql.Timestamp actlEndTime;

	private java.lang.String blfTaskRsltNote;

	private java.lang.Integer atmptNo;

	private java.sql.Timestamp inputTime;

	/**
	 * An Integer, unlike the String-typed flags such as partcpPresFlag and activeFlag; it can be
	 * null, and unboxing null throws NullPointerException.
	 */
	private java.lang.Integer priFlag;

	private java.lang.String remoteArea;

	/**
	 * Setting this does not add the result to the task's blfTaskRslt list, so both sides must be
	 * set for them to agree.
	 */
	private BlfTaskDTO blfTask;

	private BlfTaskRsltStatusDTO rsltStatus;

	private BlfTaskRsltRsnDTO rsltRsn;

	private BlfAssignDTO blfAssign;

	private AdmyLocDTO newLoc;

	/**
	 * Both child lists start as empty ArrayLists and are returned live by their getters; the
	 * setters replace them without copying.
	 */
	private java.util.List<BlfTaskPartcpDTO> blfTaskPartcp = new java.util.ArrayList<BlfTaskPartcpDTO>();

	private java.util.List<AdmyArrtInfoDTO> admyArrtInfo = new java.util.ArrayList<AdmyArrtInfoDTO>();

	private java.lang.String viewState;

	public java.lang.String getViewState() {
		return viewState;
	}

	public void setViewState(java.lang.String viewState) {
		this.viewState = viewState;
	}

	public java.lang.Integer getBlfTaskRsltId() {
		return this.blfTaskRsltId;
	}

	public void setBlfTaskRsltId(java.lang.Integer blfTaskRsltId) {
		this.blfTaskRsltId = blfTaskRsltId;
	}

	@XmlJavaTypeAdapter(value = hk.dalmevo.fmk.common.util.SqlTimestampAdapter.class)
	public java.sql.Timestamp getActlStartTime() {
		return this.actlStartTime;
	}

	public void setActlStartTime(java.sql.Timestamp actlStartTime) {
		this.actlStartTime = actlStartTime;
	}

	@XmlJavaTypeAdapter(value = hk.dalmevo.fmk.common.util.SqlTimestampAdapter.class)
	public java.sql.Timestamp getActlEndTime() {
		return this.actlEndTime;
	}

	public void setActlEndTime(java.sql.Timestamp actlEndTime) {
		this.actlEndTime = actlEndTime;
	}

	public java.lang.String getBlfTaskRsltNote() {
		return this.blfTaskRsltNote;
	}

	public void setBlfTaskRsltNote(java.lang.String blfTaskRsltNote) {
		this.blfTaskRsltNote = blfTaskRsltNote;
	}

	public java.lang.Integer getAtmptNo() {
		return this.atmptNo;
	}

	public void setAtmptNo(java.lang.Integer atmptNo) {
		this.atmptNo = atmptNo;
	}

	/**
	 * Annotated on the getter like the other two Timestamps, so JAXB marshals and unmarshals
	 * inputTime through the adapter.
	 */
	@XmlJavaTypeAdapter(value = hk.dalmevo.fmk.common.util.SqlTimestampAdapter.class)
	public java.sql.Timestamp getInputTime() {
		return this.inputTime;
	}

	public void setInputTime(java.sql.Timestamp inputTime) {
		this.inputTime = inputTime;
	}

	public java.lang.Integer getPriFlag() {
		return this.priFlag;
	}

	public void setPriFlag(java.lang.Integer priFlag) {
		this.priFlag = priFlag;
	}

	public java.lang.String getRemoteArea() {
		return this.remoteArea;
	}

	public void setRemoteArea(java.lang.String remoteArea) {
		this.remoteArea = remoteArea;
	}

	public BlfTaskDTO getBlfTask() {
		return this.blfTask;
	}

	public void setBlfTask(BlfTaskDTO blfTask) {
		this.blfTask = blfTask;
	}

	public BlfTaskRsltStatusDTO getRsltStatus() {
		return this.rsltStatus;
	}

	public void setRsltStatus(BlfTaskRsltStatusDTO rsltStatus) {
		this.rsltStatus = rsltStatus;
	}

	public BlfTaskRsltRsnDTO getRsltRsn() {
		return this.rsltRsn;
	}

	public void setRsltRsn(BlfTaskRsltRsnDTO rsltRsn) {
		this.rsltRsn = rsltRsn;
	}

	public BlfAssignDTO getBlfAssign() {
		return this.blfAssign;
	}

	public void setBlfAssign(BlfAssignDTO blfAssign) {
		this.blfAssign = blfAssign;
	}

	public AdmyLocDTO getNewLoc() {
		return this.newLoc;
	}

	public void setNewLoc(AdmyLocDTO newLoc) {
		this.newLoc = newLoc;
	}

	public java.util.List<BlfTaskPartcpDTO> getBlfTaskPartcp() {
		return this.blfTaskPartcp;
	}

	public void setBlfTaskPartcp(java.util.List<BlfTaskPartcpDTO> blfTaskPartcp) {
		this.blfTaskPartcp = blfTaskPartcp;
	}

	public java.util.List<AdmyArrtInfoDTO> getAdmyArrtInfo() {
		return this.admyArrtInfo;
	}

	public void setAdmyArrtInfo(java.util.List<AdmyArrtInfoDTO> admyArrtInfo) {
		this.admyArrtInfo = admyArrtInfo;
	}

	/**
	 * A null id gives 31 and id 3 gives 34. The linked BlfTaskDTO is not hashed, which keeps this
	 * method from following the task's list back into this object.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((blfTaskRsltId == null) ? 0 : blfTaskRsltId.hashCode());
		return result;
	}

	/**
	 * Compares the class and blfTaskRsltId only, so two results with equal ids but different notes
	 * or times count as the same entry in a Set or in List.remove.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BlfTaskRsltDTO other = (BlfTaskRsltDTO) obj;
		if (blfTaskRsltId == null) {
			if (other.blfTaskRsltId != null)
				return false;
		} else if (!blfTaskRsltId.equals(other.blfTaskRsltId))
			return false;
		return true;
	}

}
