package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * Transfer object for extra interpreter-request details. It holds a back reference to
 * PtIntprReqsDTO. Setting this side does not set PtIntprReqsDTO.ptIntprReqsOtherInfo, so both
 * sides must be linked separately.
 */
public class PtIntprReqsOtherInfoDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer ptIntprReqsOtherInfoId;
    private String status;
    /**
     * The indicator is stored as a plain string. Any value, including null, is accepted unchanged.
     */
    private String unspecDurInd;
    private String refNote;

    private PtIntprReqsDTO ptIntprReqs;

    private String viewState;

    public Integer getPtIntprReqsOtherInfoId() {
        return ptIntprReqsOtherInfoId;
    }

    public void setPtIntprReqsOtherInfoId(Integer ptIntprReqsOtherInfoId) {
        this.ptIntprReqsOtherInfoId = ptIntprReqsOtherInfoId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUnspecDurInd() {
        return unspecDurInd;
    }

    public void setUnspecDurInd(String unspecDurInd) {
        this.unspecDurInd = unspecDurInd;
    }

    public String getRefNote() {
        return refNote;
    }

    public void setRefNote(String refNote) {
        this.refNote = refNote;
    }

    public PtIntprReqsDTO getPtIntprReqs() {
        return ptIntprReqs;
    }

    public void setPtIntprReqs(PtIntprReqsDTO ptIntprReqs) {
        this.ptIntprReqs = ptIntprReqs;
    }

    /**
     * A null id hashes to 31 and id 9 to 40. Two instances with null ids are also equal in equals
     * below.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((ptIntprReqsOtherInfoId == null) ? 0 : ptIntprReqsOtherInfoId.hashCode());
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
        PtIntprReqsOtherInfoDTO other = (PtIntprReqsOtherInfoDTO) obj;
        if (ptIntprReqsOtherInfoId == null) {
            if (other.ptIntprReqsOtherInfoId != null)
                return false;
        } else if (!ptIntprReqsOtherInfoId.equals(other.ptIntprReqsOtherInfoId))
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
