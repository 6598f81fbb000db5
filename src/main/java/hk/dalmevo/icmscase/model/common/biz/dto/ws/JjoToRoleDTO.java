/*
 * Ties a JjoRoleDTO, a JjoAcDTO and an IntlFuncDTO together under one id, with an effvStartDate
 * and effvEndDate, in a serializable bean. The accessors only store and return the references they
 * are given. Equality and hashing depend on jjoToRoleId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class JjoToRoleDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer jjoToRoleId;
	private Date effvStartDate;
	private Date effvEndDate;
	private JjoRoleDTO jjoRole;
	private JjoAcDTO jjoAc;
	private IntlFuncDTO intlFunc;
	private String viewState;


	public Integer getJjoToRoleId() {
		return this.jjoToRoleId;
	}

	public void setJjoToRoleId(Integer jjoToRoleId) {
		this.jjoToRoleId = jjoToRoleId;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public JjoRoleDTO getJjoRole() {
		return this.jjoRole;
	}

	public void setJjoRole(JjoRoleDTO jjoRole) {
		this.jjoRole = jjoRole;
	}

	public JjoAcDTO getJjoAc() {
		return this.jjoAc;
	}

	public void setJjoAc(JjoAcDTO jjoAc) {
		this.jjoAc = jjoAc;
	}

	public IntlFuncDTO getIntlFunc() {
		return this.intlFunc;
	}

	public void setIntlFunc(IntlFuncDTO intlFunc) {
		this.intlFunc = intlFunc;
	}

	/**
	 * Returns 31 + id, for instance 31 + 4 = 35, or 31 for a null id. The linked role, ac and
	 * function objects are ignored.
	 */
	public int hashCode() {
    	final int prime = 31;
        int result = 1;
        result = prime * result	+ ((this.jjoToRoleId == null) ? 0 : this.jjoToRoleId.hashCode());
       return result;
    }



	/**
	 * Returns true when both ids are null or equal and the classes match exactly. The dates and
	 * linked DTOs never affect the answer.
	 */
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        JjoToRoleDTO other = (JjoToRoleDTO) obj;
		if (jjoToRoleId == null) {
            if (other.jjoToRoleId != null)
                return false;
        } else if (!jjoToRoleId.equals(other.jjoToRoleId))
            return false;
        
        return true;
    }

	public String getViewState() {
		return this.viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
