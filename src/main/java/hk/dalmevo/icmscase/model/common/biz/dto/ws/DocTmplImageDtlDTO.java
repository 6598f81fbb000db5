package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * DTO object class of DocTmplImageDtl table.
 * </p>
 */
public class DocTmplImageDtlDTO extends AbstractDTO implements Serializable {



    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    private Integer docTmplImageDtlId;

    private String path;

    /**
     * Both timestamps bind through SqlTimestampAdapter on their getters. No ordering between start
     * and end is checked.
     */
    private Timestamp effvEndDt;

    private Timestamp effvStartDt;
    
    /**
     * This is a back-reference to the parent image, whose docTmplImageDtl list holds this detail.
     */
    private DocTmplImageDTO docTmplImage;

    private String viewState;

    /**
     * @return the docTmplImageDtlId
     */
    public Integer getDocTmplImageDtlId() {
        return docTmplImageDtlId;
    }

    /**
     * @param docTmplImageDtlId the docTmplImageDtlId to set
     */
    public void setDocTmplImageDtlId(Integer docTmplImageDtlId) {
        this.docTmplImageDtlId = docTmplImageDtlId;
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
     * @return the docTmplImage
     */
    public DocTmplImageDTO getDocTmplImage() {
        return docTmplImage;
    }

    /**
     * @param docTmplImage the docTmplImage to set
     */
    public void setDocTmplImage(DocTmplImageDTO docTmplImage) {
        this.docTmplImage = docTmplImage;
    }

    /**
     * Hash and equality use docTmplImageDtlId only, so path, dates and the parent image are
     * ignored. Two rows with the same id but different paths are equal. Changing the id after
     * insertion into a hashed collection leaves the entry unreachable.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((docTmplImageDtlId == null) ? 0 : docTmplImageDtlId.hashCode());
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
        DocTmplImageDtlDTO other = (DocTmplImageDtlDTO) obj;
        if (docTmplImageDtlId == null) {
            if (other.docTmplImageDtlId != null)
                return false;
        } else if (!docTmplImageDtlId.equals(other.docTmplImageDtlId))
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
