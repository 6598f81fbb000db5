package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * DTO object class of DocTmplImage table.
 * </p>
 */
public class DocTmplImageDTO extends AbstractDTO implements Serializable {



    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    private Integer docTmplImageId;

    private String imageDesc;

    private String imageName;

    private String imageCd;
    
    /**
     * Starts empty. Each DocTmplImageDtlDTO in it also refers back to this image through
     * docTmplImage.
     */
    private List<DocTmplImageDtlDTO> docTmplImageDtl = new ArrayList<DocTmplImageDtlDTO>();

    private String viewState;

    /**
     * @return the docTmplImageId
     */
    public Integer getDocTmplImageId() {
        return docTmplImageId;
    }

    /**
     * @param docTmplImageId the docTmplImageId to set
     */
    public void setDocTmplImageId(Integer docTmplImageId) {
        this.docTmplImageId = docTmplImageId;
    }

    /**
     * @return the imageDesc
     */
    public String getImageDesc() {
        return imageDesc;
    }

    /**
     * @param imageDesc the imageDesc to set
     */
    public void setImageDesc(String imageDesc) {
        this.imageDesc = imageDesc;
    }

    /**
     * @return the imageName
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * @param imageName the imageName to set
     */
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * @return the imageCd
     */
    public String getImageCd() {
        return imageCd;
    }

    /**
     * @param imageCd the imageCd to set
     */
    public void setImageCd(String imageCd) {
        this.imageCd = imageCd;
    }

    /**
     * @return the docTmplImageDtl
     */
    public List<DocTmplImageDtlDTO> getDocTmplImageDtl() {
        // Returns the held list itself, which is null after setDocTmplImageDtl(null).
        return docTmplImageDtl;
    }

    /**
     * @param docTmplImageDtl the docTmplImageDtl to set
     */
    public void setDocTmplImageDtl(List<DocTmplImageDtlDTO> docTmplImageDtl) {
        this.docTmplImageDtl = docTmplImageDtl;
    }

    /**
     * Identity is docTmplImageId alone, so the child list plays no part in hash or equality and
     * the parent-child cycle is not walked. A null id hashes to 31, and two images with null ids
     * are equal.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((docTmplImageId == null) ? 0 : docTmplImageId.hashCode());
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
        DocTmplImageDTO other = (DocTmplImageDTO) obj;
        if (docTmplImageId == null) {
            if (other.docTmplImageId != null)
                return false;
        } else if (!docTmplImageId.equals(other.docTmplImageId))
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
