/*
 * Records one mapping between a WsDTO and an IntlFuncDTO, together with the dates it is effective
 * from and to. Fields are set and read directly with no validation, and identity for equals and
 * hashCode rests on wsToIntlFuncId only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class WsToIntlFuncDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer wsToIntlFuncId;
    /**
     * Both effective dates are stored as given, with no check for null or that the start falls
     * before the end.
     */
    private Date effvStartDate;
    private Date effvEndDate;
    private WsDTO ws;
    private IntlFuncDTO intlFunc;

    private String viewState;


    public WsToIntlFuncDTO() {}


    public Integer getWsToIntlFuncId() {
        return wsToIntlFuncId;
    }


    public void setWsToIntlFuncId(Integer wsToIntlFuncId) {
        this.wsToIntlFuncId = wsToIntlFuncId;
    }


    public Date getEffvStartDate() {
        return effvStartDate;
    }


    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }


    public Date getEffvEndDate() {
        return effvEndDate;
    }


    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }


    public WsDTO getWs() {
        return ws;
    }


    public void setWs(WsDTO ws) {
        this.ws = ws;
    }


    public IntlFuncDTO getIntlFunc() {
        return intlFunc;
    }


    public void setIntlFunc(IntlFuncDTO intlFunc) {
        this.intlFunc = intlFunc;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: id 3 gives 31 + 3 = 34, and two mappings with null ids both hash to 31 and also
        // compare equal below.
        result = prime * result + ((wsToIntlFuncId == null) ? 0 : wsToIntlFuncId.hashCode());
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
        WsToIntlFuncDTO other = (WsToIntlFuncDTO) obj;
        // Matching ids decide equality even when the linked ws, intlFunc or dates differ.
        if (wsToIntlFuncId == null) {
            if (other.wsToIntlFuncId != null)
                return false;
        } else if (!wsToIntlFuncId.equals(other.wsToIntlFuncId))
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
