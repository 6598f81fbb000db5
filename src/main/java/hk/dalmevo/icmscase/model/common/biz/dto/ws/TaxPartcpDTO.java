/*
 * Holds one record's Integer id, three linked DTO references and a viewState string behind plain
 * getters and setters. Equality and hashing look only at the id, so the linked objects and
 * viewState never affect set or map lookups.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class TaxPartcpDTO extends AbstractDTO implements Serializable {

    /**
     * Fixed serial version; Java serialization rejects a stream whose stored value differs from
     * this one.
     */
    private static final long serialVersionUID = 1L;

    private Integer taxPartcpId;

    private TaxBillOfCostDTO billOfCost;

    private PartcpRoleDTO partcpRole;

    private TaxDtlDTO taxDtl;

    private String viewState;

    public Integer getTaxPartcpId() {
        return taxPartcpId;
    }

    public void setTaxPartcpId(Integer taxPartcpId) {
        this.taxPartcpId = taxPartcpId;
    }

    public TaxBillOfCostDTO getBillOfCost() {
        return billOfCost;
    }

    public void setBillOfCost(TaxBillOfCostDTO billOfCost) {
        this.billOfCost = billOfCost;
    }

    public PartcpRoleDTO getPartcpRole() {
        return partcpRole;
    }

    public void setPartcpRole(PartcpRoleDTO partcpRole) {
        this.partcpRole = partcpRole;
    }

    public TaxDtlDTO getTaxDtl() {
        return taxDtl;
    }

    public void setTaxDtl(TaxDtlDTO taxDtl) {
        this.taxDtl = taxDtl;
    }

    @Override
    public int hashCode() {
        // Id-only hash. A null id gives 31 * 1 + 0 = 31, and id 7 gives 31 + 7 = 38. This matches
        // equals, which also reads only the id.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.taxPartcpId == null) ? 0 : this.taxPartcpId.hashCode());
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
        TaxPartcpDTO other = (TaxPartcpDTO) obj;
        // Two instances whose ids are both null count as equal, so unsaved objects collapse to one
        // entry in a HashSet.
        if (this.taxPartcpId == null) {
            if (other.taxPartcpId != null)
                return false;
        } else if (!this.taxPartcpId.equals(other.taxPartcpId))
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
