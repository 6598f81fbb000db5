/*
 * Carries one BlfCaveatDTO record as a mutable, serializable bean: string and number fields, three
 * Date fields, a BigDecimal amount, a CurcyCdDTO link, two child lists and a viewState string.
 * Identity for equals and hashCode rests on blfCaveatId alone, as in the other DTOs of this
 * package. Each BlfCaveatPartcpDTO in blfCaveatPartcp can point back to a caveat through its own
 * blfCaveat field. Equality never looks at either side of that link, so comparing or hashing such
 * a pair cannot loop.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BlfCaveatDTO extends AbstractDTO implements Serializable {
    /**
     * Java serialization writes every reachable field, so curcyCd and each element of both lists
     * must themselves be serializable for an instance to be written.
     */
    private static final long serialVersionUID = 1L;

    private Integer blfCaveatId;
    private String regedPort;
    private String imo;
    private String regedFlag;
    private String vsslName;
    private String callSignNo;
    /**
     * Held as a BigDecimal, so the scale the caller chose is kept as given. The amount plays no
     * part in equals.
     */
    private BigDecimal intedAmt;
    private Integer caveatTypeId;
    private Integer caveatSeqNo;
    private String caseNo;
    private String batName;
    /**
     * issueDate, exyDate and withdrawnDate carry no XmlJavaTypeAdapter, unlike the Timestamp
     * getters in BlfEventDTO, so any XML binding uses the default handling for java.util.Date. The
     * setters keep the caller's Date object, so later changes made to it show up here.
     */
    private Date issueDate;
    private Date exyDate;
    private Date withdrawnDate;
    private Integer docRefNo;
    private String withdrawnBy;

    private CurcyCdDTO curcyCd;
    /**
     * Both child lists start empty so callers can add to them directly. The setters can swap in
     * null or a list shared with the caller.
     */
    private List<AdmyReqsDTO> admyReqs = new ArrayList<AdmyReqsDTO>();
    private List<BlfCaveatPartcpDTO> blfCaveatPartcp = new ArrayList<BlfCaveatPartcpDTO>();
    private String viewState;

    public Integer getBlfCaveatId() {
        return blfCaveatId;
    }

    public void setBlfCaveatId(Integer blfCaveatId) {
        this.blfCaveatId = blfCaveatId;
    }

    public String getRegedPort() {
        return regedPort;
    }

    public void setRegedPort(String regedPort) {
        this.regedPort = regedPort;
    }

    public String getImo() {
        return imo;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public String getRegedFlag() {
        return regedFlag;
    }

    public void setRegedFlag(String regedFlag) {
        this.regedFlag = regedFlag;
    }

    public String getVsslName() {
        return vsslName;
    }

    public void setVsslName(String vsslName) {
        this.vsslName = vsslName;
    }

    public String getCallSignNo() {
        return callSignNo;
    }

    public void setCallSignNo(String callSignNo) {
        this.callSignNo = callSignNo;
    }

    public BigDecimal getIntedAmt() {
        return intedAmt;
    }

    public void setIntedAmt(BigDecimal intedAmt) {
        this.intedAmt = intedAmt;
    }

    public Integer getCaveatTypeId() {
        return caveatTypeId;
    }

    public void setCaveatTypeId(Integer caveatTypeId) {
        this.caveatTypeId = caveatTypeId;
    }

    public Integer getCaveatSeqNo() {
        return caveatSeqNo;
    }

    public void setCaveatSeqNo(Integer caveatSeqNo) {
        this.caveatSeqNo = caveatSeqNo;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getBatName() {
        return batName;
    }

    public void setBatName(String batName) {
        this.batName = batName;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Date getExyDate() {
        return exyDate;
    }

    public void setExyDate(Date exyDate) {
        this.exyDate = exyDate;
    }

    public Date getWithdrawnDate() {
        return withdrawnDate;
    }

    public void setWithdrawnDate(Date withdrawnDate) {
        this.withdrawnDate = withdrawnDate;
    }

    public Integer getDocRefNo() {
        return docRefNo;
    }

    public void setDocRefNo(Integer docRefNo) {
        this.docRefNo = docRefNo;
    }

    public String getWithdrawnBy() {
        return withdrawnBy;
    }

    public void setWithdrawnBy(String withdrawnBy) {
        this.withdrawnBy = withdrawnBy;
    }

    public CurcyCdDTO getCurcyCd() {
        return curcyCd;
    }

    public void setCurcyCd(CurcyCdDTO curcyCd) {
        this.curcyCd = curcyCd;
    }

    public List<AdmyReqsDTO> getAdmyReqs() {
        return admyReqs;
    }

    public void setAdmyReqs(List<AdmyReqsDTO> admyReqs) {
        this.admyReqs = admyReqs;
    }

    public List<BlfCaveatPartcpDTO> getBlfCaveatPartcp() {
        return blfCaveatPartcp;
    }

    public void setBlfCaveatPartcp(List<BlfCaveatPartcpDTO> blfCaveatPartcp) {
        this.blfCaveatPartcp = blfCaveatPartcp;
    }

    @Override
    public int hashCode() {
        // The hash depends only on blfCaveatId: null gives 31, and id 100 gives 131.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((blfCaveatId == null) ? 0 : blfCaveatId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Using getClass rather than instanceof means a subclass instance never equals a
        // BlfCaveatDTO, even with the same id.
        if (getClass() != obj.getClass())
            return false;
        BlfCaveatDTO other = (BlfCaveatDTO) obj;
        // Two caveats whose blfCaveatId values are both null count as equal, so instances with no
        // id yet collapse into a single entry in a HashSet.
        if (blfCaveatId == null) {
            if (other.blfCaveatId != null)
                return false;
        } else if (!blfCaveatId.equals(other.blfCaveatId))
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
