package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * DTO object class of DocTaskAct table.
 * </p>
 */
public class DocTaskActDTO extends AbstractDTO implements Serializable {



    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    private Integer docTaskActId;

    private Integer actSeqNo;

    private String docTaskActDesc;

    private Date docTaskActLastUpdDate;

    private String docTaskActDfFlag;

    private String activeFlag;

    private IntlUserAcDTO cmplUserAc;

    private PropTaskActDTO propTaskAct;

    private DocDTO doc;

    private DocStopDTO docStop;

    private ExpectOutpDocTypeDTO expectOutpDoc;

    private String viewState;

    /**
     * @return the docTaskActId
     */
    public Integer getDocTaskActId() {
        return docTaskActId;
    }

    /**
     * @param docTaskActId the docTaskActId to set
     */
    public void setDocTaskActId(Integer docTaskActId) {
        this.docTaskActId = docTaskActId;
    }

    /**
     * @return the actSeqNo
     */
    public Integer getActSeqNo() {
        return actSeqNo;
    }

    /**
     * @param actSeqNo the actSeqNo to set
     */
    public void setActSeqNo(Integer actSeqNo) {
        this.actSeqNo = actSeqNo;
    }

    /**
     * @return the docTaskActDesc
     */
    public String getDocTaskActDesc() {
        return docTaskActDesc;
    }

    /**
     * @param docTaskActDesc the docTaskActDesc to set
     */
    public void setDocTaskActDesc(String docTaskActDesc) {
        this.docTaskActDesc = docTaskActDesc;
    }

    /**
     * @return the docTaskActLastUpdDate
     */
    public Date getDocTaskActLastUpdDate() {
        // The stored Date is returned as is, so a caller that mutates it changes this DTO's value.
        return docTaskActLastUpdDate;
    }

    /**
     * @param docTaskActLastUpdDate the docTaskActLastUpdDate to set
     */
    public void setDocTaskActLastUpdDate(Date docTaskActLastUpdDate) {
        this.docTaskActLastUpdDate = docTaskActLastUpdDate;
    }

    /**
     * @return the docTaskActDfFlag
     */
    public String getDocTaskActDfFlag() {
        return docTaskActDfFlag;
    }

    /**
     * @param docTaskActDfFlag the docTaskActDfFlag to set
     */
    public void setDocTaskActDfFlag(String docTaskActDfFlag) {
        this.docTaskActDfFlag = docTaskActDfFlag;
    }

    /**
     * @return the activeFlag
     */
    public String getActiveFlag() {
        return activeFlag;
    }

    /**
     * @param activeFlag the activeFlag to set
     */
    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    /**
     * @return the cmplUserAc
     */
    public IntlUserAcDTO getCmplUserAc() {
        return cmplUserAc;
    }

    /**
     * @param cmplUserAc the cmplUserAc to set
     */
    public void setCmplUserAc(IntlUserAcDTO cmplUserAc) {
        this.cmplUserAc = cmplUserAc;
    }

    /**
     * @return the propTaskAct
     */
    public PropTaskActDTO getPropTaskAct() {
        return propTaskAct;
    }

    /**
     * @param propTaskAct the propTaskAct to set
     */
    public void setPropTaskAct(PropTaskActDTO propTaskAct) {
        this.propTaskAct = propTaskAct;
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
     * @return the docStop
     */
    public DocStopDTO getDocStop() {
        return docStop;
    }

    /**
     * @param docStop the docStop to set
     */
    public void setDocStop(DocStopDTO docStop) {
        this.docStop = docStop;
    }

    /**
     * @return the expectOutpDoc
     */
    public ExpectOutpDocTypeDTO getExpectOutpDoc() {
        return expectOutpDoc;
    }

    /**
     * @param expectOutpDoc the expectOutpDoc to set
     */
    public void setExpectOutpDoc(ExpectOutpDocTypeDTO expectOutpDoc) {
        this.expectOutpDoc = expectOutpDoc;
    }

    /**
     * Hashes only docTaskActId, matching equals. A null id hashes to 31 (31 * 1 + 0) and id 7
     * hashes to 38. The id has a public setter, so setting it after the DTO is put in a HashSet or
     * used as a HashMap key leaves the entry in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((docTaskActId == null) ? 0 : docTaskActId.hashCode());
        return result;
    }

    /**
     * Two instances are equal exactly when they are the same class and hold equal docTaskActIds.
     * The description, flags, date, viewState and linked DTOs are all ignored, and two DTOs that
     * both have a null id compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes keeps equals symmetric: a subclass instance is never equal to a
        // DocTaskActDTO, even with the same id.
        if (getClass() != obj.getClass())
            return false;
        DocTaskActDTO other = (DocTaskActDTO) obj;
        if (docTaskActId == null) {
            if (other.docTaskActId != null)
                return false;
        } else if (!docTaskActId.equals(other.docTaskActId))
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
