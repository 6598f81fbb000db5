package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * CaseFileDisp DTO
 */
public class CaseFileDispDTO extends AbstractDTO implements Serializable {
  
    /**
     * 版本唯一識別號碼
     */
    private static final long serialVersionUID = 1L;

    /**
     * 個案檔案去向識別號碼
     */
    private Integer caseFileDispId;

    /**
     * 檔案去向日期
     */
    private Date fileDispDate;

    /**
     * 個案去向日期
     */
    private Date caseDispDate;

    /**
     * 個案去向狀態更新日期
     */
    private Timestamp caseDispStatusUpdDt;

    /**
     * vcase and caseDispStatusType are plain references. Neither is part of equals or hashCode.
     */
    private CaseDTO vcase;

    private CaseDispStatusTypeDTO caseDispStatusType;

    /**
     * Get the value of caseFileDispId
     * 
     * @return the value of caseFileDispId
     */
    public Integer getCaseFileDispId() {
        return caseFileDispId;
    }

    /**
     * Set the value of caseFileDispId
     * 
     * @param caseFileDispId
     *            new value of caseFileDispId
     */
    public void setCaseFileDispId(Integer caseFileDispId) {
        this.caseFileDispId = caseFileDispId;
    }

    /**
     * Get the value of fileDispDate
     * 
     * @return the value of fileDispDate
     */
    public Date getFileDispDate() {
        return fileDispDate;
    }

    /**
     * Set the value of fileDispDate
     * 
     * @param fileDispDate
     *            new value of fileDispDate
     */
    public void setFileDispDate(Date fileDispDate) {
        this.fileDispDate = fileDispDate;
    }

    /**
     * Get the value of caseDispDate
     * 
     * @return the value of caseDispDate
     */
    public Date getCaseDispDate() {
        return caseDispDate;
    }

    /**
     * Set the value of caseDispDate
     * 
     * @param caseDispDate
     *            new value of caseDispDate
     */
    public void setCaseDispDate(Date caseDispDate) {
        this.caseDispDate = caseDispDate;
    }

    /**
     * Get the value of caseDispStatusUpdDt
     * 
     * @return the value of caseDispStatusUpdDt
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getCaseDispStatusUpdDt() {
        // The adapter annotation on this getter converts the java.sql.Timestamp for XML binding.
        // JAXB cannot build a Timestamp itself, because the class has no no-argument constructor.
        return caseDispStatusUpdDt;
    }

    /**
     * Set the value of caseDispStatusUpdDt
     * 
     * @param caseDispStatusUpdDt
     *            new value of caseDispStatusUpdDt
     */
    public void setCaseDispStatusUpdDt(Timestamp caseDispStatusUpdDt) {
        // Stores the caller's Timestamp reference, not a copy, so later changes by the caller show
        // through here.
        this.caseDispStatusUpdDt = caseDispStatusUpdDt;
    }

    /**
     * Get the value of vcase
     * 
     * @return the value of vcase
     */
    public CaseDTO getVcase() {
        return vcase;
    }

    /**
     * Set the value of vcase
     * 
     * @param vcase
     *            new value of vcase
     */
    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    /**
     * Get the value of caseDispStatusType
     * 
     * @return the value of caseDispStatusType
     */
    public CaseDispStatusTypeDTO getCaseDispStatusType() {
        return caseDispStatusType;
    }

    /**
     * Set the value of caseDispStatusType
     * 
     * @param caseDispStatusType
     *            new value of caseDispStatusType
     */
    public void setCaseDispStatusType(CaseDispStatusTypeDTO caseDispStatusType) {
        this.caseDispStatusType = caseDispStatusType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Only caseFileDispId is hashed. A null id gives 31, and id 12 gives 43.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((caseFileDispId == null) ? 0 : caseFileDispId.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Equality ignores both disposal dates, the status timestamp and the status type. Records
        // with null ids are all equal to one another.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CaseFileDispDTO other = (CaseFileDispDTO) obj;
        if (caseFileDispId == null) {
            if (other.caseFileDispId != null)
                return false;
        } else if (!caseFileDispId.equals(other.caseFileDispId))
            return false;
        return true;
    }
    
    /**
     * viewState takes no part in equality, so setting it does not change set membership.
     */
    private String viewState;

    public String getViewState() {
        return viewState;
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
    
}
