/*
 * Holds one ResvServ record: an id, an effective start and end date, a CourtLvlTypeDTO, a
 * ResvServTypeDTO, and two child lists of ResvServCharcsDTO and ResvServSchdDTO. Both lists start
 * as empty ArrayLists, so a newly built object returns an empty list rather than null. The getters
 * hand back the list object itself, so items added through a getter become part of this DTO.
 * equals and hashCode look only at resvServId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ResvServDTO extends AbstractDTO implements Serializable {

    /** The serialVersionUID */
    private static final long serialVersionUID = 1L;
    
    private Integer resvServId;
    private Date effvEndDate;
    private Date effvStartDate; 
    private CourtLvlTypeDTO courtLvlType;
    private ResvServTypeDTO resvServType;
    /**
     * Initialised here so callers can add to it straight away. setResvServCharcs can still replace
     * it, including with null.
     */
    private List<ResvServCharcsDTO> resvServCharcs = new ArrayList<ResvServCharcsDTO>();
    /**
     * Each ResvServSchdDTO has a resvServ field pointing back to a ResvServDTO, so a schedule in
     * this list may refer to this very object. Java serialization writes such cycles by reference
     * and does not loop.
     */
    private List<ResvServSchdDTO> resvServSchd = new ArrayList<ResvServSchdDTO>();
    /**
     * viewState is not read by equals or hashCode.
     */
    private String viewState;
    
    public Integer getResvServId() {
        return resvServId;
    }
    public void setResvServId(Integer resvServId) {
        this.resvServId = resvServId;
    }
    public Date getEffvEndDate() {
        return effvEndDate;
    }
    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }
    public Date getEffvStartDate() {
        return effvStartDate;
    }
    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }
    public CourtLvlTypeDTO getCourtLvlType() {
        return courtLvlType;
    }
    public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
        this.courtLvlType = courtLvlType;
    }
    public ResvServTypeDTO getResvServType() {
        return resvServType;
    }
    public void setResvServType(ResvServTypeDTO resvServType) {
        this.resvServType = resvServType;
    }
    public List<ResvServCharcsDTO> getResvServCharcs() {
        return resvServCharcs;
    }
    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to that list are
     * seen here.
     */
    public void setResvServCharcs(List<ResvServCharcsDTO> resvServCharcs) {
        this.resvServCharcs = resvServCharcs;
    }
    public List<ResvServSchdDTO> getResvServSchd() {
        return resvServSchd;
    }
    public void setResvServSchd(List<ResvServSchdDTO> resvServSchd) {
        this.resvServSchd = resvServSchd;
    }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With id 12 this gives 31 * 1 + 12 = 43. A null id gives 31.
        result = prime * result + ((resvServId == null) ? 0 : resvServId.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so subclass instances never equal a ResvServDTO.
        if (getClass() != obj.getClass())
            return false;
        ResvServDTO other = (ResvServDTO) obj;
        // Both ids null counts as equal. One null and one set does not.
        if (resvServId == null) {
            if (other.resvServId != null)
                return false;
        } else if (!resvServId.equals(other.resvServId))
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
