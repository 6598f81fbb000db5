package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Transfer object for an interpreter attendance detail. It holds a PtIntprReqsDTO that can point
 * back to a PtIntprAttdDtlDTO. Since equals and hashCode read only the id, that cycle never
 * recurses there.
 */
public class PtIntprAttdDtlDTO extends AbstractDTO implements Serializable {

    private static final long  serialVersionUID = 1L;

    private Integer            ptIntprAttdDtlId;
    private String             ptIntprRegNo;
    private Date               apprDate;
    /**
     * Start and end times are independent Date references kept as given. Neither their order nor
     * whether both are set is checked.
     */
    private Date               ptIntprStartTime;
    private Date               ptIntprEndTime;
    /**
     * The fee is stored exactly as passed. No scale, rounding or sign rule is applied here.
     */
    private BigDecimal         servProvFeeAmt;

    private HrnDtlDTO          hrnDtl;
    private PtIntprReqsDTO     ptIntprReqs;
    private PartcpRoleDTO      partcpRole;
    private HrnAttdDTO         hrnAttd;

    private String             viewState;

    public Integer getPtIntprAttdDtlId() {
        return ptIntprAttdDtlId;
    }

    public void setPtIntprAttdDtlId(Integer ptIntprAttdDtlId) {
        this.ptIntprAttdDtlId = ptIntprAttdDtlId;
    }

    public String getPtIntprRegNo() {
        return ptIntprRegNo;
    }

    public void setPtIntprRegNo(String ptIntprRegNo) {
        this.ptIntprRegNo = ptIntprRegNo;
    }

    public Date getApprDate() {
        return apprDate;
    }

    public void setApprDate(Date apprDate) {
        this.apprDate = apprDate;
    }

    public Date getPtIntprStartTime() {
        return ptIntprStartTime;
    }

    public void setPtIntprStartTime(Date ptIntprStartTime) {
        this.ptIntprStartTime = ptIntprStartTime;
    }

    public Date getPtIntprEndTime() {
        return ptIntprEndTime;
    }

    public void setPtIntprEndTime(Date ptIntprEndTime) {
        this.ptIntprEndTime = ptIntprEndTime;
    }

    public BigDecimal getServProvFeeAmt() {
        return servProvFeeAmt;
    }

    public void setServProvFeeAmt(BigDecimal servProvFeeAmt) {
        this.servProvFeeAmt = servProvFeeAmt;
    }

    public HrnDtlDTO getHrnDtl() {
        return hrnDtl;
    }

    public void setHrnDtl(HrnDtlDTO hrnDtl) {
        this.hrnDtl = hrnDtl;
    }

    public PtIntprReqsDTO getPtIntprReqs() {
        return ptIntprReqs;
    }

    public void setPtIntprReqs(PtIntprReqsDTO ptIntprReqs) {
        this.ptIntprReqs = ptIntprReqs;
    }

    public PartcpRoleDTO getPartcpRole() {
        return partcpRole;
    }

    public void setPartcpRole(PartcpRoleDTO partcpRole) {
        this.partcpRole = partcpRole;
    }

    public HrnAttdDTO getHrnAttd() {
        return hrnAttd;
    }

    public void setHrnAttd(HrnAttdDTO hrnAttd) {
        this.hrnAttd = hrnAttd;
    }

    /**
     * A null id yields 31 and id 4 yields 35. Changing the id of an object already in a hashed
     * collection makes it unreachable by lookup.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((ptIntprAttdDtlId == null) ? 0 : ptIntprAttdDtlId.hashCode());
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
        PtIntprAttdDtlDTO other = (PtIntprAttdDtlDTO) obj;
        if (ptIntprAttdDtlId == null) {
            if (other.ptIntprAttdDtlId != null)
                return false;
        } else if (!ptIntprAttdDtlId.equals(other.ptIntprAttdDtlId))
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
