/*
 * Holds one record keyed by jjoRosterCtatNoId. It carries ctatNo and seq strings, an effvStartDate
 * and effvEndDate pair, an activeFlag string, and references to a JjoRosterTypeDTO and a HkRgnDTO,
 * all passed through accessors with no checks. equals and hashCode use the id alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class JjoRosterCtatNoDTO extends AbstractDTO implements Serializable {


	private static final long serialVersionUID = 1L;
	
	private Integer jjoRosterCtatNoId;
	
	private String ctatNo; 
	
	/**
	 * seq is held as a String, and this class neither parses nor orders it.
	 */
	private String seq; 
	
	private Date effvStartDate; 
	
	private Date effvEndDate; 
	
	/**
	 * activeFlag is stored separately from the date pair. Nothing here derives one from the other,
	 * so they can disagree unless callers keep them aligned.
	 */
	private String activeFlag; 
	
	private JjoRosterTypeDTO jjoRosterType;
	
	private HkRgnDTO hkRgn;
	
	private String viewState;
	
	
	public Integer getJjoRosterCtatNoId() {
		return jjoRosterCtatNoId;
	}
	public void setJjoRosterCtatNoId(Integer jjoRosterCtatNoId) {
		this.jjoRosterCtatNoId = jjoRosterCtatNoId;
	}
	public String getCtatNo() {
		return ctatNo;
	}
	public void setCtatNo(String ctatNo) {
		this.ctatNo = ctatNo;
	}
	public String getSeq() {
		return seq;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public Date getEffvStartDate() {
		return effvStartDate;
	}
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}
	public Date getEffvEndDate() {
		return effvEndDate;
	}
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}
	public String getActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	public JjoRosterTypeDTO getJjoRosterType() {
		return jjoRosterType;
	}
	public void setJjoRosterType(JjoRosterTypeDTO jjoRosterType) {
		this.jjoRosterType = jjoRosterType;
	}
	public HkRgnDTO getHkRgn() {
		return hkRgn;
	}
	public void setHkRgn(HkRgnDTO hkRgn) {
		this.hkRgn = hkRgn;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 3 gives 31 * 1 + 3 = 34, and a null id gives 31.
		result = prime * result + ((jjoRosterCtatNoId == null) ? 0 : jjoRosterCtatNoId.hashCode());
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
		JjoRosterCtatNoDTO other = (JjoRosterCtatNoDTO) obj;
		// A null id matches only another null id. A non-null id compares by Integer value, so two
		// separately boxed Integers holding the same number still match.
		if (jjoRosterCtatNoId == null) {
			if (other.jjoRosterCtatNoId != null)
				return false;
		} else if (!jjoRosterCtatNoId.equals(other.jjoRosterCtatNoId))
			return false;
		return true;
	}
	public String getViewState()
    {
        return viewState;
    }

    public void setViewState( String viewState )
    {
        this.viewState = viewState;
    }

}
