/*
 * Holds one batch record keyed by unclBaBatId. It carries a batch number, two java.sql.Timestamp
 * values, two plain dates, a status DTO, links to PymtOutTxnDTO, VochRegDTO and PymtWsDTO objects,
 * and a list of UnclBaBatItemDTO. The Timestamp getters are annotated so JAXB converts them
 * through SqlTimestampAdapter when binding to XML. equals and hashCode depend only on the id, so
 * neither the items nor the links affect matching.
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

public class UnclBaBatDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer unclBaBatId;

    private String batNo;

    /**
     * java.sql.Timestamp keeps nanoseconds that a plain Date field would not; the adapter on its
     * getter handles the XML form.
     */
    private Timestamp batCreateDt;

    private Timestamp batDelDt;

    /**
     * toTdaDate and toRevuDate are java.util.Date with no adapter, so JAXB binds them with its
     * default Date handling.
     */
    private Date toTdaDate;

    private Date toRevuDate;

    private UnclBaBatStatusDTO unclBaBatStatus;

    private PymtOutTxnDTO toTdaPymtOutTxn;

    private VochRegDTO toRevuVochReg;

    private PymtWsDTO createPymtWs;

    /**
     * Starts as an empty ArrayList, so a fresh instance returns an empty list, not null, until
     * setUnclBaBatItem is called with null.
     */
    private List<UnclBaBatItemDTO> unclBaBatItem = new ArrayList<UnclBaBatItemDTO>();

    private String viewState;

    public Integer getUnclBaBatId() {
        return unclBaBatId;
    }

    public void setUnclBaBatId(Integer unclBaBatId) {
        this.unclBaBatId = unclBaBatId;
    }

    public String getBatNo() {
        return batNo;
    }

    public void setBatNo(String batNo) {
        this.batNo = batNo;
    }

    /**
     * The annotation sits on the getter; JAXB reads property annotations from either accessor of a
     * getter/setter pair.
     */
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

    public Date getToTdaDate() {
        return toTdaDate;
    }

    public void setToTdaDate(Date toTdaDate) {
        this.toTdaDate = toTdaDate;
    }

    public Date getToRevuDate() {
        return toRevuDate;
    }

    public void setToRevuDate(Date toRevuDate) {
        this.toRevuDate = toRevuDate;
    }

    public UnclBaBatStatusDTO getUnclBaBatStatus() {
        return unclBaBatStatus;
    }

    public void setUnclBaBatStatus(UnclBaBatStatusDTO unclBaBatStatus) {
        this.unclBaBatStatus = unclBaBatStatus;
    }

    public PymtOutTxnDTO getToTdaPymtOutTxn() {
        return toTdaPymtOutTxn;
    }

    public void setToTdaPymtOutTxn(PymtOutTxnDTO toTdaPymtOutTxn) {
        this.toTdaPymtOutTxn = toTdaPymtOutTxn;
    }

    public VochRegDTO getToRevuVochReg() {
        return toRevuVochReg;
    }

    public void setToRevuVochReg(VochRegDTO toRevuVochReg) {
        this.toRevuVochReg = toRevuVochReg;
    }

    public PymtWsDTO getCreatePymtWs() {
        return createPymtWs;
    }

    public void setCreatePymtWs(PymtWsDTO createPymtWs) {
        this.createPymtWs = createPymtWs;
    }

    /**
     * Returns the live list, not a copy, so adding to the result changes this DTO's items
     * directly.
     */
    public List<UnclBaBatItemDTO> getUnclBaBatItem() {
        return unclBaBatItem;
    }

    /**
     * Stores the caller's list reference as is. Passing null replaces the default empty list,
     * after which the getter returns null.
     */
    public void setUnclBaBatItem(List<UnclBaBatItemDTO> unclBaBatItem) {
        this.unclBaBatItem = unclBaBatItem;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Id-only hash: null gives 31 and id 9 gives 40. The item list is left out, so adding
        // items never changes the hash.
        result = prime * result + ((this.unclBaBatId == null) ? 0 : this.unclBaBatId.hashCode());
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
        UnclBaBatDTO other = (UnclBaBatDTO) obj;
        if (this.unclBaBatId == null) {
            if (other.unclBaBatId != null)
                return false;
        } else if (!this.unclBaBatId.equals(other.unclBaBatId))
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
