/*
 * Holds one schedule entry of a ResvServ: a schedule date, a status string, a surname, a given
 * name, a phone number, a session start Timestamp, and a back-reference to a ResvServDTO. The
 * session start time carries an XML type adapter, so JAXB converts it through SqlTimestampAdapter
 * whenever the object is bound to or from XML. The other fields are plain bean properties.
 * Identity comes only from resvServSchdId, which equals and hashCode both read.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class ResvServSchdDTO extends AbstractDTO implements Serializable {

    /** The serialVersionUID */
    private static final long serialVersionUID = 1L;
    
    private Integer resvServSchdId;
    /**
     * A plain java.util.Date with no adapter, unlike sessStartTime below.
     */
    private Date schdDate;
    private String status;
    private String surname;
    private String givenName;
    private String phoneNo;
    /**
     * Typed as java.sql.Timestamp rather than Date, which is why its getter names an adapter.
     */
    private Timestamp sessStartTime;
    /**
     * Back-reference to the parent. The parent's resvServSchd list may hold this object, so the
     * two point at each other.
     */
    private ResvServDTO resvServ;
    private String viewState;
    
    public Integer getResvServSchdId() {
        return resvServSchdId;
    }
    public void setResvServSchdId(Integer resvServSchdId) {
        this.resvServSchdId = resvServSchdId;
    }
    public Date getSchdDate() {
        return schdDate;
    }
    public void setSchdDate(Date schdDate) {
        this.schdDate = schdDate;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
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
    public String getPhoneNo() {
        return phoneNo;
    }
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }
    /**
     * JAXB treats an annotation on the getter as applying to the whole property, so the adapter
     * here covers both writing and reading sessStartTime. The setter needs no annotation of its
     * own.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getSessStartTime() {
        return sessStartTime;
    }
    /**
     * Stores the Timestamp reference as given. Timestamp is mutable, so later changes by the
     * caller reach this object.
     */
    public void setSessStartTime(Timestamp sessStartTime) {
        this.sessStartTime = sessStartTime;
    }
    public ResvServDTO getResvServ() {
        return resvServ;
    }
    public void setResvServ(ResvServDTO resvServ) {
        this.resvServ = resvServ;
    }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For id 3 this gives 31 * 1 + 3 = 34. A null id gives 31.
        result = prime * result + ((resvServSchdId == null) ? 0 : resvServSchdId.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass rather than instanceof, so subclass instances never equal this class.
        if (getClass() != obj.getClass())
            return false;
        ResvServSchdDTO other = (ResvServSchdDTO) obj;
        // Entries that both lack an id compare equal.
        if (resvServSchdId == null) {
            if (other.resvServSchdId != null)
                return false;
        } else if (!resvServSchdId.equals(other.resvServSchdId))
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
