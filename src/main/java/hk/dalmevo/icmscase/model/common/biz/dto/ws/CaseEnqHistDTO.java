/*
 * Holds one case enquiry history record as a serializable bean: its id, a login name and a
 * reference to a CaseDTO, all set and read through pass-through accessors. Equality and hashing
 * depend only on caseEnqHistId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * CaseEnqHist DTO
 */
public class CaseEnqHistDTO extends AbstractDTO implements Serializable {

    /**
     * 版本唯一識別號碼
     */
    private static final long serialVersionUID = 1L;

    /**
     * 案件查詢記錄識別號碼
     */
    private Integer caseEnqHistId;

    /**
     * 登入戶口名稱
     */
    private String loginName;
    
    /**
     * Not compared in equals, so records that point to different cases still match when their ids
     * are equal.
     */
    private CaseDTO vcase;

    public Integer getCaseEnqHistId() {
        return caseEnqHistId;
    }

    public void setCaseEnqHistId(Integer caseEnqHistId) {
        this.caseEnqHistId = caseEnqHistId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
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
        // The result is 31 plus the id, so id 7 gives 38, and a null id gives 31.
        result = prime * result
                + ((caseEnqHistId == null) ? 0 : caseEnqHistId.hashCode());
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
        CaseEnqHistDTO other = (CaseEnqHistDTO) obj;
        // A null id on both sides counts as equal, but a null id on only one side does not.
        if (caseEnqHistId == null) {
            if (other.caseEnqHistId != null)
                return false;
        } else if (!caseEnqHistId.equals(other.caseEnqHistId))
            return false;
        return true;
    }
    
    private String viewState;

    public String getViewState() {
        return viewState;
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
    
}
