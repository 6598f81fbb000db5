/*
 * Carries one SnpshtMap record: an Integer id, a CourtLvlTypeDTO and a MiRptCatTypeDTO reference,
 * and a list of SnpshtDtlDTO entries, each of which can point back here through its snpshtMap
 * field. equals and hashCode read only snpshtMapId, so they never walk into the detail list and
 * cannot loop through that back-reference.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnpshtMapDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer snpshtMapId;

    private CourtLvlTypeDTO courtLvlType;
    private MiRptCatTypeDTO miRptCatType;

    /**
     * Empty ArrayList by default; adding a SnpshtDtlDTO here does not set that detail's snpshtMap,
     * which the caller must do separately.
     */
    private List<SnpshtDtlDTO> snpshtDtl = new ArrayList<SnpshtDtlDTO>();

    private String viewState;

    public Integer getSnpshtMapId() {
        return snpshtMapId;
    }

    public void setSnpshtMapId(Integer snpshtMapId) {
        this.snpshtMapId = snpshtMapId;
    }

    public CourtLvlTypeDTO getCourtLvlType() {
        return courtLvlType;
    }

    public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
        this.courtLvlType = courtLvlType;
    }

    public MiRptCatTypeDTO getMiRptCatType() {
        return miRptCatType;
    }

    public void setMiRptCatType(MiRptCatTypeDTO miRptCatType) {
        this.miRptCatType = miRptCatType;
    }

    public List<SnpshtDtlDTO> getSnpshtDtl() {
        return snpshtDtl;
    }

    public void setSnpshtDtl(List<SnpshtDtlDTO> snpshtDtl) {
        this.snpshtDtl = snpshtDtl;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((snpshtMapId == null) ? 0 : snpshtMapId.hashCode());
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
        SnpshtMapDTO other = (SnpshtMapDTO) obj;
        // Two maps whose ids are both null count as equal, so unsaved instances cannot be told
        // apart in sets or as map keys until ids are assigned.
        if (snpshtMapId == null) {
            if (other.snpshtMapId != null)
                return false;
        } else if (!snpshtMapId.equals(other.snpshtMapId))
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
