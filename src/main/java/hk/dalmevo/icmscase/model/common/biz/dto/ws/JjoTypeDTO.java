/*
 * Carries one type entry as a serializable bean with an integer id and a description string, with
 * hashCode and equals keyed on the id alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class JjoTypeDTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer jjoTypeId;
	private String jjoTypeDesc;
	private String viewState;


	public Integer getJjoTypeId() {
		return this.jjoTypeId;
	}

	public void setJjoTypeId(Integer jjoTypeId) {
		this.jjoTypeId = jjoTypeId;
	}

	public String getJjoTypeDesc() {
		return this.jjoTypeDesc;
	}

	public void setJjoTypeDesc(String jjoTypeDesc) {
		this.jjoTypeDesc = jjoTypeDesc;
	}

	/**
	 * Gives 31 + id, such as 32 for id 1, or 31 when the id is null.
	 */
	public int hashCode() {
    	final int prime = 31;
        int result = 1;
        result = prime * result	+ ((this.jjoTypeId == null) ? 0 : this.jjoTypeId.hashCode());
       return result;
    }



	/**
	 * Two entries with the same id but different descriptions are equal, and so are two entries
	 * with null ids.
	 */
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        JjoTypeDTO other = (JjoTypeDTO) obj;
		if (jjoTypeId == null) {
            if (other.jjoTypeId != null)
                return false;
        } else if (!jjoTypeId.equals(other.jjoTypeId))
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
