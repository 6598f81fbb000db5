/*
 * Holds one BlfEventDTO record: two java.sql.Timestamp bounds, a note, links to a BlfAsgmntDTO and
 * a BlfEventTypeDTO, and a viewState string. Both Timestamp getters carry XmlJavaTypeAdapter with
 * SqlTimestampAdapter, so XML binding goes through that adapter rather than handling Timestamp
 * directly. Java serialization still writes the fields as they are. Identity is blfEventId alone.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class BlfEventDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer blfEventId;
    private Timestamp eventStartTime;
    private Timestamp eventEndTime;
    private String eventNote;

    private BlfAsgmntDTO blfAsgmnt;
    private BlfEventTypeDTO blfEventType;
    private String viewState;

    public Integer getBlfEventId() {
        return blfEventId;
    }

    public void setBlfEventId(Integer blfEventId) {
        this.blfEventId = blfEventId;
    }

    /**
     * The annotation sits on the getter, which JAXB treats as the binding point for the whole
     * property, so the plain setter needs none.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getEventStartTime() {
        return eventStartTime;
    }

    /**
     * Stores the caller's Timestamp object itself. No ordering against eventEndTime is enforced
     * here.
     */
    public void setEventStartTime(Timestamp eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getEventEndTime() {
        return eventEndTime;
    }

    public void setEventEndTime(Timestamp eventEndTime) {
        this.eventEndTime = eventEndTime;
    }

    public String getEventNote() {
        return eventNote;
    }

    public void setEventNote(String eventNote) {
        this.eventNote = eventNote;
    }

    public BlfAsgmntDTO getBlfAsgmnt() {
        return blfAsgmnt;
    }

    public void setBlfAsgmnt(BlfAsgmntDTO blfAsgmnt) {
        this.blfAsgmnt = blfAsgmnt;
    }

    public BlfEventTypeDTO getBlfEventType() {
        return blfEventType;
    }

    public void setBlfEventType(BlfEventTypeDTO blfEventType) {
        this.blfEventType = blfEventType;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null id hashes to 31 and id 3 to 34. The times, note and links are left out, so
        // editing them never moves an object within a hash collection.
        result = prime * result + ((blfEventId == null) ? 0 : blfEventId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality needs the exact class and the same blfEventId, with null matching null. A
        // subclass instance is never equal, even with the same id.
        if (getClass() != obj.getClass())
            return false;
        BlfEventDTO other = (BlfEventDTO) obj;
        if (blfEventId == null) {
            if (other.blfEventId != null)
                return false;
        } else if (!blfEventId.equals(other.blfEventId))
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
