package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * DTO object class of DocTmpl table.
 * </p>
 */
public class DocTmplDTO extends AbstractDTO implements Serializable {



    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    private Integer docTmplId;

    private String docTmplCd;

    private String docTmplDesc;

    private String docTmplName;

    private CompsCourtDTO compsCourt;

    private IntlUserAcDTO ownerIntlUserAc;

    private DocTmplSubCatDTO docTmplSubCat;

    /**
     * Both child lists start empty, so callers can add to them without a null check. A setter can
     * still replace either list with null.
     */
    private List<ActTmplDTO> actTmpl = new ArrayList<ActTmplDTO>();

    private List<DocTmplDtlDTO> docTmplDtl = new ArrayList<DocTmplDtlDTO>();

    private String viewState;

    /**
     * @return the docTmplId
     */
    public Integer getDocTmplId() {
        return docTmplId;
    }

    /**
     * @param docTmplId the docTmplId to set
     */
    public void setDocTmplId(Integer docTmplId) {
        this.docTmplId = docTmplId;
    }

    /**
     * @return the docTmplCd
     */
    public String getDocTmplCd() {
        return docTmplCd;
    }

    /**
     * @param docTmplCd the docTmplCd to set
     */
    public void setDocTmplCd(String docTmplCd) {
        this.docTmplCd = docTmplCd;
    }

    /**
     * @return the docTmplDesc
     */
    public String getDocTmplDesc() {
        return docTmplDesc;
    }

    /**
     * @param docTmplDesc the docTmplDesc to set
     */
    public void setDocTmplDesc(String docTmplDesc) {
        this.docTmplDesc = docTmplDesc;
    }

    /**
     * @return the docTmplName
     */
    public String getDocTmplName() {
        return docTmplName;
    }

    /**
     * @param docTmplName the docTmplName to set
     */
    public void setDocTmplName(String docTmplName) {
        this.docTmplName = docTmplName;
    }

    /**
     * @return the compsCourt
     */
    public CompsCourtDTO getCompsCourt() {
        return compsCourt;
    }

    /**
     * @param compsCourt the compsCourt to set
     */
    public void setCompsCourt(CompsCourtDTO compsCourt) {
        this.compsCourt = compsCourt;
    }

    /**
     * @return the ownerIntlUserAc
     */
    public IntlUserAcDTO getOwnerIntlUserAc() {
        return ownerIntlUserAc;
    }

    /**
     * @param ownerIntlUserAc the ownerIntlUserAc to set
     */
    public void setOwnerIntlUserAc(IntlUserAcDTO ownerIntlUserAc) {
        this.ownerIntlUserAc = ownerIntlUserAc;
    }

    /**
     * @return the docTmplSubCat
     */
    public DocTmplSubCatDTO getDocTmplSubCat() {
        return docTmplSubCat;
    }

    /**
     * @param docTmplSubCat the docTmplSubCat to set
     */
    public void setDocTmplSubCat(DocTmplSubCatDTO docTmplSubCat) {
        this.docTmplSubCat = docTmplSubCat;
    }

    /**
     * @return the actTmpl
     */
    public List<ActTmplDTO> getActTmpl() {
        // Returns the live list, not a copy, so adding or removing here changes this DTO.
        return actTmpl;
    }

    /**
     * @param actTmpl the actTmpl to set
     */
    public void setActTmpl(List<ActTmplDTO> actTmpl) {
        this.actTmpl = actTmpl;
    }

    /**
     * @return the docTmplDtl
     */
    public List<DocTmplDtlDTO> getDocTmplDtl() {
        return docTmplDtl;
    }

    /**
     * @param docTmplDtl the docTmplDtl to set
     */
    public void setDocTmplDtl(List<DocTmplDtlDTO> docTmplDtl) {
        this.docTmplDtl = docTmplDtl;
    }

    /**
     * Hash and equality use docTmplId alone. Each DocTmplDtlDTO also points back to its template,
     * and neither side compares the other's children, so equals and hashCode never recurse through
     * that cycle.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((docTmplId == null) ? 0 : docTmplId.hashCode());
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
        DocTmplDTO other = (DocTmplDTO) obj;
        // Null ids are equal to each other, so two templates without an id count as one in a Set.
        if (docTmplId == null) {
            if (other.docTmplId != null)
                return false;
        } else if (!docTmplId.equals(other.docTmplId))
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
