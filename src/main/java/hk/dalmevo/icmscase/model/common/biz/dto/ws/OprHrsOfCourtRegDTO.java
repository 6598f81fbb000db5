/*
 * Carries one OprHrsOfCourtRegDTO record as a serializable bean holding a Date, two Timestamps and
 * references to a CourtLvlTypeDTO and a CourtVenueDTO. The two Timestamp getters carry JAXB
 * adapters, so the XML binding converts those values through SqlTimestampAdapter, while the plain
 * Date is left to JAXB's own handling. Equality and hashing use only oprHrsOfCourtRegId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class OprHrsOfCourtRegDTO  extends AbstractDTO implements Serializable {
	
	
	private static final long serialVersionUID = 1L;
	
	private Integer oprHrsOfCourtRegId;

	private Date oprHrsOfCourtRegDate;
	
	private Timestamp oprHrsOfCourtRegOpenTime;
	
	private Timestamp oprHrsOfCourtRegClsgTime;
	
	private CourtLvlTypeDTO courtLvlType;
	
	private CourtVenueDTO courtVenue;
	
	private String viewState;

	public Integer getOprHrsOfCourtRegId() {
		return oprHrsOfCourtRegId;
	}

	public void setOprHrsOfCourtRegId(Integer oprHrsOfCourtRegId) {
		this.oprHrsOfCourtRegId = oprHrsOfCourtRegId;
	}

	public Date getOprHrsOfCourtRegDate() {
		return oprHrsOfCourtRegDate;
	}

	public void setOprHrsOfCourtRegDate(Date oprHrsOfCourtRegDate) {
		this.oprHrsOfCourtRegDate = oprHrsOfCourtRegDate;
	}

	/**
	 * The adapter sits on the getter, so JAXB applies it to the property reached through this
	 * getter and setter pair; java.sql.Timestamp has no no-argument constructor, so JAXB cannot
	 * bind it directly the way it binds a plain Date.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getOprHrsOfCourtRegOpenTime() {
		return oprHrsOfCourtRegOpenTime;
	}

	public void setOprHrsOfCourtRegOpenTime(Timestamp oprHrsOfCourtRegOpenTime) {
		this.oprHrsOfCourtRegOpenTime = oprHrsOfCourtRegOpenTime;
	}

	/**
	 * Same conversion as the open time; removing either annotation changes how that time is
	 * written to and read from XML.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getOprHrsOfCourtRegClsgTime() {
		return oprHrsOfCourtRegClsgTime;
	}

	public void setOprHrsOfCourtRegClsgTime(Timestamp oprHrsOfCourtRegClsgTime) {
		this.oprHrsOfCourtRegClsgTime = oprHrsOfCourtRegClsgTime;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public CourtVenueDTO getCourtVenue() {
		return courtVenue;
	}

	public void setCourtVenue(CourtVenueDTO courtVenue) {
		this.courtVenue = courtVenue;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 12 the hash is 31 * 1 + 12 = 43; a null id contributes 0 and gives 31.
		result = prime
				* result
				+ ((oprHrsOfCourtRegId == null) ? 0 : oprHrsOfCourtRegId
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
		OprHrsOfCourtRegDTO other = (OprHrsOfCourtRegDTO) obj;
		// Two instances whose ids are both null are equal, so a HashSet keeps only one of them.
		if (oprHrsOfCourtRegId == null) {
			if (other.oprHrsOfCourtRegId != null)
				return false;
		} else if (!oprHrsOfCourtRegId.equals(other.oprHrsOfCourtRegId))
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
