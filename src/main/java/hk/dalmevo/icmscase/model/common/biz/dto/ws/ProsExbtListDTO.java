package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Transfer object for a prosecution exhibit entry. Identity is prosExbtId alone, and caseId, the
 * names and the linked DTOs take no part in equality.
 */
public class ProsExbtListDTO extends AbstractDTO implements Serializable {

    private static final long   serialVersionUID = 1L;

    private Integer             prosExbtId;
    private String              prosExbtDesc;
    private String              prosRefNo;
    private String              prosName;
    /**
     * caseId is a BigDecimal, while the ids here are Integer. It is not used in equals, so a value
     * stored as 2 versus 2.0 never changes comparison results.
     */
    private BigDecimal          caseId;
    private PartcpRoleDTO       prosPartcpRole;
    private ExbtListDTO         exbtList;

    private String              viewState;

    public Integer getProsExbtId() {
        return prosExbtId;
    }

    public void setProsExbtId(Integer prosExbtId) {
        this.prosExbtId = prosExbtId;
    }

    public String getProsExbtDesc() {
        return prosExbtDesc;
    }

    public void setProsExbtDesc(String prosExbtDesc) {
        this.prosExbtDesc = prosExbtDesc;
    }

    public String getProsRefNo() {
        return prosRefNo;
    }

    public void setProsRefNo(String prosRefNo) {
        this.prosRefNo = prosRefNo;
    }

    public String getProsName() {
        return prosName;
    }

    public void setProsName(String prosName) {
        this.prosName = prosName;
    }

    public BigDecimal getCaseId() {
        return caseId;
    }

    public void setCaseId(BigDecimal caseId) {
        this.caseId = caseId;
    }

    public PartcpRoleDTO getProsPartcpRole() {
        return prosPartcpRole;
    }

    public void setProsPartcpRole(PartcpRoleDTO prosPartcpRole) {
        this.prosPartcpRole = prosPartcpRole;
    }

    public ExbtListDTO getExbtList() {
        return exbtList;
    }

    public void setExbtList(ExbtListDTO exbtList) {
        this.exbtList = exbtList;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((prosExbtId == null) ? 0 : prosExbtId.hashCode());
        return result;
    }

    /**
     * Two unsaved instances with null ids compare equal. The class check uses getClass(), so
     * subclasses never match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ProsExbtListDTO other = (ProsExbtListDTO) obj;
        if (prosExbtId == null) {
            if (other.prosExbtId != null)
                return false;
        } else if (!prosExbtId.equals(other.prosExbtId))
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
