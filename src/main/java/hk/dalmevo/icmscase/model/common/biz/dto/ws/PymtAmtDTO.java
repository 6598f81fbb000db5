/*
 * Holds one amount record: a BigDecimal, an effective date range, activeFlag, viewState and
 * references to four other DTO types, all set and read without checks or copies. Only pymtAmtId
 * takes part in equals and hashCode.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PymtAmtDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;


    private Integer pymtAmtId;

   
    /**
     * The amount is kept exactly as set, with no rounding or scale applied. Because equality
     * ignores it, two objects with the same id still compare equal when their amounts are 10 and
     * 10.00, or even 10 and 20.
     */
    private BigDecimal pymtAmt;
  
    /**
     * No ordering between the start and end dates is enforced, and either may be null.
     */
    private Date effvStartDate;
   
    private Date effvEndDate;

    private String activeFlag;
 
    /**
     * These references are stored as given and may be null, and equals and hashCode never look at
     * them.
     */
    private PymtSubCdDTO pymtSubCd;
   
    private DocPymtDTO docPymt;
 
    private PymtAmtTypeDTO pymtAmtType;
 
    private CurcyCdDTO curcyCd;
    
    private String viewState;

    public Integer getPymtAmtId() {
        return pymtAmtId;
    }

    public void setPymtAmtId(Integer pymtAmtId) {
        this.pymtAmtId = pymtAmtId;
    }

    public BigDecimal getPymtAmt() {
        return pymtAmt;
    }

    public void setPymtAmt(BigDecimal pymtAmt) {
        this.pymtAmt = pymtAmt;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public Date getEffvEndDate() {
        return effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    public PymtSubCdDTO getPymtSubCd() {
        return pymtSubCd;
    }

    public void setPymtSubCd(PymtSubCdDTO pymtSubCd) {
        this.pymtSubCd = pymtSubCd;
    }

    public DocPymtDTO getDocPymt() {
        return docPymt;
    }

    public void setDocPymt(DocPymtDTO docPymt) {
        this.docPymt = docPymt;
    }

    public PymtAmtTypeDTO getPymtAmtType() {
        return pymtAmtType;
    }

    public void setPymtAmtType(PymtAmtTypeDTO pymtAmtType) {
        this.pymtAmtType = pymtAmtType;
    }

    public CurcyCdDTO getCurcyCd() {
        return curcyCd;
    }

    public void setCurcyCd(CurcyCdDTO curcyCd) {
        this.curcyCd = curcyCd;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // This yields 31 plus the id value, for example 31 * 1 + 5 = 36 for id 5, or 31 when the
        // id is null.
        result = prime * result + ((pymtAmtId == null) ? 0 : pymtAmtId.hashCode());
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
        PymtAmtDTO other = (PymtAmtDTO) obj;
        // Null ids match each other, and a null id never matches an id that is set.
        if (pymtAmtId == null) {
            if (other.pymtAmtId != null)
                return false;
        } else if (!pymtAmtId.equals(other.pymtAmtId))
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
