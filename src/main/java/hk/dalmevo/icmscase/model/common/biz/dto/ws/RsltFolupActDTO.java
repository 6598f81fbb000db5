/*
 * Holds one RsltFolupAct record. It has an id; a rsltFolupSrc number; action, deadline and
 * completion dates; a respOfficer number; a status string; a link to an HrnRsltDTO; and a
 * RsltFolupActTypeDTO. rsltFolupSrc and respOfficer are bare Integers, not DTO links, so this
 * class does no lookup or check on them. equals and hashCode read rsltFolupActId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class RsltFolupActDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer rsltFolupActId;
    /**
     * A plain Integer, so nothing here checks that it matches any record.
     */
    private Integer rsltFolupSrc;
    private Date folupActDate;
    /**
     * The three dates are stored as given. The class never checks the deadline against the action
     * or completion date.
     */
    private Date folupActDeadlineDate;
    private Integer respOfficer;
    /**
     * A free-form String. The class puts no limit on its values and does not tie it to whether
     * folupActCmplDate is set.
     */
    private String folupActStatus;
    private Date folupActCmplDate;
    /**
     * Exposed through getRsltFolupFr and setRsltFolupFr, so bean-based binders see a property
     * named rsltFolupFr.
     */
    private HrnRsltDTO rsltFolupFr;
    private RsltFolupActTypeDTO rsltFolupActType;
    private String viewState;

    public Integer getRsltFolupActId() {
        return rsltFolupActId;
    }

    public void setRsltFolupActId(Integer rsltFolupActId) {
        this.rsltFolupActId = rsltFolupActId;
    }

    public Integer getRsltFolupSrc() {
        return rsltFolupSrc;
    }

    public void setRsltFolupSrc(Integer rsltFolupSrc) {
        this.rsltFolupSrc = rsltFolupSrc;
    }

    public Date getFolupActDate() {
        return folupActDate;
    }

    public void setFolupActDate(Date folupActDate) {
        this.folupActDate = folupActDate;
    }

    public Date getFolupActDeadlineDate() {
        return folupActDeadlineDate;
    }

    public void setFolupActDeadlineDate(Date folupActDeadlineDate) {
        this.folupActDeadlineDate = folupActDeadlineDate;
    }

    public Integer getRespOfficer() {
        return respOfficer;
    }

    public void setRespOfficer(Integer respOfficer) {
        this.respOfficer = respOfficer;
    }

    public String getFolupActStatus() {
        return folupActStatus;
    }

    public void setFolupActStatus(String folupActStatus) {
        this.folupActStatus = folupActStatus;
    }

    public Date getFolupActCmplDate() {
        return folupActCmplDate;
    }

    public void setFolupActCmplDate(Date folupActCmplDate) {
        this.folupActCmplDate = folupActCmplDate;
    }

    public HrnRsltDTO getRsltFolupFr() {
        return rsltFolupFr;
    }

    public void setRsltFolupFr(HrnRsltDTO rsltFolupFr) {
        this.rsltFolupFr = rsltFolupFr;
    }

    public RsltFolupActTypeDTO getRsltFolupActType() {
        return rsltFolupActType;
    }

    public void setRsltFolupActType(RsltFolupActTypeDTO rsltFolupActType) {
        this.rsltFolupActType = rsltFolupActType;
    }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Id 9 gives 31 * 1 + 9 = 40. A null id gives 31.
        result = prime * result + ((rsltFolupActId == null) ? 0 : rsltFolupActId.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match, so a subclass object never equals a RsltFolupActDTO.
        if (getClass() != obj.getClass())
            return false;
        RsltFolupActDTO other = (RsltFolupActDTO) obj;
        // Two actions that both lack an id compare equal.
        if (rsltFolupActId == null) {
            if (other.rsltFolupActId != null)
                return false;
        } else if (!rsltFolupActId.equals(other.rsltFolupActId))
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
