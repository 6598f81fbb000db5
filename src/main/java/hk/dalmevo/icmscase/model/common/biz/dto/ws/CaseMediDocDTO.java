package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * CaseMediDoc DTO
 */
public class CaseMediDocDTO extends AbstractDTO implements Serializable {

    /**
     * 版本唯一識別號碼
     */
    private static final long serialVersionUID = 1L;

    /**
     * 與案件關連的調解嘗試內的文件識別號碼
     */
    private Integer caseMediDocId;

    /**
     * This holds the document reference itself, despite the Id in the name. It may be null.
     */
    private DocDTO docIdOfMediDoc;

    private CaseDTO vcase;

    /**
     * Get the value of caseMediDocId
     * 
     * @return the value of caseMediDocId
     */
    public Integer getCaseMediDocId() {
        return caseMediDocId;
    }

    /**
     * Set the value of caseMediDocId
     * 
     * @param caseMediDocId
     *            new value of caseMediDocId
     */
    public void setCaseMediDocId(Integer caseMediDocId) {
        this.caseMediDocId = caseMediDocId;
    }

    /**
     * Get the value of docIdOfMediDoc
     * 
     * @return the value of docIdOfMediDoc
     */
    public DocDTO getDocIdOfMediDoc() {
        return docIdOfMediDoc;
    }

    /**
     * Set the value of docIdOfMediDoc
     * 
     * @param docIdOfMediDoc
     *            new value of docIdOfMediDoc
     */
    public void setDocIdOfMediDoc(DocDTO docIdOfMediDoc) {
        this.docIdOfMediDoc = docIdOfMediDoc;
    }

    /**
     * Get the value of vcase
     * 
     * @return the value of vcase
     */
    public CaseDTO getVcase() {
        return vcase;
    }

    /**
     * Set the value of vcase
     * 
     * @param vcase
     *            new value of vcase
     */
    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash uses caseMediDocId alone. A null id gives 31, and id 8 gives 39.
        final int prime = 31;
        int result = 1;
        result = prime
                * result
                + ((caseMediDocId == null) ? 0 : caseMediDocId.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Two instances pointing to the same document and case are still unequal when their ids
        // differ. With both ids null they are always equal.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CaseMediDocDTO other = (CaseMediDocDTO) obj;
        if (caseMediDocId == null) {
            if (other.caseMediDocId != null)
                return false;
        } else if (!caseMediDocId.equals(other.caseMediDocId))
            return false;
        return true;
    }

    private String viewState;

    public String getViewState() {
        return viewState;
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }

}
