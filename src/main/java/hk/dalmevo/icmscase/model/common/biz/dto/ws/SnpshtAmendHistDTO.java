/*
 * Records one SnpshtAmendHist entry as a serializable bean: an id, an amend timestamp and reason,
 * three Integer values named old, new and act, and links to a SnpshtDtlDTO, a SnpshtActTypeDTO and
 * a CaseDTO. The snpshtActType field can point at a SnpshtActTypeDTO whose list holds DTOs of this
 * class. equals and hashCode read only snpshtAmendHistId, so neither walks that link.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class SnpshtAmendHistDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private java.lang.Integer snpshtAmendHistId;
	private java.sql.Timestamp snpshtAmendDate;
	private java.lang.String snpshtAmendRsn;
	/**
	 * The three values are nullable Integers, and unboxing any unset one to an int throws
	 * NullPointerException. Nothing here keeps them consistent with each other.
	 */
	private java.lang.Integer snpshtOldValue;
	private java.lang.Integer snpshtNewValue;
	private java.lang.Integer snpshtActValue;
	private SnpshtDtlDTO snpshtDtl;
	private SnpshtActTypeDTO snpshtActType;
	private CaseDTO vcase;
	private String viewState;

	public java.lang.Integer getSnpshtAmendHistId() {
		return snpshtAmendHistId;
	}

	public void setSnpshtAmendHistId(java.lang.Integer snpshtAmendHistId) {
		this.snpshtAmendHistId = snpshtAmendHistId;
	}

	/**
	 * The adapter lets JAXB bind this java.sql.Timestamp property, which it cannot construct
	 * unaided because Timestamp has no no-arg constructor.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public java.sql.Timestamp getSnpshtAmendDate() {
		return snpshtAmendDate;
	}

	public void setSnpshtAmendDate(java.sql.Timestamp snpshtAmendDate) {
		this.snpshtAmendDate = snpshtAmendDate;
	}

	public java.lang.String getSnpshtAmendRsn() {
		return snpshtAmendRsn;
	}

	public void setSnpshtAmendRsn(java.lang.String snpshtAmendRsn) {
		this.snpshtAmendRsn = snpshtAmendRsn;
	}

	public java.lang.Integer getSnpshtOldValue() {
		return snpshtOldValue;
	}

	public void setSnpshtOldValue(java.lang.Integer snpshtOldValue) {
		this.snpshtOldValue = snpshtOldValue;
	}

	public java.lang.Integer getSnpshtNewValue() {
		return snpshtNewValue;
	}

	public void setSnpshtNewValue(java.lang.Integer snpshtNewValue) {
		this.snpshtNewValue = snpshtNewValue;
	}

	public java.lang.Integer getSnpshtActValue() {
		return snpshtActValue;
	}

	public void setSnpshtActValue(java.lang.Integer snpshtActValue) {
		this.snpshtActValue = snpshtActValue;
	}

	public SnpshtDtlDTO getSnpshtDtl() {
		return snpshtDtl;
	}

	public void setSnpshtDtl(SnpshtDtlDTO snpshtDtl) {
		this.snpshtDtl = snpshtDtl;
	}

	public SnpshtActTypeDTO getSnpshtActType() {
		return snpshtActType;
	}

	public void setSnpshtActType(SnpshtActTypeDTO snpshtActType) {
		this.snpshtActType = snpshtActType;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	/**
	 * The hash comes from the id only: 12 gives 31 + 12 = 43, and null gives 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((snpshtAmendHistId == null) ? 0 : snpshtAmendHistId.hashCode());
		return result;
	}

	/**
	 * Two history DTOs are equal when they share the same runtime class and the same id, or both
	 * ids are null. This holds even when their values, dates or links differ.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SnpshtAmendHistDTO other = (SnpshtAmendHistDTO) obj;
		if (snpshtAmendHistId == null) {
			if (other.snpshtAmendHistId != null)
				return false;
		} else if (!snpshtAmendHistId.equals(other.snpshtAmendHistId))
			return false;
		return true;
	}

	public java.lang.String getViewState() {
		return viewState;
	}

	public void setViewState(java.lang.String viewState) {
		this.viewState = viewState;
	}
}
