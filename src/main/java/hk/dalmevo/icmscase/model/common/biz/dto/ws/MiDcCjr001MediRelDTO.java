/*
 * Carries a docType string and a noOfFiling count under an integer id as a serializable bean with
 * plain accessors. Equality and hashing depend on the id only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class MiDcCjr001MediRelDTO extends AbstractDTO implements Serializable {


    private static final long serialVersionUID = 1L;


    private Integer miDcCjr001MediRelId;
    
    private String docType;
    
    /**
     * Kept as an Integer, so it may be null when unset, and callers that unbox it must check
     * first.
     */
    private Integer noOfFiling;

    private String viewState;

    public Integer getMiDcCjr001MediRelId() {
        return miDcCjr001MediRelId;
    }

    public void setMiDcCjr001MediRelId(Integer miDcCjr001MediRelId) {
        this.miDcCjr001MediRelId = miDcCjr001MediRelId;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public Integer getNoOfFiling() {
        return noOfFiling;
    }

    public void setNoOfFiling(Integer noOfFiling) {
        this.noOfFiling = noOfFiling;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // 31 plus the id's hash: id 10 yields 41 and a null id yields 31.
        result = prime * result + ((miDcCjr001MediRelId == null) ? 0 : miDcCjr001MediRelId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Matches only the same runtime class with an equal id, or with both ids null; docType and
        // noOfFiling play no part.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        MiDcCjr001MediRelDTO other = (MiDcCjr001MediRelDTO) obj;
        if (miDcCjr001MediRelId == null) {
            if (other.miDcCjr001MediRelId != null)
                return false;
        } else if (!miDcCjr001MediRelId.equals(other.miDcCjr001MediRelId))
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
