/*
 * Stand-in for the in-house framework's JudiciaryGroup, which is not to be had. Written from its
 * callers: a user group as a property map.
 */
package hk.dalmevo.fmk.common.security.user;

import java.util.HashMap;
import java.util.Map;

public class JudiciaryGroup {

    private final Map<String, Object> judiciaryGroupProperties = new HashMap<String, Object>();

    public Map<String, Object> getJudiciaryGroupProperties() {
        return judiciaryGroupProperties;
    }
}
