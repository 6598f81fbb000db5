/*
 * Carries one hrnSchdHist record as a mutable bean with a no-argument constructor and a getter and
 * setter for each field, so a framework or JAXB can fill and read it without other calls. Scalar
 * fields hold the record's own values. CaseDTO, HrnTimeWgtDTO, FfdRejRsnDTO, TrialLangDTO,
 * AdjRsnTypeDTO, VactRsnTypeDTO, HrnSchdDTO and ListSchdDTO are held by reference and travel with
 * it when it is serialized. Identity rests only on hrnSchdHistId: equals and hashCode read nothing
 * else, so two instances with the same id match even when every other field differs.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class HrnSchdHistDTO extends AbstractDTO implements Serializable {

    // -------------------------------------------------------------------------
    // CLASS VARIABLES
    // -------------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // -------------------------------------------------------------------------
    // INSTANCE VARIABLES
    // -------------------------------------------------------------------------

    private Integer hrnSchdHistId;
    /**
     * Every field starts as null and stays null until its setter runs; none is checked or
     * defaulted, so readers must allow null for each one, including the Integer and BigDecimal
     * values.
     */
    private Integer schdTogetherGrpNo;
    private String hrnReminderByJjo;
    private String hrnReminderByStaff;
    private String hrnNatDspTxt;
    private String status;
    /**
     * Date and Timestamp fields are stored and returned as the very object passed in, so a caller
     * that later changes that object changes this DTO too; pass a new instance when the original
     * must stay as it was.
     */
    private Date hrnSchdDate;
    private Integer totalNoOfHrnDay;
    private Integer theXthDayOfHrn;
    private Integer addlNoOfHrnDay;
    private String substnvHrnInd;
    private String befOrigJjoInd;
    private Integer intlNo;
    private Date bookDt;
    private String openCourtInd;
    private String retrialInd;
    private String notBefInd;
    private String paperDispInd;
    private String inChmbrInd;
    private Date ffd;
    private String refixSchdInd;
    /**
     * Only this Timestamp field carries a JAXB type adapter (on its getter); the java.util.Date
     * fields are left to JAXB's built-in handling.
     */
    private Timestamp hrnStartTime;
    private BigDecimal hrnHrPerSess;
    private BigDecimal hrnMinPerSess;
    private String openToPublInd;
    private Date dateOfIndicationOfPlea;
    private String adjRsnUnspecRsnTxt;
    private String vactRsnUnspecRsnTxt;
    private String ffdRejRsnUnspecRsnTxt;
    private String prtyInd;

    /**
     * Linked DTOs are held by reference, not copied; Java serialization writes the whole reachable
     * graph, so each linked object must itself be serializable or writeObject throws
     * NotSerializableException.
     */
    private CaseDTO vcase;

    private HrnTimeWgtDTO hrnTimeWgt;

    private FfdRejRsnDTO ffdRejRsn;

    private TrialLangDTO trialLang;

    private AdjRsnTypeDTO adjRsnType;

    private VactRsnTypeDTO vactRsnType;

    private HrnSchdDTO hrnSchd;

    private ListSchdDTO listSchd;

    /**
     * viewState is outside equals and hashCode, so changing it never changes how the object
     * compares or hashes.
     */
    private String viewState;

    // -------------------------------------------------------------------------
    // CONSTRUCTORS
    // -------------------------------------------------------------------------

    public HrnSchdHistDTO() {
        // Runs AbstractDTO's no-argument constructor; no field of this class is given a value
        // here.
        super();
    }

    // -------------------------------------------------------------------------
    // ACCESSORS & MUTATORS
    // -------------------------------------------------------------------------

    public Integer getHrnSchdHistId() {
        return hrnSchdHistId;
    }

    public void setHrnSchdHistId(Integer hrnSchdHistId) {
        this.hrnSchdHistId = hrnSchdHistId;
    }

    public Integer getSchdTogetherGrpNo() {
        return schdTogetherGrpNo;
    }

    public void setSchdTogetherGrpNo(Integer schdTogetherGrpNo) {
        this.schdTogetherGrpNo = schdTogetherGrpNo;
    }

    public String getHrnReminderByJjo() {
        return hrnReminderByJjo;
    }

    public void setHrnReminderByJjo(String hrnReminderByJjo) {
        this.hrnReminderByJjo = hrnReminderByJjo;
    }

    public String getHrnReminderByStaff() {
        return hrnReminderByStaff;
    }

    public void setHrnReminderByStaff(String hrnReminderByStaff) {
        this.hrnReminderByStaff = hrnReminderByStaff;
    }

    public String getHrnNatDspTxt() {
        return hrnNatDspTxt;
    }

    public void setHrnNatDspTxt(String hrnNatDspTxt) {
        this.hrnNatDspTxt = hrnNatDspTxt;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getHrnSchdDate() {
        return hrnSchdDate;
    }

    public void setHrnSchdDate(Date hrnSchdDate) {
        this.hrnSchdDate = hrnSchdDate;
    }

    public Integer getTotalNoOfHrnDay() {
        return totalNoOfHrnDay;
    }

    public void setTotalNoOfHrnDay(Integer totalNoOfHrnDay) {
        this.totalNoOfHrnDay = totalNoOfHrnDay;
    }

    public Integer getTheXthDayOfHrn() {
        return theXthDayOfHrn;
    }

    public void setTheXthDayOfHrn(Integer theXthDayOfHrn) {
        this.theXthDayOfHrn = theXthDayOfHrn;
    }

    public Integer getAddlNoOfHrnDay() {
        return addlNoOfHrnDay;
    }

    public void setAddlNoOfHrnDay(Integer addlNoOfHrnDay) {
        this.addlNoOfHrnDay = addlNoOfHrnDay;
    }

    public String getSubstnvHrnInd() {
        return substnvHrnInd;
    }

    public void setSubstnvHrnInd(String substnvHrnInd) {
        this.substnvHrnInd = substnvHrnInd;
    }

    public String getBefOrigJjoInd() {
        return befOrigJjoInd;
    }

    public void setBefOrigJjoInd(String befOrigJjoInd) {
        this.befOrigJjoInd = befOrigJjoInd;
    }

    public Integer getIntlNo() {
        return intlNo;
    }

    public void setIntlNo(Integer intlNo) {
        this.intlNo = intlNo;
    }

    public Date getBookDt() {
        return bookDt;
    }

    public void setBookDt(Date bookDt) {
        this.bookDt = bookDt;
    }

    public String getOpenCourtInd() {
        return openCourtInd;
    }

    public void setOpenCourtInd(String openCourtInd) {
        this.openCourtInd = openCourtInd;
    }

    public String getRetrialInd() {
        return retrialInd;
    }

    public void setRetrialInd(String retrialInd) {
        this.retrialInd = retrialInd;
    }

    public String getNotBefInd() {
        return notBefInd;
    }

    public void setNotBefInd(String notBefInd) {
        this.notBefInd = notBefInd;
    }

    public String getPaperDispInd() {
        return paperDispInd;
    }

    public void setPaperDispInd(String paperDispInd) {
        this.paperDispInd = paperDispInd;
    }

    public String getInChmbrInd() {
        return inChmbrInd;
    }

    public void setInChmbrInd(String inChmbrInd) {
        this.inChmbrInd = inChmbrInd;
    }

    public Date getFfd() {
        return ffd;
    }

    public void setFfd(Date ffd) {
        this.ffd = ffd;
    }

    public String getRefixSchdInd() {
        return refixSchdInd;
    }

    public void setRefixSchdInd(String refixSchdInd) {
        this.refixSchdInd = refixSchdInd;
    }

    /**
     * JAXB has no default mapping for java.sql.Timestamp, which lacks a no-argument constructor,
     * so marshalling and unmarshalling of this property go through SqlTimestampAdapter instead.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getHrnStartTime() {
        return hrnStartTime;
    }

    /**
     * The setter needs no annotation of its own: JAXB pairs it with the annotated getter as one
     * property, and the adapter applies in both directions.
     */
    public void setHrnStartTime(Timestamp hrnStartTime) {
        this.hrnStartTime = hrnStartTime;
    }

    public BigDecimal getHrnHrPerSess() {
        return hrnHrPerSess;
    }

    public void setHrnHrPerSess(BigDecimal hrnHrPerSess) {
        this.hrnHrPerSess = hrnHrPerSess;
    }

    public BigDecimal getHrnMinPerSess() {
        return hrnMinPerSess;
    }

    public void setHrnMinPerSess(BigDecimal hrnMinPerSess) {
        this.hrnMinPerSess = hrnMinPerSess;
    }

    public String getOpenToPublInd() {
        return openToPublInd;
    }

    public void setOpenToPublInd(String openToPublInd) {
        this.openToPublInd = openToPublInd;
    }

    public Date getDateOfIndicationOfPlea() {
        return dateOfIndicationOfPlea;
    }

    public void setDateOfIndicationOfPlea(Date dateOfIndicationOfPlea) {
        this.dateOfIndicationOfPlea = dateOfIndicationOfPlea;
    }

    public String getAdjRsnUnspecRsnTxt() {
        return adjRsnUnspecRsnTxt;
    }

    public void setAdjRsnUnspecRsnTxt(String adjRsnUnspecRsnTxt) {
        this.adjRsnUnspecRsnTxt = adjRsnUnspecRsnTxt;
    }

    public String getVactRsnUnspecRsnTxt() {
        return vactRsnUnspecRsnTxt;
    }

    public void setVactRsnUnspecRsnTxt(String vactRsnUnspecRsnTxt) {
        this.vactRsnUnspecRsnTxt = vactRsnUnspecRsnTxt;
    }

    public String getFfdRejRsnUnspecRsnTxt() {
        return ffdRejRsnUnspecRsnTxt;
    }

    public void setFfdRejRsnUnspecRsnTxt(String ffdRejRsnUnspecRsnTxt) {
        this.ffdRejRsnUnspecRsnTxt = ffdRejRsnUnspecRsnTxt;
    }

    public String getPrtyInd() {
        return prtyInd;
    }

    public void setPrtyInd(String prtyInd) {
        this.prtyInd = prtyInd;
    }

    public CaseDTO getVcase() {
        return this.vcase;
    }

    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    public HrnTimeWgtDTO getHrnTimeWgt() {
        return this.hrnTimeWgt;
    }

    public void setHrnTimeWgt(HrnTimeWgtDTO hrnTimeWgt) {
        this.hrnTimeWgt = hrnTimeWgt;
    }

    public FfdRejRsnDTO getFfdRejRsn() {
        return ffdRejRsn;
    }

    public void setFfdRejRsn(FfdRejRsnDTO ffdRejRsn) {
        this.ffdRejRsn = ffdRejRsn;
    }

    public TrialLangDTO getTrialLang() {
        return trialLang;
    }

    public void setTrialLang(TrialLangDTO trialLang) {
        this.trialLang = trialLang;
    }

    public AdjRsnTypeDTO getAdjRsnType() {
        return this.adjRsnType;
    }

    public void setAdjRsnType(AdjRsnTypeDTO adjRsnType) {
        this.adjRsnType = adjRsnType;
    }

    public VactRsnTypeDTO getVactRsnType() {
        return this.vactRsnType;
    }

    public void setVactRsnType(VactRsnTypeDTO vactRsnType) {
        this.vactRsnType = vactRsnType;
    }

    public HrnSchdDTO getHrnSchd() {
        return this.hrnSchd;
    }

    public void setHrnSchd(HrnSchdDTO hrnSchd) {
        this.hrnSchd = hrnSchd;
    }

    public ListSchdDTO getListSchd() {
        return this.listSchd;
    }

    public void setListSchd(ListSchdDTO listSchd) {
        this.listSchd = listSchd;
    }

    // -------------------------------------------------------------------------
    // UTILITY METHODS
    // -------------------------------------------------------------------------

    @Override
    public int hashCode() {
        // Hashes only hrnSchdHistId, matching equals; for id 7 the result is 31 * 1 + 7 = 38, and
        // for a null id it is 31.
        final int prime = 31;
        int result = 1;
        // Because the hash follows the id, changing the id of an instance already held in a
        // HashSet or used as a HashMap key leaves it in the old bucket, where lookups no longer
        // find it.
        result = prime * result + ((hrnSchdHistId == null) ? 0 : hrnSchdHistId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference short-circuits to true before any field is read.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // HrnSchdHistDTO even with the same id, which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        // The cast cannot fail here, since the class check above proved obj is exactly
        // HrnSchdHistDTO.
        HrnSchdHistDTO other = (HrnSchdHistDTO)obj;
        // Two instances whose ids are both null count as equal, so objects whose id has not been
        // set collapse into one entry in a set; only a null id against a non-null id returns false
        // here.
        if (hrnSchdHistId == null) {
            if (other.hrnSchdHistId != null)
                return false;
        }
        else if (!hrnSchdHistId.equals(other.hrnSchdHistId))
            return false;
        // Reached when both ids are null or Integer.equals finds the same value; for example ids
        // 12 and 12 arrive here, while 12 and 13 return false just above.
        return true;
    }

    public String getViewState() {
        return this.viewState;
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
}
