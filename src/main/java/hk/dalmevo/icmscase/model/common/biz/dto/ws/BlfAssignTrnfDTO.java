/*
 * Holds one BlfAssignTrnfDTO record as a mutable, serializable bean: two Date bounds with two
 * Integer session values, links to a BlfAssignDTO and a BlfOfficeDTO, a list of BlfAsgsetDTO, and
 * a viewState string. Callers fill it through the setters and read it through the getters, which
 * hand back the stored references rather than copies. Identity for equals and hashCode is
 * blfAssignTrnfId alone, so no other field ever affects comparison.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BlfAssignTrnfDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer blfAssignTrnfId;
    private Date trnfPerdFr;
    private Integer trnfPerdToSess;
    private Integer trnfPerdFrSess;
    /**
     * trnfPerdFr and trnfPerdTo are kept exactly as set, and so are the two session values;
     * nothing in this class compares them with each other.
     */
    private Date trnfPerdTo;

    private BlfAssignDTO blfAssign;
    private BlfOfficeDTO tgtBlfOffice;

    /**
     * Starts as an empty ArrayList, so callers can append to a new object through getBlfAsgset
     * without a null check. setBlfAsgset can still replace it with null or with a list the caller
     * also holds.
     */
    private List<BlfAsgsetDTO> blfAsgset = new ArrayList<BlfAsgsetDTO>();
    private String viewState;

    public Integer getBlfAssignTrnfId() {
        return blfAssignTrnfId;
    }

    public void setBlfAssignTrnfId(Integer blfAssignTrnfId) {
        this.blfAssignTrnfId = blfAssignTrnfId;
    }

    public Date getTrnfPerdFr() {
        return trnfPerdFr;
    }

    public void setTrnfPerdFr(Date trnfPerdFr) {
        this.trnfPerdFr = trnfPerdFr;
    }

    public Integer getTrnfPerdToSess() {
        return trnfPerdToSess;
    }

    public void setTrnfPerdToSess(Integer trnfPerdToSess) {
        this.trnfPerdToSess = trnfPerdToSess;
    }

    public Integer getTrnfPerdFrSess() {
        return trnfPerdFrSess;
    }

    public void setTrnfPerdFrSess(Integer trnfPerdFrSess) {
        this.trnfPerdFrSess = trnfPerdFrSess;
    }

    public Date getTrnfPerdTo() {
        return trnfPerdTo;
    }

    public void setTrnfPerdTo(Date trnfPerdTo) {
        this.trnfPerdTo = trnfPerdTo;
    }

    public BlfAssignDTO getBlfAssign() {
        return blfAssign;
    }

    public void setBlfAssign(BlfAssignDTO blfAssign) {
        this.blfAssign = blfAssign;
    }

    public BlfOfficeDTO getTgtBlfOffice() {
        return tgtBlfOffice;
    }

    public void setTgtBlfOffice(BlfOfficeDTO tgtBlfOffice) {
        this.tgtBlfOffice = tgtBlfOffice;
    }

    public List<BlfAsgsetDTO> getBlfAsgset() {
        return blfAsgset;
    }

    public void setBlfAsgset(List<BlfAsgsetDTO> blfAsgset) {
        this.blfAsgset = blfAsgset;
    }

    @Override
    public int hashCode() {
        // Only the id is hashed: a null id gives 31 * 1 + 0 = 31, and id 7 gives 31 + 7 = 38.
        // Changing the id of an object already held as a HashSet element or HashMap key leaves it
        // filed under its old hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((blfAssignTrnfId == null) ? 0 : blfAssignTrnfId.hashCode());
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
        BlfAssignTrnfDTO other = (BlfAssignTrnfDTO) obj;
        if (blfAssignTrnfId == null) {
            if (other.blfAssignTrnfId != null)
                return false;
        } else if (!blfAssignTrnfId.equals(other.blfAssignTrnfId))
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
