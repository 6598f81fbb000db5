/*
 * Holds a user's properties for web service transfer as two param lists, with internal properties
 * in iParams and external ones in eParams.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import java.util.List;

public class JudiWsUser {


    private List<JudiWsUserParam> iParams;
    private List<JudiWsUserParam> eParams;


    public List<JudiWsUserParam> getiParams() {
        return iParams;
    }
    public void setiParams(List<JudiWsUserParam> iParams) {
        this.iParams = iParams;
    }

    public List<JudiWsUserParam> geteParams() {
        return eParams;
    }

    public void seteParams(List<JudiWsUserParam> eParams) {
        this.eParams = eParams;
    }
    @Override
    public String toString() {
        // Null lists are left out of the text, so a user with neither list set prints as
        // WsJudiUser [].
        return "WsJudiUser ["
                + (iParams != null ? "iParams=" + iParams + ", " : "")
                + (eParams != null ? "eParams=" + eParams : "") + "]";
    }

}
