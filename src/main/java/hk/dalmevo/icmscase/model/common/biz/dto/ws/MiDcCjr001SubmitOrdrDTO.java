/*
 * Holds a caseType string and a noOfOrdrMade count keyed by an integer id in a serializable bean.
 * Only the id decides equality and hash code.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class MiDcCjr001SubmitOrdrDTO extends AbstractDTO implements Serializable {


    private static final long serialVersionUID = 1L;


    private Integer miDcCjr001SubmitOrdrId;
    
    private String caseType;
    
    /**
     * An Integer rather than an int, so the count can be absent (null), and code that does
     * arithmetic on it must handle that case.
     */
    private Integer noOfOrdrMade;

    private String viewState;

    public Integer getMiDcCjr001SubmitOrdrId() {
        return miDcCjr001SubmitOrdrId;
    }

    public void setMiDcCjr001SubmitOrdrId(Integer miDcCjr001SubmitOrdrId) {
        this.miDcCjr001SubmitOrdrId = miDcCjr001SubmitOrdrId;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public Integer getNoOfOrdrMade() {
        return noOfOrdrMade;
    }

    public void setNoOfOrdrMade(Integer noOfOrdrMade) {
        this.noOfOrdrMade = noOfOrdrMade;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Result is 31 plus the id's hash; id 7 gives 38 and a null id gives 31, in line with
        // equals.
        result = prime * result + ((miDcCjr001SubmitOrdrId == null) ? 0 : miDcCjr001SubmitOrdrId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares exact runtime class and then the id, null-safely, so two records with equal ids
        // but different counts are equal.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        MiDcCjr001SubmitOrdrDTO other = (MiDcCjr001SubmitOrdrDTO) obj;
        if (miDcCjr001SubmitOrdrId == null) {
            if (other.miDcCjr001SubmitOrdrId != null)
                return false;
        } else if (!miDcCjr001SubmitOrdrId.equals(other.miDcCjr001SubmitOrdrId))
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
