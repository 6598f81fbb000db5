/*
 * Holds one BlfMediaRecorDTO record as a mutable, serializable bean: name, description and path
 * strings, a Timestamp and a Date, a seqNo, five DTO links, a list of BlfMsgDTO, and a viewState
 * string. Only mediaRecorDt goes through SqlTimestampAdapter for XML; uldDate is a plain Date with
 * default handling. Identity for equals and hashCode is blfMediaRecorId alone, so neither the
 * linked objects nor the list are ever compared.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class BlfMediaRecorDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer blfMediaRecorId;
    private String mediaRecorName;
    private String mediaRecorDtlDesc;
    private Timestamp mediaRecorDt;
    private Date uldDate;
    /**
     * seqNo is stored as given. No uniqueness or ordering against other records is kept here.
     */
    private Integer seqNo;
    private String mediaRecorPath;

    private BlfAsgmntDTO blfAsgmnt;
    private SzdInventItemDTO szdInventItem;
    /**
     * Holds the whole IntlUserAcDTO rather than an id, so serializing this object also writes that
     * account DTO and everything it references.
     */
    private IntlUserAcDTO uldByIntlUserAc;
    private DocDTO doc;

    private BlfMediaTypeDTO blfMediaType;
    /**
     * Starts empty so messages can be added through getBlfMsg on a new object. The getter returns
     * this list itself, and setBlfMsg may replace it with null.
     */
    private List<BlfMsgDTO> blfMsg = new ArrayList<BlfMsgDTO>();
    private String viewState;

    public Integer getBlfMediaRecorId() {
        return blfMediaRecorId;
    }

    public void setBlfMediaRecorId(Integer blfMediaRecorId) {
        this.blfMediaRecorId = blfMediaRecorId;
    }

    public String getMediaRecorName() {
        return mediaRecorName;
    }

    public void setMediaRecorName(String mediaRecorName) {
        this.mediaRecorName = mediaRecorName;
    }

    public String getMediaRecorDtlDesc() {
        return mediaRecorDtlDesc;
    }

    public void setMediaRecorDtlDesc(String mediaRecorDtlDesc) {
        this.mediaRecorDtlDesc = mediaRecorDtlDesc;
    }

    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getMediaRecorDt() {
        return mediaRecorDt;
    }

    public void setMediaRecorDt(Timestamp mediaRecorDt) {
        this.mediaRecorDt = mediaRecorDt;
    }

    public Date getUldDate() {
        return uldDate;
    }

    public void setUldDate(Date uldDate) {
        this.uldDate = uldDate;
    }

    public Integer getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    public String getMediaRecorPath() {
        return mediaRecorPath;
    }

    public void setMediaRecorPath(String mediaRecorPath) {
        this.mediaRecorPath = mediaRecorPath;
    }

    public BlfAsgmntDTO getBlfAsgmnt() {
        return blfAsgmnt;
    }

    public void setBlfAsgmnt(BlfAsgmntDTO blfAsgmnt) {
        this.blfAsgmnt = blfAsgmnt;
    }

    public SzdInventItemDTO getSzdInventItem() {
        return szdInventItem;
    }

    public void setSzdInventItem(SzdInventItemDTO szdInventItem) {
        this.szdInventItem = szdInventItem;
    }

    public IntlUserAcDTO getUldByIntlUserAc() {
        return uldByIntlUserAc;
    }

    public void setUldByIntlUserAc(IntlUserAcDTO uldByIntlUserAc) {
        this.uldByIntlUserAc = uldByIntlUserAc;
    }

    public DocDTO getDoc() {
        return doc;
    }

    public void setDoc(DocDTO doc) {
        this.doc = doc;
    }

    public BlfMediaTypeDTO getBlfMediaType() {
        return blfMediaType;
    }

    public void setBlfMediaType(BlfMediaTypeDTO blfMediaType) {
        this.blfMediaType = blfMediaType;
    }

    public List<BlfMsgDTO> getBlfMsg() {
        return blfMsg;
    }

    public void setBlfMsg(List<BlfMsgDTO> blfMsg) {
        this.blfMsg = blfMsg;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash uses only blfMediaRecorId: null gives 31 and 9 gives 40. The id therefore has
        // to be set before the object is stored in a HashSet or used as a HashMap key, or it stays
        // under the old hash.
        result = prime * result + ((blfMediaRecorId == null) ? 0 : blfMediaRecorId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so a subclass with the same id is not equal.
        if (getClass() != obj.getClass())
            return false;
        BlfMediaRecorDTO other = (BlfMediaRecorDTO) obj;
        if (blfMediaRecorId == null) {
            if (other.blfMediaRecorId != null)
                return false;
        } else if (!blfMediaRecorId.equals(other.blfMediaRecorId))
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
