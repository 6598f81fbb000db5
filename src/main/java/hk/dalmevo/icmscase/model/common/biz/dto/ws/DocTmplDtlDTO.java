package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * DTO object class of DocTmplDtl table.
 * </p>
 */
public class DocTmplDtlDTO extends AbstractDTO implements Serializable {



    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    private Integer docTmplDtlId;

    /**
     * Margins are stored as given, with no unit, range or sign check here.
     */
    private BigDecimal pageMgnBottom;

    private BigDecimal pageMgnLeft;

    private BigDecimal pageMgnRight;

    private BigDecimal pageMgnTop;

    private String path;

    /**
     * java.sql.Timestamp has no no-arg constructor, so JAXB cannot bind it directly. Both
     * timestamp getters therefore carry SqlTimestampAdapter, and a new Timestamp property needs
     * the same annotation on its getter. Nothing keeps effvStartDt before effvEndDt, and either
     * may be null.
     */
    private Timestamp effvEndDt;

    private String showPageNoFlag;

    private Timestamp effvStartDt;

    private DocPageSizeTypeDTO docPageSizeType;

    private DocPageHdrTmplDTO docPageHdrTmpl;

    /**
     * This is a back-reference to the owning template; DocTmplDTO lists its details in docTmplDtl.
     */
    private DocTmplDTO docTmpl;

    private DocPageOrienTypeDTO docPageOrienType;

    /**
     * Starts empty. The setter may swap in another list or null, and the getter returns whichever
     * list is held.
     */
    private List<DocGenReqsDTO> docGenReqs = new ArrayList<DocGenReqsDTO>();

    private String viewState;

    /**
     * @return the docTmplDtlId
     */
    public Integer getDocTmplDtlId() {
        return docTmplDtlId;
    }

    /**
     * @param docTmplDtlId the docTmplDtlId to set
     */
    public void setDocTmplDtlId(Integer docTmplDtlId) {
        this.docTmplDtlId = docTmplDtlId;
    }

    /**
     * @return the pageMgnBottom
     */
    public BigDecimal getPageMgnBottom() {
        return pageMgnBottom;
    }

    /**
     * @param pageMgnBottom the pageMgnBottom to set
     */
    public void setPageMgnBottom(BigDecimal pageMgnBottom) {
        this.pageMgnBottom = pageMgnBottom;
    }

    /**
     * @return the pageMgnLeft
     */
    public BigDecimal getPageMgnLeft() {
        return pageMgnLeft;
    }

    /**
     * @param pageMgnLeft the pageMgnLeft to set
     */
    public void setPageMgnLeft(BigDecimal pageMgnLeft) {
        this.pageMgnLeft = pageMgnLeft;
    }

    /**
     * @return the pageMgnRight
     */
    public BigDecimal getPageMgnRight() {
        return pageMgnRight;
    }

    /**
     * @param pageMgnRight the pageMgnRight to set
     */
    public void setPageMgnRight(BigDecimal pageMgnRight) {
        this.pageMgnRight = pageMgnRight;
    }

    /**
     * @return the pageMgnTop
     */
    public BigDecimal getPageMgnTop() {
        return pageMgnTop;
    }

    /**
     * @param pageMgnTop the pageMgnTop to set
     */
    public void setPageMgnTop(BigDecimal pageMgnTop) {
        this.pageMgnTop = pageMgnTop;
    }

    /**
     * @return the path
     */
    public String getPath() {
        return path;
    }

    /**
     * @param path the path to set
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * @return the effvEndDt
     */
    @XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
    public Timestamp getEffvEndDt() {
        return effvEndDt;
    }

    /**
     * @param effvEndDt the effvEndDt to set
     */
    public void setEffvEndDt(Timestamp effvEndDt) {
        this.effvEndDt = effvEndDt;
    }

    /**
     * @return the showPageNoFlag
     */
    public String getShowPageNoFlag() {
        return showPageNoFlag;
    }

    /**
     * @param showPageNoFlag the showPageNoFlag to set
     */
    public void setShowPageNoFlag(String showPageNoFlag) {
        this.showPageNoFlag = showPageNoFlag;
    }

    /**
     * @return the effvStartDt
     */
    @XmlJavaTypeAdapter(value = SqlTimestampAdapter.class)
    public Timestamp getEffvStartDt() {
        return effvStartDt;
    }

    /**
     * @param effvStartDt the effvStartDt to set
     */
    public void setEffvStartDt(Timestamp effvStartDt) {
        this.effvStartDt = effvStartDt;
    }

    /**
     * @return the docPageSizeType
     */
    public DocPageSizeTypeDTO getDocPageSizeType() {
        return docPageSizeType;
    }

    /**
     * @param docPageSizeType the docPageSizeType to set
     */
    public void setDocPageSizeType(DocPageSizeTypeDTO docPageSizeType) {
        this.docPageSizeType = docPageSizeType;
    }

    /**
     * @return the docPageHdrTmpl
     */
    public DocPageHdrTmplDTO getDocPageHdrTmpl() {
        return docPageHdrTmpl;
    }

    /**
     * @param docPageHdrTmpl the docPageHdrTmpl to set
     */
    public void setDocPageHdrTmpl(DocPageHdrTmplDTO docPageHdrTmpl) {
        this.docPageHdrTmpl = docPageHdrTmpl;
    }

    /**
     * @return the docTmpl
     */
    public DocTmplDTO getDocTmpl() {
        return docTmpl;
    }

    /**
     * @param docTmpl the docTmpl to set
     */
    public void setDocTmpl(DocTmplDTO docTmpl) {
        this.docTmpl = docTmpl;
    }

    /**
     * @return the docPageOrienType
     */
    public DocPageOrienTypeDTO getDocPageOrienType() {
        return docPageOrienType;
    }

    /**
     * @param docPageOrienType the docPageOrienType to set
     */
    public void setDocPageOrienType(DocPageOrienTypeDTO docPageOrienType) {
        this.docPageOrienType = docPageOrienType;
    }

    /**
     * @return the docGenReqs
     */
    public List<DocGenReqsDTO> getDocGenReqs() {
        return docGenReqs;
    }

    /**
     * @param docGenReqs the docGenReqs to set
     */
    public void setDocGenReqs(List<DocGenReqsDTO> docGenReqs) {
        this.docGenReqs = docGenReqs;
    }

    /**
     * Only docTmplDtlId feeds the hash: a null id hashes to 31 and id 12 to 43. Margins, path and
     * dates do not affect it, and the docTmpl back-reference is never followed.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((docTmplDtlId == null) ? 0 : docTmplDtlId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Because classes are compared exactly, a subclass with the same id is not equal.
        if (getClass() != obj.getClass())
            return false;
        DocTmplDtlDTO other = (DocTmplDtlDTO) obj;
        // Two details with null ids are equal, whatever their other fields hold.
        if (docTmplDtlId == null) {
            if (other.docTmplDtlId != null)
                return false;
        } else if (!docTmplDtlId.equals(other.docTmplDtlId))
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
