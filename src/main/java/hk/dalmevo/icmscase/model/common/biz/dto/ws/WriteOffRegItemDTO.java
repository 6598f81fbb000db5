/*
 * Links one payment-request bean to its parent write-off register bean, with its own id as the
 * only identity used by equals and hashCode. The parent reference and the parent's item list are
 * set independently, so callers must keep both sides consistent.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class WriteOffRegItemDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer writeOffRegItemId;

    private PymtReqsDTO pymtReqs;
    /**
     * Back-reference to the owning register; setting it does not add this item to that register's
     * list.
     */
    private WriteOffRegDTO writeOffReg;

    private String viewState;


    public WriteOffRegItemDTO() {}


    public Integer getWriteOffRegItemId() {
        return writeOffRegItemId;
    }


    public void setWriteOffRegItemId(Integer writeOffRegItemId) {
        this.writeOffRegItemId = writeOffRegItemId;
    }


    public PymtReqsDTO getPymtReqs() {
        return pymtReqs;
    }


    public void setPymtReqs(PymtReqsDTO pymtReqs) {
        this.pymtReqs = pymtReqs;
    }


    public WriteOffRegDTO getWriteOffReg() {
        return writeOffReg;
    }


    public void setWriteOffReg(WriteOffRegDTO writeOffReg) {
        this.writeOffReg = writeOffReg;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: id 7 gives 31 + 7 = 38; hashing stops at the id, so the pymtReqs and
        // writeOffReg links are never visited.
        result = prime * result + ((writeOffRegItemId == null) ? 0 : writeOffRegItemId.hashCode());
        return result;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The getClass comparison means a subclass item is never equal to a plain item.
        if (getClass() != obj.getClass())
            return false;
        WriteOffRegItemDTO other = (WriteOffRegItemDTO) obj;
        if (writeOffRegItemId == null) {
            if (other.writeOffRegItemId != null)
                return false;
        } else if (!writeOffRegItemId.equals(other.writeOffRegItemId))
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
