/*
 * Carries one CentreReg record: who made a change, when it was made, and references to the
 * CentreDTO and CentreStatusDTO involved, each behind a plain getter and setter. Equality and
 * hashing depend only on centreRegId, so the linked centre and status do not affect them.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class CentreRegDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer centreRegId;
	private String chngBy;
	private Timestamp chngDt;
	
	private CentreDTO centre;
	private CentreStatusDTO centreStatus;

	public CentreRegDTO() {
		super();
	}

	public Integer getCentreRegId() {
		return centreRegId;
	}

	public void setCentreRegId(Integer centreRegId) {
		this.centreRegId = centreRegId;
	}

	public String getChngBy() {
		return chngBy;
	}

	public void setChngBy(String chngBy) {
		this.chngBy = chngBy;
	}

	/**
	 * JAXB binds this timestamp getter through the SqlTimestampAdapter named in the annotation. It
	 * needs the adapter because java.sql.Timestamp lacks the no-argument constructor JAXB would
	 * otherwise require.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getChngDt() {
		return chngDt;
	}

	public void setChngDt(Timestamp chngDt) {
		this.chngDt = chngDt;
	}

	public CentreDTO getCentre() {
		return centre;
	}

	public void setCentre(CentreDTO centre) {
		this.centre = centre;
	}

	public CentreStatusDTO getCentreStatus() {
		return centreStatus;
	}

	public void setCentreStatus(CentreStatusDTO centreStatus) {
		this.centreStatus = centreStatus;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((centreRegId == null) ? 0 : centreRegId.hashCode());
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
		CentreRegDTO other = (CentreRegDTO) obj;
		// Two null ids count as equal. With an id of 4 the hash is 31 + 4 = 35, which is
		// consistent with this test.
		if (centreRegId == null) {
			if (other.centreRegId != null)
				return false;
		} else if (!centreRegId.equals(other.centreRegId))
			return false;
		return true;
	}

    /**
     * Excluded from equals and hashCode, like the nested DTOs.
     */
    private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
