/*
 * Carries one witness entry between layers as a plain serializable bean. Its identity is witnId
 * alone; names, flags, a deposit amount with its currency, linked role, case and document objects,
 * and a list of associated entries travel as payload. Every accessor just reads or writes its
 * field, so nothing is checked, copied or defaulted beyond the empty list set at construction.
 * Because equals and hashCode look only at witnId, the bean can stay in a hash set or map while
 * its other fields change, as long as the id stays fixed.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WitnListDTO extends AbstractDTO implements Serializable {
    /**
     * Fixed stream version: a serialized instance is only read back into a class declaring the
     * same value.
     */
    private static final long serialVersionUID = 1L;

    private Integer witnId;
    private String witnWithDepFlag;
    /**
     * Kept as BigDecimal so deposit amounts keep their exact decimal digits; the currency is held
     * separately in witnDepCurcy.
     */
    private BigDecimal witnDepAmt;
    private String surnameChin;
    private String status;
    private String surname;
    private String givenName;
    private String givenNameChin;
    private String subpoenaSummonToWitnFlag;

    private PartcpRoleDTO partcpRole;
    private PartcpRoleDTO reqsPartcpRole;
    private CaseDTO vcase;
    private DocDTO subpoenaSummonToWitnDoc;
    private CurcyCdDTO witnDepCurcy;
    /**
     * Starts as an empty ArrayList, so a fresh bean returns an empty list rather than null until
     * setHrnAssoWitn replaces it.
     */
    private List<HrnAssoWitnDTO> hrnAssoWitn = new ArrayList<HrnAssoWitnDTO>();

    private String viewState;


    public WitnListDTO() {}


    public Integer getWitnId() {
        return witnId;
    }


    public void setWitnId(Integer witnId) {
        this.witnId = witnId;
    }


    public String getWitnWithDepFlag() {
        return witnWithDepFlag;
    }


    public void setWitnWithDepFlag(String witnWithDepFlag) {
        this.witnWithDepFlag = witnWithDepFlag;
    }


    public BigDecimal getWitnDepAmt() {
        return witnDepAmt;
    }


    public void setWitnDepAmt(BigDecimal witnDepAmt) {
        this.witnDepAmt = witnDepAmt;
    }


    public String getSurnameChin() {
        return surnameChin;
    }


    public void setSurnameChin(String surnameChin) {
        this.surnameChin = surnameChin;
    }


    public String getStatus() {
        return status;
    }


    public void setStatus(String status) {
        this.status = status;
    }


    public String getSurname() {
        return surname;
    }


    public void setSurname(String surname) {
        this.surname = surname;
    }


    public String getGivenName() {
        return givenName;
    }


    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }


    public String getGivenNameChin() {
        return givenNameChin;
    }


    public void setGivenNameChin(String givenNameChin) {
        this.givenNameChin = givenNameChin;
    }


    public String getSubpoenaSummonToWitnFlag() {
        return subpoenaSummonToWitnFlag;
    }


    public void setSubpoenaSummonToWitnFlag(String subpoenaSummonToWitnFlag) {
        this.subpoenaSummonToWitnFlag = subpoenaSummonToWitnFlag;
    }


    public PartcpRoleDTO getPartcpRole() {
        return partcpRole;
    }


    public void setPartcpRole(PartcpRoleDTO partcpRole) {
        this.partcpRole = partcpRole;
    }


    public PartcpRoleDTO getReqsPartcpRole() {
        return reqsPartcpRole;
    }


    public void setReqsPartcpRole(PartcpRoleDTO reqsPartcpRole) {
        this.reqsPartcpRole = reqsPartcpRole;
    }


    public CaseDTO getVcase() {
        return vcase;
    }


    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }


    public DocDTO getSubpoenaSummonToWitnDoc() {
        return subpoenaSummonToWitnDoc;
    }


    public void setSubpoenaSummonToWitnDoc(DocDTO subpoenaSummonToWitnDoc) {
        this.subpoenaSummonToWitnDoc = subpoenaSummonToWitnDoc;
    }


    public CurcyCdDTO getWitnDepCurcy() {
        return witnDepCurcy;
    }


    public void setWitnDepCurcy(CurcyCdDTO witnDepCurcy) {
        this.witnDepCurcy = witnDepCurcy;
    }


    /**
     * Returns the live list, so adding to or removing from it changes this bean directly.
     */
    public List<HrnAssoWitnDTO> getHrnAssoWitn() {
        return hrnAssoWitn;
    }


    /**
     * Stores the given reference as is; passing null makes later getHrnAssoWitn calls return null.
     */
    public void setHrnAssoWitn(List<HrnAssoWitnDTO> hrnAssoWitn) {
        this.hrnAssoWitn = hrnAssoWitn;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked example: witnId 5 gives 31 * 1 + 5 = 36, and a null witnId gives 31, so all beans
        // without an id share one bucket.
        result = prime * result + ((witnId == null) ? 0 : witnId.hashCode());
        return result;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so a subclass instance never equals a WitnListDTO even
        // with the same id, which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        WitnListDTO other = (WitnListDTO) obj;
        // Two beans whose witnId are both null count as equal, whatever their other fields hold.
        if (witnId == null) {
            if (other.witnId != null)
                return false;
        } else if (!witnId.equals(other.witnId))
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
