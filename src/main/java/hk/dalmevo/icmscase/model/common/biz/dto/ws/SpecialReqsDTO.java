/*
 * Links a SpecialReqsTypeDTO to a ReqsDTO under its own Integer specialReqsId. equals and hashCode
 * use that id alone, and viewState, like both references, takes no part.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class SpecialReqsDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer specialReqsId;

    /**
     * Neither reference is checked or required; either may be left null and the object still
     * compares by id.
     */
    private SpecialReqsTypeDTO specialReqsType;
    private ReqsDTO reqs;

    private String viewState;

    public Integer getSpecialReqsId() {
        return specialReqsId;
    }

    public void setSpecialReqsId(Integer specialReqsId) {
        this.specialReqsId = specialReqsId;
    }

    public SpecialReqsTypeDTO getSpecialReqsType() {
        return specialReqsType;
    }

    public void setSpecialReqsType(SpecialReqsTypeDTO specialReqsType) {
        this.specialReqsType = specialReqsType;
    }

    public ReqsDTO getReqs() {
        return reqs;
    }

    public void setReqs(ReqsDTO reqs) {
        this.reqs = reqs;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null id gives 31 and id 100 gives 131, so equal ids always hash alike, as HashMap and
        // HashSet require.
        result = prime * result + ((specialReqsId == null) ? 0 : specialReqsId.hashCode());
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
        SpecialReqsDTO other = (SpecialReqsDTO) obj;
        // An instance with a null id equals only another with a null id, never one that has been
        // given an id.
        if (specialReqsId == null) {
            if (other.specialReqsId != null)
                return false;
        } else if (!specialReqsId.equals(other.specialReqsId))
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
