/*
 * Carries one record's data as plain fields, each read and written through a getter and setter
 * with no checks, conversion or copying. Scalar values sit beside references to several other DTO
 * types and a viewState string, and all are held exactly as set. Identity rests on ptIntprResvId
 * alone: equals and hashCode read only that field, so every other field can change without
 * changing how two instances compare.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class PtIntprResvDTO extends AbstractDTO implements Serializable {

    
  
    /**
     * Java serialization compares this value when reading an object back. Keeping it at 1L lets
     * streams written before fields were added or removed still load, while changing it makes
     * those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

     /**
      * This is the only field that equals and hashCode read. Changing it while the object sits in
      * a HashSet or is a HashMap key leaves the object in the wrong bucket, and lookups for it
      * then fail.
      */
     private Integer ptIntprResvId;
     private String status;
     private String compsCourtCd;
     private String caseTypeCd;
     private Integer caseSerNo;
     private Integer caseYr;
     /**
      * The getter hands back this same Date object, not a copy, so calling setTime on the returned
      * value changes the date held here.
      */
     private Date hrnDt;
     private String hrnNatDesc;
     /**
      * This is kept as a String with no check of its value, and this class neither reads it nor
      * relates it to the estimated hour and minute fields.
      */
     private String unspecDurInd;
     /**
      * Hours and minutes are stored separately and are never combined or normalised here, so
      * setting 1 hour and 90 minutes keeps exactly 1 and 90.
      */
     private Integer estTimeLenHr;
     private Integer estTimeLenMinute;
     private String caseNatDesc;
     private Integer respondentSeqNo;
     private String surname;
     private String givenName;
     private Integer jjoProfileId;
     private String refNote;
     private String assignIntprName;
     private Integer assignIntprIntlNo;
     private String fiReqsRefNo;
     private String ptIntprRefNo;
     private String paidByFees;
     private String prosRefNo;
     /**
      * These nested DTOs are stored by reference as given and may be null, and they play no part
      * in equals or hashCode. When serialising, each non-null one must itself be Serializable, or
      * writeObject throws NotSerializableException.
      */
     private CompsCourtDTO hrnCompsCourt;
     private CourtRmChmbrDTO hrnCourtRmChmbr;
     private TrialLangDTO toLangType;
     private TrialLangDTO frLangType;
     private PdDTO pd;
     private PartcpRoleTypeDTO partcpRoleType;
     /**
      * This holds any String the caller sets, and like every field other than the id it is ignored
      * by equals and hashCode.
      */
     private String viewState;

    public Integer getPtIntprResvId() {
        return ptIntprResvId;
    }

    public void setPtIntprResvId(Integer ptIntprResvId) {
        this.ptIntprResvId = ptIntprResvId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCompsCourtCd() {
        return compsCourtCd;
    }

    public void setCompsCourtCd(String compsCourtCd) {
        this.compsCourtCd = compsCourtCd;
    }

    public String getCaseTypeCd() {
        return caseTypeCd;
    }

    public void setCaseTypeCd(String caseTypeCd) {
        this.caseTypeCd = caseTypeCd;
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

    public Date getHrnDt() {
        return hrnDt;
    }

    public void setHrnDt(Date hrnDt) {
        this.hrnDt = hrnDt;
    }

    public String getHrnNatDesc() {
        return hrnNatDesc;
    }

    public void setHrnNatDesc(String hrnNatDesc) {
        this.hrnNatDesc = hrnNatDesc;
    }

    public String getUnspecDurInd() {
        return unspecDurInd;
    }

    public void setUnspecDurInd(String unspecDurInd) {
        this.unspecDurInd = unspecDurInd;
    }

    public Integer getEstTimeLenHr() {
        return estTimeLenHr;
    }

    public void setEstTimeLenHr(Integer estTimeLenHr) {
        this.estTimeLenHr = estTimeLenHr;
    }

    public Integer getEstTimeLenMinute() {
        return estTimeLenMinute;
    }

    public void setEstTimeLenMinute(Integer estTimeLenMinute) {
        this.estTimeLenMinute = estTimeLenMinute;
    }

    public String getCaseNatDesc() {
        return caseNatDesc;
    }

    public void setCaseNatDesc(String caseNatDesc) {
        this.caseNatDesc = caseNatDesc;
    }

    public Integer getRespondentSeqNo() {
        return respondentSeqNo;
    }

    public void setRespondentSeqNo(Integer respondentSeqNo) {
        this.respondentSeqNo = respondentSeqNo;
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

    public Integer getJjoProfileId() {
        return jjoProfileId;
    }

    public void setJjoProfileId(Integer jjoProfileId) {
        this.jjoProfileId = jjoProfileId;
    }

    public String getRefNote() {
        return refNote;
    }

    public void setRefNote(String refNote) {
        this.refNote = refNote;
    }

    public String getAssignIntprName() {
        return assignIntprName;
    }

    public void setAssignIntprName(String assignIntprName) {
        this.assignIntprName = assignIntprName;
    }

    public Integer getAssignIntprIntlNo() {
        return assignIntprIntlNo;
    }

    public void setAssignIntprIntlNo(Integer assignIntprIntlNo) {
        this.assignIntprIntlNo = assignIntprIntlNo;
    }

    public String getFiReqsRefNo() {
        return fiReqsRefNo;
    }

    public void setFiReqsRefNo(String fiReqsRefNo) {
        this.fiReqsRefNo = fiReqsRefNo;
    }

    public String getPtIntprRefNo() {
        return ptIntprRefNo;
    }

    public void setPtIntprRefNo(String ptIntprRefNo) {
        this.ptIntprRefNo = ptIntprRefNo;
    }

    public String getPaidByFees() {
        return paidByFees;
    }

    public void setPaidByFees(String paidByFees) {
        this.paidByFees = paidByFees;
    }

    public String getProsRefNo() {
        return prosRefNo;
    }

    public void setProsRefNo(String prosRefNo) {
        this.prosRefNo = prosRefNo;
    }

    public CompsCourtDTO getHrnCompsCourt() {
        return hrnCompsCourt;
    }

    public void setHrnCompsCourt(CompsCourtDTO hrnCompsCourt) {
        this.hrnCompsCourt = hrnCompsCourt;
    }

    public CourtRmChmbrDTO getHrnCourtRmChmbr() {
        return hrnCourtRmChmbr;
    }

    public void setHrnCourtRmChmbr(CourtRmChmbrDTO hrnCourtRmChmbr) {
        this.hrnCourtRmChmbr = hrnCourtRmChmbr;
    }

    public TrialLangDTO getToLangType() {
        return toLangType;
    }

    public void setToLangType(TrialLangDTO toLangType) {
        this.toLangType = toLangType;
    }

    public TrialLangDTO getFrLangType() {
        return frLangType;
    }

    public void setFrLangType(TrialLangDTO frLangType) {
        this.frLangType = frLangType;
    }

    public PdDTO getPd() {
        return pd;
    }

    public void setPd(PdDTO pd) {
        this.pd = pd;
    }

    public PartcpRoleTypeDTO getPartcpRoleType() {
        return partcpRoleType;
    }

    public void setPartcpRoleType(PartcpRoleTypeDTO partcpRoleType) {
        this.partcpRoleType = partcpRoleType;
    }

  

    /**
     * The hash starts from 1 and adds the id's hash after multiplying by 31, so the result is 31
     * plus the id value. For example, id 7 gives 31 * 1 + 7 = 38, and a null id gives 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((ptIntprResvId == null) ? 0 : ptIntprResvId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact runtime classes rather than using instanceof means an instance of a
        // subclass never equals an instance of this class, even with the same id.
        if (getClass() != obj.getClass())
            return false;
        PtIntprResvDTO other = (PtIntprResvDTO) obj;
        // Two objects whose ids are both null count as equal, so several records not yet given an
        // id collapse into one entry in a HashSet.
        if (ptIntprResvId == null) {
            if (other.ptIntprResvId != null)
                return false;
        } else if (!ptIntprResvId.equals(other.ptIntprResvId))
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
