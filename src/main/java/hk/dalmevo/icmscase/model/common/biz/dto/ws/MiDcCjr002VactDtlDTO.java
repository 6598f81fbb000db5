/*
 * Gathers the values of one row, keyed by miDcCjr002VactDtlId, into a serializable bean: two
 * Timestamps, case identifiers split into type, serial number and year, and several free-text and
 * indicator strings. Each accessor reads or writes one field without checks. Both Timestamp
 * properties go through SqlTimestampAdapter for XML binding, and equals and hashCode depend on the
 * id alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr002VactDtlDTO extends AbstractDTO implements Serializable {


    private static final long serialVersionUID = 1L;


    private Integer miDcCjr002VactDtlId;
    
    private String judgeOrMaster;
    
    private Timestamp lstDate;
    
    private Timestamp startHrnDate;
    
    private String courtSys;
    
    private String caseType;
    
    /**
     * The serial number and year are separate Integers, either of which may be null, so code that
     * assembles a full case reference from caseType, caseSerNo and caseYr must check all three.
     */
    private Integer caseSerNo;
    
    private Integer caseYr;
    
    private String trialInd;
    
    private String substnvInd;
    
    private String hrnNatDesc;
    
    private String judge;
    
    private String vactRsn;
    
    private String rmk;
    
    /**
     * Excluded from equals and hashCode like every field besides the id.
     */
    private String viewState;
    
    public Integer getMiDcCjr002VactDtlId() {
        return miDcCjr002VactDtlId;
    }

    public void setMiDcCjr002VactDtlId(Integer miDcCjr002VactDtlId) {
        this.miDcCjr002VactDtlId = miDcCjr002VactDtlId;
    }

    public String getJudgeOrMaster() {
        return judgeOrMaster;
    }

    public void setJudgeOrMaster(String judgeOrMaster) {
        this.judgeOrMaster = judgeOrMaster;
    }
    
    /**
     * The adapter on the getter converts this Timestamp to and from its XML representation;
     * startHrnDate carries the same annotation so both are handled alike.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getLstDate() {
        return lstDate;
    }

    public void setLstDate(Timestamp lstDate) {
        this.lstDate = lstDate;
    }
    
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getStartHrnDate() {
        return startHrnDate;
    }

    public void setStartHrnDate(Timestamp startHrnDate) {
        this.startHrnDate = startHrnDate;
    }

    public String getCourtSys() {
        return courtSys;
    }

    public void setCourtSys(String courtSys) {
        this.courtSys = courtSys;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public Integer getCaseSerNo() {
        return caseSerNo;
    }

    public void setCaseSerNo(Integer caseSerNo) {
        this.caseSerNo = caseSerNo;
    }

    public Integer getCaseYr() {
        return caseYr;
    }

    public void setCaseYr(Integer caseYr) {
        this.caseYr = caseYr;
    }

    public String getTrialInd() {
        return trialInd;
    }

    public void setTrialInd(String trialInd) {
        this.trialInd = trialInd;
    }

    public String getSubstnvInd() {
        return substnvInd;
    }

    public void setSubstnvInd(String substnvInd) {
        this.substnvInd = substnvInd;
    }

    public String getHrnNatDesc() {
        return hrnNatDesc;
    }

    public void setHrnNatDesc(String hrnNatDesc) {
        this.hrnNatDesc = hrnNatDesc;
    }

    public String getJudge() {
        return judge;
    }

    public void setJudge(String judge) {
        this.judge = judge;
    }

    public String getVactRsn() {
        return vactRsn;
    }

    public void setVactRsn(String vactRsn) {
        this.vactRsn = vactRsn;
    }

    public String getRmk() {
        return rmk;
    }

    public void setRmk(String rmk) {
        this.rmk = rmk;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 plus the id's hash, so id 3 gives 34 and a null id gives 31; the other thirteen
        // fields do not affect it.
        result = prime * result + ((miDcCjr002VactDtlId == null) ? 0 : miDcCjr002VactDtlId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only for the same runtime class and the same id, with two null ids also counting
        // as equal, so differing dates, judge or remarks do not separate two instances.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        MiDcCjr002VactDtlDTO other = (MiDcCjr002VactDtlDTO) obj;
        if (miDcCjr002VactDtlId == null) {
            if (other.miDcCjr002VactDtlId != null)
                return false;
        } else if (!miDcCjr002VactDtlId.equals(other.miDcCjr002VactDtlId))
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
