/*
 * Holds one SnpshtOth001Dtl row: its Integer id, the counts noOfListedCases and noOfListedDay, a
 * reference to a SnpshtDtlDTO, and a MiRptParamDTO held as trialDayGrp. Identity is the id alone;
 * the counts and both references play no part in equals or hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class SnpshtOth001DtlDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer snpshtOth001DtlId;
    /**
     * Boxed counts, so each can be null as well as 0, and unboxing a null one into an int throws
     * NullPointerException.
     */
    private Integer noOfListedCases;
    private Integer noOfListedDay;

    /**
     * Back-reference to a SnpshtDtlDTO, whose snpshtOth001Dtl list holds objects of this type;
     * setting either side leaves the other unchanged.
     */
    private SnpshtDtlDTO snpshtDtl;
    private MiRptParamDTO trialDayGrp;

    private String viewState;

    public Integer getSnpshtOth001DtlId() {
        return snpshtOth001DtlId;
    }

    public void setSnpshtOth001DtlId(Integer snpshtOth001DtlId) {
        this.snpshtOth001DtlId = snpshtOth001DtlId;
    }

    public Integer getNoOfListedCases() {
        return noOfListedCases;
    }

    public void setNoOfListedCases(Integer noOfListedCases) {
        this.noOfListedCases = noOfListedCases;
    }

    public Integer getNoOfListedDay() {
        return noOfListedDay;
    }

    public void setNoOfListedDay(Integer noOfListedDay) {
        this.noOfListedDay = noOfListedDay;
    }

    public SnpshtDtlDTO getSnpshtDtl() {
        return snpshtDtl;
    }

    public void setSnpshtDtl(SnpshtDtlDTO snpshtDtl) {
        this.snpshtDtl = snpshtDtl;
    }

    public MiRptParamDTO getTrialDayGrp() {
        return trialDayGrp;
    }

    public void setTrialDayGrp(MiRptParamDTO trialDayGrp) {
        this.trialDayGrp = trialDayGrp;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Integer.hashCode is the int value itself, so id 12 gives 31 + 12 = 43 and a null id
        // gives 31.
        result = prime * result + ((snpshtOth001DtlId == null) ? 0 : snpshtOth001DtlId.hashCode());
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
        SnpshtOth001DtlDTO other = (SnpshtOth001DtlDTO) obj;
        if (snpshtOth001DtlId == null) {
            if (other.snpshtOth001DtlId != null)
                return false;
        } else if (!snpshtOth001DtlId.equals(other.snpshtOth001DtlId))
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
