/*
 * Links a ProcGrpDTO, a DocTypePropStopDTO and an IntlUserAcDTO officer in one keyed record. The
 * record also carries two flags, effective start and end dates, and an active flag. Values are
 * stored and returned unchanged, with no check among the flags or dates. equals and hashCode use
 * only procGrpToPropStopId, so two records with the same key but different links count as the
 * same.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class ProcGrpToPropStopDTO extends AbstractDTO implements Serializable
{

	private static final long serialVersionUID = 1L;
	private Integer procGrpToPropStopId;
	/**
	 * Both flags are plain Strings; their allowed values are not enforced here.
	 */
	private String jjoFlag;
	private String dedicateOfficerFlag;
	/**
	 * Date objects are kept by reference, so mutating one after setting it changes this record
	 * too.
	 */
	private java.util.Date effvStartDate;
	private java.util.Date effvEndDate;
	private String activeFlag;

	/* -------------- Referenced objects -------------- */
	private IntlUserAcDTO procOfficer;
	private ProcGrpDTO procGrp;
	private DocTypePropStopDTO docTypePropStop;

	/* -------------- Primary properties -------------- */
	/* Default constructor */
	public ProcGrpToPropStopDTO() {}

	/* ID getter & setter */
	public Integer getProcGrpToPropStopId() {return procGrpToPropStopId;}
	public void setProcGrpToPropStopId(Integer id) {procGrpToPropStopId = id;}

	/* Variable getter & setter */
	public String getJjoFlag() {return jjoFlag;}
	public void setJjoFlag(String jjoFlag) {this.jjoFlag = jjoFlag;}

	public String getDedicateOfficerFlag() {return dedicateOfficerFlag;}
	public void setDedicateOfficerFlag(String dedicateOfficerFlag) {this.dedicateOfficerFlag = dedicateOfficerFlag;}

	public java.util.Date getEffvStartDate() {return effvStartDate;}
	public void setEffvStartDate(java.util.Date effvStartDate) {this.effvStartDate = effvStartDate;}

	public java.util.Date getEffvEndDate() {return effvEndDate;}
	public void setEffvEndDate(java.util.Date effvEndDate) {this.effvEndDate = effvEndDate;}

	public String getActiveFlag() {return activeFlag;}
	public void setActiveFlag(String activeFlag) {this.activeFlag = activeFlag;}

	// Side functions
	public IntlUserAcDTO getProcOfficer() {return procOfficer;}
	/**
	 * Stores the given IntlUserAcDTO as is; null is accepted.
	 */
	public void setProcOfficer(IntlUserAcDTO procOfficer) {this.procOfficer = procOfficer;}

	public ProcGrpDTO getProcGrp() {return procGrp;}
	public void setProcGrp(ProcGrpDTO procGrp) {this.procGrp = procGrp;}

	public DocTypePropStopDTO getDocTypePropStop() {return docTypePropStop;}
	public void setDocTypePropStop(DocTypePropStopDTO docTypePropStop) {this.docTypePropStop = docTypePropStop;}

	// Overrides
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// A null key hashes to 31 and key 9 to 40.
		result = prime
				* result
				+ ((procGrpToPropStopId == null) ? 0 : procGrpToPropStopId
						.hashCode());
		return result;
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals this one.
		if (getClass() != obj.getClass())
			return false;
		ProcGrpToPropStopDTO other = (ProcGrpToPropStopDTO) obj;
		// Null keys on both sides compare equal; a null key never equals a set one.
		if (procGrpToPropStopId == null)
		{
			if (other.procGrpToPropStopId != null)
				return false;
		}
		else if (!procGrpToPropStopId.equals(other.procGrpToPropStopId))
			return false;
		return true;
	}

	/* View state of the record */
	private String viewState;

	/**
	 * viewState is not part of equals or hashCode, so it does not affect identity.
	 */
	public String getViewState() {return viewState;}
	public void setViewState(String viewState) {this.viewState = viewState;}

}
