/*
 * Ties one DocDTO to an ExtWebPtalDocTypeDTO and to an ExtWebPtalUserAcAppDTO, with ewpDocId as
 * its identity and a viewState string alongside. Each reference is set on its own with no check,
 * and equals and hashCode compare only ewpDocId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class ExtWebPtalDocDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private Integer ewpDocId;
    /**
     * Any of these three references may be null; the DTO neither requires them nor fills in
     * defaults.
     */
    private ExtWebPtalDocTypeDTO ewpDocType;
    private ExtWebPtalUserAcAppDTO ewpUserAcApp;
    private DocDTO doc;

    private String viewState;

    public Integer getEwpDocId() {
        return this.ewpDocId;
    }

    public void setEwpDocId(Integer ewpDocId) {
        this.ewpDocId = ewpDocId;
    }

    public ExtWebPtalDocTypeDTO getEwpDocType() {
        return this.ewpDocType;
    }

    public void setEwpDocType(ExtWebPtalDocTypeDTO ewpDocType) {
        this.ewpDocType = ewpDocType;
    }

    public ExtWebPtalUserAcAppDTO getEwpUserAcApp() {
        return this.ewpUserAcApp;
    }

    public void setEwpUserAcApp(ExtWebPtalUserAcAppDTO ewpUserAcApp) {
        this.ewpUserAcApp = ewpUserAcApp;
    }

    public DocDTO getDoc() {
        return this.doc;
    }

    public void setDoc(DocDTO doc) {
        this.doc = doc;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: ewpDocId 12 gives 31 * 1 + 12 = 43, while an instance with a null id hashes to
        // 31 and equals every other instance whose id is null.
        result = prime * result + ((ewpDocId == null) ? 0 : ewpDocId.hashCode());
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
        ExtWebPtalDocDTO other = (ExtWebPtalDocDTO) obj;
        if (ewpDocId == null) {
            if (other.ewpDocId != null)
                return false;
        } else if (!ewpDocId.equals(other.ewpDocId))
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
