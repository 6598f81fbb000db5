/*
 * Serializable bean for an electronic signature record. It holds a path string, an effective start
 * and end timestamp, the owning IntlUserAcDTO and ElecSignTypeDTO, and a child list of
 * AffixDtlDTO. The two timestamp getters carry a JAXB XmlJavaTypeAdapter, so when the bean is
 * bound to XML those values pass through SqlTimestampAdapter instead of default handling. Identity
 * for equals and hashCode is elecSignId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class ElecSignDTO extends AbstractDTO  implements java.io.Serializable{

	// Default serial version id.
	private static final long serialVersionUID = 1L;
	private Integer elecSignId;
	/**
	 * These are java.sql.Timestamp rather than java.util.Date, and their getters name the adapter
	 * used for XML binding.
	 */
	private java.sql.Timestamp effvEndDt;
	private String path;
	private java.sql.Timestamp effvStartDt;
	private IntlUserAcDTO intlUserAc;
	private ElecSignTypeDTO elecSignType;
	/**
	 * The list is empty by default, so a fresh instance yields a non-null list; the setter swaps
	 * in the caller's list reference without copying it.
	 */
	private java.util.List<AffixDtlDTO> affixDtl = new java.util.ArrayList();
	private String viewState;
	public ElecSignDTO() {
	    }
	public Integer getElecSignId() {
		return this.elecSignId;
	}

	public void setElecSignId(
			Integer elecSignId) {
		this.elecSignId = elecSignId;
	}
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(hk.dalmevo.fmk.common.util.SqlTimestampAdapter.class)
	public java.sql.Timestamp getEffvEndDt() {
		return this.effvEndDt;
	}

	public void setEffvEndDt(java.sql.Timestamp effvEndDt) {
		this.effvEndDt = effvEndDt;
	}
	public String getPath() {
		return this.path;
	}

	public void setPath(String path) {
		this.path = path;
	}
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(hk.dalmevo.fmk.common.util.SqlTimestampAdapter.class)
	public java.sql.Timestamp getEffvStartDt() {
		return this.effvStartDt;
	}

	public void setEffvStartDt(java.sql.Timestamp effvStartDt) {
		this.effvStartDt = effvStartDt;
	}
	public IntlUserAcDTO getIntlUserAc() {
		return this.intlUserAc;
	}
	
	// Set the parent
	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
			// Only this side of the link is set; the IntlUserAcDTO is left unchanged.
			this.intlUserAc = intlUserAc;
		}
	public ElecSignTypeDTO getElecSignType() {
		return this.elecSignType;
	}
	
	// Set the parent
	public void setElecSignType(ElecSignTypeDTO elecSignType) {
			this.elecSignType = elecSignType;
		}
	public java.util.List<AffixDtlDTO> getAffixDtl() {
		return this.affixDtl;
	}

	// set the children
	public void setAffixDtl(
			java.util.List<AffixDtlDTO> affixDtl) {
		this.affixDtl = affixDtl;
	}
	/**
	 * An elecSignId of 3 hashes to 31 + 3 = 34; null hashes to 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((elecSignId == null) ? 0
						: elecSignId.hashCode());
		return result;
	}

	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ElecSignDTO other = (ElecSignDTO) obj;
		// Null ids are equal to each other, so signatures that have no id yet compare equal
		// whatever their path or dates.
		if (elecSignId == null) {
			if (other.elecSignId != null) {
				return false;
			}
		}  else if (!elecSignId.equals(other.elecSignId)) {
			return false;
		}
		return true;
	
	}
	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	}
