package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * <p>
 * DTO object class of DocToFilingPur table.
 * </p>
 */
public class DocToFilingPurDTO extends AbstractDTO implements Serializable {



    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /**
     * Pairs a DocDTO with a DocFilingPurDTO; neither end has to be set.
     */
    private Integer docToFilingPurId;

    private DocFilingPurDTO docFilingPur;

    private DocDTO doc;

    private String viewState;

    /**
     * @return the docToFilingPurId
     */
    public Integer getDocToFilingPurId() {
        return docToFilingPurId;
    }

    /**
     * @param docToFilingPurId the docToFilingPurId to set
     */
    public void setDocToFilingPurId(Integer docToFilingPurId) {
        this.docToFilingPurId = docToFilingPurId;
    }

    /**
     * @return the docFilingPur
     */
    public DocFilingPurDTO getDocFilingPur() {
        return docFilingPur;
    }

    /**
     * @param docFilingPur the docFilingPur to set
     */
    public void setDocFilingPur(DocFilingPurDTO docFilingPur) {
        this.docFilingPur = docFilingPur;
    }

    /**
     * @return the doc
     */
    public DocDTO getDoc() {
        return doc;
    }

    /**
     * @param doc the doc to set
     */
    public void setDoc(DocDTO doc) {
        this.doc = doc;
    }

    /**
     * Equality and hash rest on docToFilingPurId only. Two instances linking the same doc and
     * purpose but holding different ids are not equal, while two with null ids are equal whatever
     * they link. Id 3 hashes to 34 (31 + 3).
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((docToFilingPurId == null) ? 0 : docToFilingPurId.hashCode());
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
        DocToFilingPurDTO other = (DocToFilingPurDTO) obj;
        if (docToFilingPurId == null) {
            if (other.docToFilingPurId != null)
                return false;
        } else if (!docToFilingPurId.equals(other.docToFilingPurId))
            return false;
        return true;
    }

    /**
     * @return the viewState
     */
    public String getViewState() {
        return viewState;
    }

    /**
     * @param viewState the viewState to set
     */
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
    
}
