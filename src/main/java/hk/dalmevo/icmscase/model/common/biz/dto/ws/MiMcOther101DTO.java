/*
 * Holds one row keyed by miMcOther101Id, with two strings, rsltSect and rsltChap, an Integer count
 * rsltNoOfPross and a viewState string. Callers set and read these values through plain getters
 * and setters. equals and hashCode use only the id, as in the sibling DTOs.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class MiMcOther101DTO extends AbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer miMcOther101Id;
    private String rsltSect;
    private String rsltChap;
    /**
     * A boxed count that is null until set. Unboxing it into an int while it is null throws
     * NullPointerException.
     */
    private Integer rsltNoOfPross;
    
    private String viewState;

	public Integer getMiMcOther101Id() {
		return miMcOther101Id;
	}

	public void setMiMcOther101Id(Integer miMcOther101Id) {
		this.miMcOther101Id = miMcOther101Id;
	}
	
    public String getRsltSect() {
        return rsltSect;
    }

    public void setRsltSect(String rsltSect) {
        this.rsltSect = rsltSect;
    }

    public String getRsltChap() {
        return rsltChap;
    }

    public void setRsltChap(String rsltChap) {
        this.rsltChap = rsltChap;
    }

    public Integer getRsltNoOfPross() {
        return rsltNoOfPross;
    }

    public void setRsltNoOfPross(Integer rsltNoOfPross) {
        this.rsltNoOfPross = rsltNoOfPross;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 + id, so an id of 7 gives 38, and a null id gives 31.
		result = prime * result
				+ ((miMcOther101Id == null) ? 0 : miMcOther101Id.hashCode());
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
		MiMcOther101DTO other = (MiMcOther101DTO) obj;
		// A null id equals only another null id. Other ids are compared by value.
		if (miMcOther101Id == null) {
			if (other.miMcOther101Id != null)
				return false;
		} else if (!miMcOther101Id.equals(other.miMcOther101Id))
			return false;
		return true;
	}
	
	public String getViewState() {
		return viewState;
	}

	public void setViewState(String state) {
		this.viewState = state;
	}
}
