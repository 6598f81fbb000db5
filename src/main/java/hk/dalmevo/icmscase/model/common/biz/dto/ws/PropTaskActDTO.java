package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Transfer object for a proposed task action. Related DTOs are held by reference, and equality
 * rests only on propTaskActId.
 */
public class PropTaskActDTO extends AbstractDTO implements Serializable {

    private static final long  serialVersionUID = 1L;

    private Integer            propTaskActId;
    /**
     * The flag fields are plain strings. Any value, including null, is stored as given, and
     * nothing here restricts them to a fixed set.
     */
    private String             ableToSelTmplFlag;
    private String             webservFlag;
    /**
     * Nothing here checks that effvStartDate precedes effvEndDate or that either is set. The
     * setters keep the caller's mutable Date instance, so later changes to it show through this
     * DTO.
     */
    private Date               effvStartDate;
    private Date               effvEndDate;
    private String             activeFlag;

    private IntlFuncDTO        intlFunc;
    private DocTypePropStopDTO docTypePropStop;
    private PropTaskActItemDTO propTaskActItem;
    private PropTaskActTypeDTO propTaskActType;
    private ProjDTO            proj;
    private ExpectOutpDocTypeDTO expectOutpDocType;
    private WebservActTypeDTO  webservActType;

    private String             viewState;

    public Integer getPropTaskActId() {
        return propTaskActId;
    }

    public void setPropTaskActId(Integer propTaskActId) {
        this.propTaskActId = propTaskActId;
    }

    public String getAbleToSelTmplFlag() {
        return ableToSelTmplFlag;
    }

    public void setAbleToSelTmplFlag(String ableToSelTmplFlag) {
        this.ableToSelTmplFlag = ableToSelTmplFlag;
    }

    public String getWebservFlag() {
        return webservFlag;
    }

    public void setWebservFlag(String webservFlag) {
        this.webservFlag = webservFlag;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public Date getEffvEndDate() {
        return effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    public IntlFuncDTO getIntlFunc() {
        return intlFunc;
    }

    public void setIntlFunc(IntlFuncDTO intlFunc) {
        this.intlFunc = intlFunc;
    }

    public DocTypePropStopDTO getDocTypePropStop() {
        return docTypePropStop;
    }

    public void setDocTypePropStop(DocTypePropStopDTO docTypePropStop) {
        this.docTypePropStop = docTypePropStop;
    }

    public PropTaskActItemDTO getPropTaskActItem() {
        return propTaskActItem;
    }

    public void setPropTaskActItem(PropTaskActItemDTO propTaskActItem) {
        this.propTaskActItem = propTaskActItem;
    }

    public PropTaskActTypeDTO getPropTaskActType() {
        return propTaskActType;
    }

    public void setPropTaskActType(PropTaskActTypeDTO propTaskActType) {
        this.propTaskActType = propTaskActType;
    }

    public ProjDTO getProj() {
        return proj;
    }

    public void setProj(ProjDTO proj) {
        this.proj = proj;
    }

    public ExpectOutpDocTypeDTO getExpectOutpDocType() {
        return expectOutpDocType;
    }

    public void setExpectOutpDocType(ExpectOutpDocTypeDTO expectOutpDocType) {
        this.expectOutpDocType = expectOutpDocType;
    }

    public WebservActTypeDTO getWebservActType() {
        return webservActType;
    }

    public void setWebservActType(WebservActTypeDTO webservActType) {
        this.webservActType = webservActType;
    }

    /**
     * A null id hashes to 31 and id 100 to 131. Do not change the id of an instance already used
     * as a hashed key.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((propTaskActId == null) ? 0 : propTaskActId.hashCode());
        return result;
    }

    /**
     * Instances with null ids are equal to each other. A subclass instance is never equal, because
     * classes are compared with getClass().
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PropTaskActDTO other = (PropTaskActDTO) obj;
        if (propTaskActId == null) {
            if (other.propTaskActId != null)
                return false;
        } else if (!propTaskActId.equals(other.propTaskActId))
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
