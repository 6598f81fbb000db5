/*
 * Stand-in for the in-house framework's JudiciaryWorkstation, which is not to be had. Written
 * from its callers: a workstation as a property map.
 */
package hk.dalmevo.fmk.common.application;

import java.util.HashMap;
import java.util.Map;

public class JudiciaryWorkstation {

    private final Map<String, Object> judiciaryWorkstationProperties = new HashMap<String, Object>();

    public Map<String, Object> getJudiciaryWorkstationProperties() {
        return judiciaryWorkstationProperties;
    }
}
