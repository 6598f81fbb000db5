/*
 * Holds one record as four fields plus viewState, each with a plain getter and setter. Equals and
 * hashCode depend only on pymtAdvSeqId, so pymtAdvSeqDate, pymtAdvSeqType and pymtAdvSeqNo never
 * affect comparison.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class PymtAdvSeqDTO extends AbstractDTO implements Serializable {

    
   


    private static final long serialVersionUID = 1L;
   
    private Integer pymtAdvSeqId;
    
    /**
     * The getter returns the stored Date itself, so changes made to that object show up in this
     * DTO.
     */
    private Date pymtAdvSeqDate;
 
    private String pymtAdvSeqType;
  
    /**
     * This is stored as given, and nothing in this class increments it or ties it to the date or
     * type fields.
     */
    private Integer pymtAdvSeqNo;

    private String viewState;
  
    public Integer getPymtAdvSeqId() {
        return pymtAdvSeqId;
    }

    public void setPymtAdvSeqId(Integer pymtAdvSeqId) {
        this.pymtAdvSeqId = pymtAdvSeqId;
    }

    public Date getPymtAdvSeqDate() {
        return pymtAdvSeqDate;
    }

    public void setPymtAdvSeqDate(Date pymtAdvSeqDate) {
        this.pymtAdvSeqDate = pymtAdvSeqDate;
    }

    public String getPymtAdvSeqType() {
        return pymtAdvSeqType;
    }

    public void setPymtAdvSeqType(String pymtAdvSeqType) {
        this.pymtAdvSeqType = pymtAdvSeqType;
    }

    public Integer getPymtAdvSeqNo() {
        return pymtAdvSeqNo;
    }

    public void setPymtAdvSeqNo(Integer pymtAdvSeqNo) {
        this.pymtAdvSeqNo = pymtAdvSeqNo;
    }

    

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the id, so id 100 gives 131 and a null id gives 31.
        result = prime * result + ((pymtAdvSeqId == null) ? 0 : pymtAdvSeqId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so subclass instances with the same id compare
        // unequal.
        if (getClass() != obj.getClass())
            return false;
        PymtAdvSeqDTO other = (PymtAdvSeqDTO) obj;
        if (pymtAdvSeqId == null) {
            if (other.pymtAdvSeqId != null)
                return false;
        } else if (!pymtAdvSeqId.equals(other.pymtAdvSeqId))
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
