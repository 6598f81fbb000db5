/*
 * Stand-in for the in-house framework's JudiciaryUser, which is not to be had. Written from its
 * callers: the calling user as two property maps.
 */
package hk.dalmevo.fmk.common.security.user;

import java.util.HashMap;
import java.util.Map;

public class JudiciaryUser {

    private final Map<String, Object> internalUserProperties = new HashMap<String, Object>();
    private final Map<String, Object> externalUserProperties = new HashMap<String, Object>();

    public Map<String, Object> getInternalUserProperties() {
        return internalUserProperties;
    }

    public Map<String, Object> getExternalUserProperties() {
        return externalUserProperties;
    }

    public Object getInternalUserProperty(String name) {
        return internalUserProperties.get(name);
    }
}
