/*
 * Holds one BlfMealDtlDTO record: two java.sql.Timestamp bounds, one BlfAsgsetDTO link and a
 * viewState string, with identity given by mealDtlId alone. The Timestamp getters route XML
 * binding through SqlTimestampAdapter. equals and hashCode never touch the link, so comparing
 * objects does not walk into BlfAsgsetDTO.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class BlfMealDtlDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer mealDtlId;
    private Timestamp mealStartTime;
    private Timestamp mealEndTime;
    /**
     * A single BlfAsgsetDTO reference. Setting it updates no list on the other side, such as the
     * one BlfAssignTrnfDTO holds.
     */
    private BlfAsgsetDTO blfAsgset;
    private String viewState;

    public Integer getMealDtlId() {
        return mealDtlId;
    }

    public void setMealDtlId(Integer mealDtlId) {
        this.mealDtlId = mealDtlId;
    }

    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getMealStartTime() {
        return mealStartTime;
    }

    public void setMealStartTime(Timestamp mealStartTime) {
        this.mealStartTime = mealStartTime;
    }

    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getMealEndTime() {
        return mealEndTime;
    }

    public void setMealEndTime(Timestamp mealEndTime) {
        this.mealEndTime = mealEndTime;
    }

    public BlfAsgsetDTO getBlfAsgset() {
        return blfAsgset;
    }

    public void setBlfAsgset(BlfAsgsetDTO blfAsgset) {
        this.blfAsgset = blfAsgset;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null mealDtlId hashes to 31 and an id of 20 to 51.
        result = prime * result + ((mealDtlId == null) ? 0 : mealDtlId.hashCode());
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
        BlfMealDtlDTO other = (BlfMealDtlDTO) obj;
        // Two null ids compare equal, so several new objects without ids are treated as one in
        // hash-based collections.
        if (mealDtlId == null) {
            if (other.mealDtlId != null)
                return false;
        } else if (!mealDtlId.equals(other.mealDtlId))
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
