/*
 * Holds one write-off batch record for transfer: an id, a batch number, timestamps, a cut-off date
 * range, status and court objects, and the list of its item beans. Each item points back here
 * through WriteOffRegItemDTO.writeOffReg. Accessors only read or write fields. The three Timestamp
 * getters carry a JAXB adapter, so XML binding goes through SqlTimestampAdapter, while the plain
 * Date fields get JAXB's default handling. Equality and hashing use writeOffRegId alone, which
 * keeps them from walking into the item list and back.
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

public class WriteOffRegDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer writeOffRegId;
    private Timestamp writeOffDt;

    private String batNo;
    /**
     * The cut-off range is stored as two independent dates; nothing here checks that cutOffDateFr
     * precedes cutOffDateTo or that either one is set.
     */
    private Date cutOffDateFr;
    private Date cutOffDateTo;
    private Timestamp batCreateDt;
    private Timestamp batDelDt;
    private WriteOffStatusDTO writeOffStatus;
    private CompsCourtDTO compsCourt;
    /**
     * Begins empty rather than null; the getter hands out this same list, and the setter stores
     * whatever reference it is given, null included.
     */
    private List<WriteOffRegItemDTO> writeOffRegItem = new ArrayList<WriteOffRegItemDTO>();

    private String viewState;


    public WriteOffRegDTO() {}


    public Integer getWriteOffRegId() {
        return writeOffRegId;
    }


    public void setWriteOffRegId(Integer writeOffRegId) {
        this.writeOffRegId = writeOffRegId;
    }


    /**
     * The adapter is declared on the getter only; the matching setter carries none, and JAXB
     * applies it to the whole property.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getWriteOffDt() {
        return writeOffDt;
    }


    public void setWriteOffDt(Timestamp writeOffDt) {
        this.writeOffDt = writeOffDt;
    }


    public String getBatNo() {
        return batNo;
    }


    public void setBatNo(String batNo) {
        this.batNo = batNo;
    }


    public Date getCutOffDateFr() {
        return cutOffDateFr;
    }


    public void setCutOffDateFr(Date cutOffDateFr) {
        this.cutOffDateFr = cutOffDateFr;
    }


    public Date getCutOffDateTo() {
        return cutOffDateTo;
    }


    public void setCutOffDateTo(Date cutOffDateTo) {
        this.cutOffDateTo = cutOffDateTo;
    }


    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getBatCreateDt() {
        return batCreateDt;
    }


    public void setBatCreateDt(Timestamp batCreateDt) {
        this.batCreateDt = batCreateDt;
    }


    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getBatDelDt() {
        return batDelDt;
    }


    public void setBatDelDt(Timestamp batDelDt) {
        this.batDelDt = batDelDt;
    }


    public WriteOffStatusDTO getWriteOffStatus() {
        return writeOffStatus;
    }


    public void setWriteOffStatus(WriteOffStatusDTO writeOffStatus) {
        this.writeOffStatus = writeOffStatus;
    }


    public CompsCourtDTO getCompsCourt() {
        return compsCourt;
    }


    public void setCompsCourt(CompsCourtDTO compsCourt) {
        this.compsCourt = compsCourt;
    }


    public List<WriteOffRegItemDTO> getWriteOffRegItem() {
        return writeOffRegItem;
    }


    public void setWriteOffRegItem(List<WriteOffRegItemDTO> writeOffRegItem) {
        this.writeOffRegItem = writeOffRegItem;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: id 12 hashes to 31 + 12 = 43, and without an id every register hashes to 31.
        result = prime * result + ((writeOffRegId == null) ? 0 : writeOffRegId.hashCode());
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
        WriteOffRegDTO other = (WriteOffRegDTO) obj;
        // A null id matches only another null id, so two registers that have no ids yet are equal
        // regardless of their batch data.
        if (writeOffRegId == null) {
            if (other.writeOffRegId != null)
                return false;
        } else if (!writeOffRegId.equals(other.writeOffRegId))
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
