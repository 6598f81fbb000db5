/*
 * Holds one StayOfProcsExec record: an Integer id, start, end and uplift dates, and references to
 * a status, a type, a CaseDTO held as vcase, an OrdrDTO held as extendOrUpliftOrdr and an
 * AdmisStatusDTO. Fields are set independently, and nothing here checks that the end date follows
 * the start date or that the dates and the order reference agree. equals and hashCode read only
 * stayOfProcsExecId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class StayOfProcsExecDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer stayOfProcsExecId;
    /**
     * The three dates are mutable java.util.Date objects shared with callers through the getters
     * and setters, and each may be null independently of the others.
     */
    private Date stayOfProcsExecStartDate;
    private Date stayOfProcsExecEndDate;
    private Date stayOfProcsExecUpliftDate;

    private StayOfProcsExecStatusDTO stayOfProcsExecStatus;
    /**
     * equals ignores vcase, so grouping these objects by case means comparing their getVcase()
     * values rather than the DTOs themselves.
     */
    private CaseDTO vcase;
    private StayOfProcsExecTypeDTO stayOfProcsExecType;
    private OrdrDTO extendOrUpliftOrdr;
    private AdmisStatusDTO admisStatus;

    private String viewState;

    public Integer getStayOfProcsExecId() {
        return stayOfProcsExecId;
    }

    public void setStayOfProcsExecId(Integer stayOfProcsExecId) {
        this.stayOfProcsExecId = stayOfProcsExecId;
    }

    public Date getStayOfProcsExecStartDate() {
        return stayOfProcsExecStartDate;
    }

    public void setStayOfProcsExecStartDate(Date stayOfProcsExecStartDate) {
        this.stayOfProcsExecStartDate = stayOfProcsExecStartDate;
    }

    public Date getStayOfProcsExecEndDate() {
        return stayOfProcsExecEndDate;
    }

    public void setStayOfProcsExecEndDate(Date stayOfProcsExecEndDate) {
        this.stayOfProcsExecEndDate = stayOfProcsExecEndDate;
    }

    public Date getStayOfProcsExecUpliftDate() {
        return stayOfProcsExecUpliftDate;
    }

    public void setStayOfProcsExecUpliftDate(Date stayOfProcsExecUpliftDate) {
        this.stayOfProcsExecUpliftDate = stayOfProcsExecUpliftDate;
    }

    public StayOfProcsExecStatusDTO getStayOfProcsExecStatus() {
        return stayOfProcsExecStatus;
    }

    public void setStayOfProcsExecStatus(StayOfProcsExecStatusDTO stayOfProcsExecStatus) {
        this.stayOfProcsExecStatus = stayOfProcsExecStatus;
    }

    public CaseDTO getVcase() {
        return vcase;
    }

    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    public StayOfProcsExecTypeDTO getStayOfProcsExecType() {
        return stayOfProcsExecType;
    }

    public void setStayOfProcsExecType(StayOfProcsExecTypeDTO stayOfProcsExecType) {
        this.stayOfProcsExecType = stayOfProcsExecType;
    }

    public OrdrDTO getExtendOrUpliftOrdr() {
        return extendOrUpliftOrdr;
    }

    public void setExtendOrUpliftOrdr(OrdrDTO extendOrUpliftOrdr) {
        this.extendOrUpliftOrdr = extendOrUpliftOrdr;
    }

    public AdmisStatusDTO getAdmisStatus() {
        return admisStatus;
    }

    public void setAdmisStatus(AdmisStatusDTO admisStatus) {
        this.admisStatus = admisStatus;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 plus the id, or 31 for a null id; with id 2147483647 the int addition
        // wraps to -2147483618, which is still a valid hash.
        result = prime * result + ((stayOfProcsExecId == null) ? 0 : stayOfProcsExecId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact-class check: a subclass instance with the same id does not equal this one.
        if (getClass() != obj.getClass())
            return false;
        StayOfProcsExecDTO other = (StayOfProcsExecDTO) obj;
        if (stayOfProcsExecId == null) {
            if (other.stayOfProcsExecId != null)
                return false;
        } else if (!stayOfProcsExecId.equals(other.stayOfProcsExecId))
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
