/*
 * Holds one SodVarValue: an Integer id, the strings varValue and varValueChin, and references to a
 * CaseDTO held as vcase, a ChrgToPartcpDTO, a SodVarDTO and a SodVarOptDTO. Each reference is
 * stored as passed, may be null, and is ignored by equals and hashCode, which compare
 * sodVarValueId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class SodVarValueDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer sodVarValueId;
    /**
     * Both value strings are free text here; nothing keeps them consistent with each other or with
     * sodVarOpt.
     */
    private String varValue;
    private String varValueChin;

    private CaseDTO vcase;
    private ChrgToPartcpDTO chrgToPartcp;
    private SodVarDTO sodVar;
    private SodVarOptDTO sodVarOpt;

    private String viewState;

    public Integer getSodVarValueId() {
        return sodVarValueId;
    }

    public void setSodVarValueId(Integer sodVarValueId) {
        this.sodVarValueId = sodVarValueId;
    }

    public String getVarValue() {
        return varValue;
    }

    public void setVarValue(String varValue) {
        this.varValue = varValue;
    }

    public String getVarValueChin() {
        return varValueChin;
    }

    public void setVarValueChin(String varValueChin) {
        this.varValueChin = varValueChin;
    }

    public CaseDTO getVcase() {
        return vcase;
    }

    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    public ChrgToPartcpDTO getChrgToPartcp() {
        return chrgToPartcp;
    }

    public void setChrgToPartcp(ChrgToPartcpDTO chrgToPartcp) {
        this.chrgToPartcp = chrgToPartcp;
    }

    public SodVarDTO getSodVar() {
        return sodVar;
    }

    public void setSodVar(SodVarDTO sodVar) {
        this.sodVar = sodVar;
    }

    public SodVarOptDTO getSodVarOpt() {
        return sodVarOpt;
    }

    public void setSodVarOpt(SodVarOptDTO sodVarOpt) {
        this.sodVarOpt = sodVarOpt;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash depends only on the id: id 20 gives 31 + 20 = 51 and null gives 31, so the id
        // should not change while the object is held in a HashSet or used as a HashMap key.
        result = prime * result + ((sodVarValueId == null) ? 0 : sodVarValueId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The getClass comparison rejects subclasses, which keeps equals symmetric between this
        // class and any subclass.
        if (getClass() != obj.getClass())
            return false;
        SodVarValueDTO other = (SodVarValueDTO) obj;
        if (sodVarValueId == null) {
            if (other.sodVarValueId != null)
                return false;
        } else if (!sodVarValueId.equals(other.sodVarValueId))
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
