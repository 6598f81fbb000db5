/*
 * Holds one PtyCat entry as an Integer id, a code string and a description string; PartcpRoleWsDTO
 * keeps one in its ptyCat field. The accessors store and return values directly.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class PtyCatWsDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
     private Integer ptyCatId;
     private String ptyCatCd;
     private String ptyCatDesc;

    /**
     * Leaves all fields null; there are no defaults.
     */
    public PtyCatWsDTO() {
    }

    public Integer getPtyCatId() {
        return ptyCatId;
    }

    public void setPtyCatId( Integer ptyCatId ) {
        this.ptyCatId = ptyCatId;
    }

    public String getPtyCatCd() {
        return ptyCatCd;
    }

    public void setPtyCatCd( String ptyCatCd ) {
        this.ptyCatCd = ptyCatCd;
    }

    public String getPtyCatDesc() {
        return ptyCatDesc;
    }

    public void setPtyCatDesc( String ptyCatDesc ) {
        this.ptyCatDesc = ptyCatDesc;
    }
}
