package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Transfer object for a proof-of-service request. Its identity is proofOfServReqsId alone. The
 * linked DTOs, the flags and viewState never affect equals or hashCode.
 */
public class ProofOfServReqsDTO extends AbstractDTO implements Serializable {

    private static final long  serialVersionUID = 1L;

    private Integer            proofOfServReqsId;
    private Date               proofByDocDueDate;
    /**
     * This is the only java.sql.Timestamp here. JAXB needs the adapter on its getter, while the
     * java.util.Date field above maps without one.
     */
    private Timestamp          proofOfServHrnDt;
    private String             proofOfDocFlag;
    private String             attdCourtInPersonFlag;
    private ProofOfServDocTypeDTO proofByDocType;
    private IntlUserAcDTO      reqsBy;
    private BlfTaskDTO         successTask;
    private ServReqsDTO        servReqs;
    private ReqsDTO            reqs;

    private String             viewState;

    public Integer getProofOfServReqsId() {
        return proofOfServReqsId;
    }

    public void setProofOfServReqsId(Integer proofOfServReqsId) {
        this.proofOfServReqsId = proofOfServReqsId;
    }

    public Date getProofByDocDueDate() {
        return proofByDocDueDate;
    }

    public void setProofByDocDueDate(Date proofByDocDueDate) {
        this.proofByDocDueDate = proofByDocDueDate;
    }

    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getProofOfServHrnDt() {
        return proofOfServHrnDt;
    }

    public void setProofOfServHrnDt(Timestamp proofOfServHrnDt) {
        this.proofOfServHrnDt = proofOfServHrnDt;
    }

    public String getProofOfDocFlag() {
        return proofOfDocFlag;
    }

    public void setProofOfDocFlag(String proofOfDocFlag) {
        this.proofOfDocFlag = proofOfDocFlag;
    }

    public String getAttdCourtInPersonFlag() {
        return attdCourtInPersonFlag;
    }

    public void setAttdCourtInPersonFlag(String attdCourtInPersonFlag) {
        this.attdCourtInPersonFlag = attdCourtInPersonFlag;
    }

    public ProofOfServDocTypeDTO getProofByDocType() {
        return proofByDocType;
    }

    public void setProofByDocType(ProofOfServDocTypeDTO proofByDocType) {
        this.proofByDocType = proofByDocType;
    }

    public IntlUserAcDTO getReqsBy() {
        return reqsBy;
    }

    public void setReqsBy(IntlUserAcDTO reqsBy) {
        this.reqsBy = reqsBy;
    }

    public BlfTaskDTO getSuccessTask() {
        return successTask;
    }

    public void setSuccessTask(BlfTaskDTO successTask) {
        this.successTask = successTask;
    }

    public ServReqsDTO getServReqs() {
        return servReqs;
    }

    public void setServReqs(ServReqsDTO servReqs) {
        this.servReqs = servReqs;
    }

    public ReqsDTO getReqs() {
        return reqs;
    }

    public void setReqs(ReqsDTO reqs) {
        this.reqs = reqs;
    }

    /**
     * The hash depends only on the id. A null id gives 31 (31 * 1 + 0) and id 7 gives 38. Changing
     * the id while the object sits in a HashSet or is a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((proofOfServReqsId == null) ? 0 : proofOfServReqsId.hashCode());
        return result;
    }

    /**
     * Two instances whose ids are both null compare equal, so several unsaved objects collapse
     * into one set entry. getClass() is used instead of instanceof, so a subclass instance never
     * equals one of this exact class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ProofOfServReqsDTO other = (ProofOfServReqsDTO) obj;
        if (proofOfServReqsId == null) {
            if (other.proofOfServReqsId != null)
                return false;
        } else if (!proofOfServReqsId.equals(other.proofOfServReqsId))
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
