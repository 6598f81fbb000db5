/*
 * Holds one SnpshtDtl record as a serializable AbstractDTO: an Integer id, label, year, month and
 * value, a link to a SnpshtMapDTO, lists of SnpshtAmendHistDTO and SnpshtOth001DtlDTO, and a
 * single SnpshtCwtDtlDTO. Identity rests on snpshtDtlId alone, which both equals and hashCode
 * read, so no other field or link ever affects comparison. Setters store references as given and
 * do not update the other side, so a caller linking this to a SnpshtMapDTO must also add it to
 * that map's snpshtDtl list.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnpshtDtlDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer snpshtDtlId;
    private String snpshtLabel;
    private Integer snpshtYr;
    private Integer snpshtMonth;
    private Integer snpshtValue;

    private SnpshtMapDTO snpshtMap;

    /**
     * Starts as an empty ArrayList, so a fresh instance can take entries without a null check; the
     * getter returns this same list for in-place changes, and the setter may replace it, even with
     * null.
     */
    private List<SnpshtAmendHistDTO> snpshtAmendHist = new ArrayList<SnpshtAmendHistDTO>();
    private SnpshtCwtDtlDTO snpshtCwtDtl;
    private List<SnpshtOth001DtlDTO> snpshtOth001Dtl = new ArrayList<SnpshtOth001DtlDTO>();

    private String viewState;

    public Integer getSnpshtDtlId() {
        return snpshtDtlId;
    }

    public void setSnpshtDtlId(Integer snpshtDtlId) {
        this.snpshtDtlId = snpshtDtlId;
    }

    public String getSnpshtLabel() {
        return snpshtLabel;
    }

    public void setSnpshtLabel(String snpshtLabel) {
        this.snpshtLabel = snpshtLabel;
    }

    public Integer getSnpshtYr() {
        return snpshtYr;
    }

    public void setSnpshtYr(Integer snpshtYr) {
        this.snpshtYr = snpshtYr;
    }

    public Integer getSnpshtMonth() {
        return snpshtMonth;
    }

    public void setSnpshtMonth(Integer snpshtMonth) {
        this.snpshtMonth = snpshtMonth;
    }

    public Integer getSnpshtValue() {
        return snpshtValue;
    }

    public void setSnpshtValue(Integer snpshtValue) {
        this.snpshtValue = snpshtValue;
    }

    public SnpshtMapDTO getSnpshtMap() {
        return snpshtMap;
    }

    public void setSnpshtMap(SnpshtMapDTO snpshtMap) {
        this.snpshtMap = snpshtMap;
    }

    public List<SnpshtAmendHistDTO> getSnpshtAmendHist() {
        return snpshtAmendHist;
    }

    public void setSnpshtAmendHist(List<SnpshtAmendHistDTO> snpshtAmendHist) {
        this.snpshtAmendHist = snpshtAmendHist;
    }

    public SnpshtCwtDtlDTO getSnpshtCwtDtl() {
        return snpshtCwtDtl;
    }

    public void setSnpshtCwtDtl(SnpshtCwtDtlDTO snpshtCwtDtl) {
        this.snpshtCwtDtl = snpshtCwtDtl;
    }

    public List<SnpshtOth001DtlDTO> getSnpshtOth001Dtl() {
        return snpshtOth001Dtl;
    }

    public void setSnpshtOth001Dtl(List<SnpshtOth001DtlDTO> snpshtOth001Dtl) {
        this.snpshtOth001Dtl = snpshtOth001Dtl;
    }

    @Override
    public int hashCode() {
        // Only the id feeds the hash, matching equals: a null id gives 31 * 1 + 0 = 31 and id 7
        // gives 31 + 7 = 38, so changing the id while the object sits in a hash-based collection
        // leaves it filed under the old hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((snpshtDtlId == null) ? 0 : snpshtDtlId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class match, so an instance of a subclass never equals a plain SnpshtDtlDTO.
        if (getClass() != obj.getClass())
            return false;
        SnpshtDtlDTO other = (SnpshtDtlDTO) obj;
        if (snpshtDtlId == null) {
            if (other.snpshtDtlId != null)
                return false;
        } else if (!snpshtDtlId.equals(other.snpshtDtlId))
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
