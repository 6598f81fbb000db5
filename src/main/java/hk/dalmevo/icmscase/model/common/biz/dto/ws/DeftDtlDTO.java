/*
 * Holds defendant detail values: an arrest date, a first court appearance date, a participant role
 * and a traffic liability type. Equality and hashing are keyed by deftDtlId alone. Dates are
 * stored by reference, so mutating a Date after setting it also changes this object's value.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DeftDtl data transfer object
 *
 */
public class DeftDtlDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer deftDtlId;
    private Date arrtDate;
    private Date firstTimeApprInCourtDate;
    private PartcpRoleDTO partcpRole;
    private TrafficLbltyTypeDTO trafficLbltyType;
    private String viewState;

    public Integer getDeftDtlId() {
        return deftDtlId;
    }
    
    public void setDeftDtlId(Integer deftDtlId) {
        this.deftDtlId = deftDtlId;
    }
    
    public Date getArrtDate() {
        return arrtDate;
    }
    
    public void setArrtDate(Date arrtDate) {
        this.arrtDate = arrtDate;
    }
    
    public Date getFirstTimeApprInCourtDate() {
        return firstTimeApprInCourtDate;
    }
    
    public void setFirstTimeApprInCourtDate(Date firstTimeApprInCourtDate) {
        this.firstTimeApprInCourtDate = firstTimeApprInCourtDate;
    }
    
    public PartcpRoleDTO getPartcpRole() {
        return partcpRole;
    }
    
    public void setPartcpRole(PartcpRoleDTO partcpRole) {
        this.partcpRole = partcpRole;
    }
    
    public TrafficLbltyTypeDTO getTrafficLbltyType() {
        return trafficLbltyType;
    }
    
    public void setTrafficLbltyType(TrafficLbltyTypeDTO trafficLbltyType) {
        this.trafficLbltyType = trafficLbltyType;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// id 5 gives 31 + 5 = 36 and a null id gives 31, consistent with equals.
		result = prime * result + ((deftDtlId == null) ? 0 : deftDtlId.hashCode());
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
		DeftDtlDTO other = (DeftDtlDTO) obj;
		// Two instances with null ids are equal; because of the class check above, a subclass with
		// the same id is not.
		if (deftDtlId == null) {
			if (other.deftDtlId != null)
				return false;
		} else if (!deftDtlId.equals(other.deftDtlId))
			return false;
		return true;
	}

    /**
     * viewState is ignored by equals and hashCode.
     */
    public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
