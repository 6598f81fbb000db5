/*
 * Holds one BlfCaveatPartcpDTO record as a mutable, serializable bean: three strings, links to a
 * BlfCaveatDTO, AddrDTO, LglFirmDTO and PartcpDTO, and a viewState string. Equality and hashing
 * use blfCaveatPartcpId only. Two objects with the same id are therefore interchangeable in hash
 * collections, whatever their other fields hold.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class BlfCaveatPartcpDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer blfCaveatPartcpId;
    private String solName;
    private String telNo;
    private String faxNo;

    /**
     * Points back to a caveat. Setting it does not add this object to that caveat's
     * blfCaveatPartcp list, so both sides have to be set separately to keep them in step.
     */
    private BlfCaveatDTO blfCaveat;
    private AddrDTO addr;
    private LglFirmDTO lglFirm;
    private PartcpDTO partcp;
    private String viewState;

    public Integer getBlfCaveatPartcpId() {
        return blfCaveatPartcpId;
    }

    public void setBlfCaveatPartcpId(Integer blfCaveatPartcpId) {
        this.blfCaveatPartcpId = blfCaveatPartcpId;
    }

    public String getSolName() {
        return solName;
    }

    public void setSolName(String solName) {
        this.solName = solName;
    }

    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    public BlfCaveatDTO getBlfCaveat() {
        return blfCaveat;
    }

    public void setBlfCaveat(BlfCaveatDTO blfCaveat) {
        this.blfCaveat = blfCaveat;
    }

    public AddrDTO getAddr() {
        return addr;
    }

    public void setAddr(AddrDTO addr) {
        this.addr = addr;
    }

    public LglFirmDTO getLglFirm() {
        return lglFirm;
    }

    public void setLglFirm(LglFirmDTO lglFirm) {
        this.lglFirm = lglFirm;
    }

    public PartcpDTO getPartcp() {
        return partcp;
    }

    public void setPartcp(PartcpDTO partcp) {
        this.partcp = partcp;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null id hashes to 31 and id 12 to 43. The linked objects are never hashed, which keeps
        // hashing from following blfCaveat back into the caveat's list.
        result = prime * result + ((blfCaveatPartcpId == null) ? 0 : blfCaveatPartcpId.hashCode());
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
        BlfCaveatPartcpDTO other = (BlfCaveatPartcpDTO) obj;
        // A null id equals only another null id.
        if (blfCaveatPartcpId == null) {
            if (other.blfCaveatPartcpId != null)
                return false;
        } else if (!blfCaveatPartcpId.equals(other.blfCaveatPartcpId))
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
