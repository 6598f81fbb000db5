/*
 * Holds one record keyed by blfAssignAvblId: a from and a to timestamp, a description, a link to
 * the owning BlfAssignDTO, an UnavblTypeDTO and a view-state string. The two timestamps are bound
 * for XML through SqlTimestampAdapter. Equality and hashing use the id only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class BlfAssignAvblDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer blfAssignAvblId;
	/**
	 * Typed java.sql.Timestamp rather than java.util.Date; nothing here checks that unavblDtFr
	 * comes before unavblDtTo.
	 */
	private java.sql.Timestamp unavblDtFr;
	private String unavblDesc;
	private java.sql.Timestamp unavblDtTo;
	/**
	 * Back-reference to the BlfAssignDTO whose blfAssignAvbl list can contain this object, so the
	 * two can point at each other.
	 */
	private BlfAssignDTO blfAssign;
	private UnavblTypeDTO unavblType;
	private String viewState;

	public Integer getBlfAssignAvblId() {
		return blfAssignAvblId;
	}

	public void setBlfAssignAvblId(Integer blfAssignAvblId) {
		this.blfAssignAvblId = blfAssignAvblId;
	}

	/**
	 * JAXB applies SqlTimestampAdapter to this whole property, setter included, when the DTO is
	 * marshalled or unmarshalled; unavblDtTo carries the same annotation.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public java.sql.Timestamp getUnavblDtFr() {
		return unavblDtFr;
	}

	public void setUnavblDtFr(java.sql.Timestamp unavblDtFr) {
		this.unavblDtFr = unavblDtFr;
	}

	public String getUnavblDesc() {
		return unavblDesc;
	}

	public void setUnavblDesc(String unavblDesc) {
		this.unavblDesc = unavblDesc;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public java.sql.Timestamp getUnavblDtTo() {
		return unavblDtTo;
	}

	public void setUnavblDtTo(java.sql.Timestamp unavblDtTo) {
		this.unavblDtTo = unavblDtTo;
	}

	public BlfAssignDTO getBlfAssign() {
		return blfAssign;
	}

	public void setBlfAssign(BlfAssignDTO blfAssign) {
		this.blfAssign = blfAssign;
	}

	public UnavblTypeDTO getUnavblType() {
		return unavblType;
	}

	public void setUnavblType(UnavblTypeDTO unavblType) {
		this.unavblType = unavblType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes only the id (id 4 gives 35, null gives 31), so it never reaches into blfAssign
		// and back through its availability list.
		result = prime * result + ((blfAssignAvblId == null) ? 0 : blfAssignAvblId.hashCode());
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
		BlfAssignAvblDTO other = (BlfAssignAvblDTO) obj;
		// Null ids on both sides count as equal; a null id never equals a non-null one.
		if (blfAssignAvblId == null) {
			if (other.blfAssignAvblId != null)
				return false;
		} else if (!blfAssignAvblId.equals(other.blfAssignAvblId))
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
