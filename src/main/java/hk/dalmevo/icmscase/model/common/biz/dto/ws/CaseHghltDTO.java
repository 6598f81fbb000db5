/*
 * Holds one highlight entry for a case as a serializable bean: its id, text content, an input
 * sequence number and a CaseDTO reference. Nothing here sorts or checks entries by inputSeqNo, so
 * any ordering by that number is left to the code that reads them. Identity rests on caseHghltId
 * alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * CaseHghlt DTO
 */
public class CaseHghltDTO extends AbstractDTO implements Serializable {

    /**
     * 版本唯一識別號碼
     */
    private static final long serialVersionUID = 1L;

    /**
     * 與案件關連的重要事項識別號碼
     */
    private Integer caseHghltId;

    /**
     * 重要事項內容
     */
    private String hghltCont;

    /**
     * 輸入順序號碼
     */
    private Integer inputSeqNo;

    private CaseDTO vcase;

    public Integer getCaseHghltId() {
        return caseHghltId;
    }

    public void setCaseHghltId(Integer caseHghltId) {
        this.caseHghltId = caseHghltId;
    }

    public String getHghltCont() {
        return hghltCont;
    }

    public void setHghltCont(String hghltCont) {
        this.hghltCont = hghltCont;
    }

    public Integer getInputSeqNo() {
        return inputSeqNo;
    }

    /**
     * Stored as given, with no range or uniqueness check, so duplicate numbers and null are both
     * accepted.
     */
    public void setInputSeqNo(Integer inputSeqNo) {
        this.inputSeqNo = inputSeqNo;
    }

    public CaseDTO getVcase() {
        return vcase;
    }

    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Produces 31 plus the id, so id 3 gives 34, and a null id gives 31.
        result = prime * result
                + ((caseHghltId == null) ? 0 : caseHghltId.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CaseHghltDTO other = (CaseHghltDTO) obj;
        // Entries without ids all compare equal, so several new unsaved highlights put into a
        // HashSet collapse into one.
        if (caseHghltId == null) {
            if (other.caseHghltId != null)
                return false;
        } else if (!caseHghltId.equals(other.caseHghltId))
            return false;
        return true;
    }

    /**
     * Not part of equals or hashCode, so changing it does not move the object within a hash-based
     * collection.
     */
    private String viewState;

    public String getViewState() {
        return viewState;
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }

}
