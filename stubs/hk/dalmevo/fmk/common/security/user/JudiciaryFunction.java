/*
 * Stand-in for the in-house framework's JudiciaryFunction, which is not to be had. Written from
 * its callers: a user function as a property map.
 */
package hk.dalmevo.fmk.common.security.user;

import java.util.HashMap;
import java.util.Map;

public class JudiciaryFunction {

    private final Map<String, Object> judiciaryfunctionProperties = new HashMap<String, Object>();

    public Map<String, Object> getJudiciaryfunctionProperties() {
        return judiciaryfunctionProperties;
    }
}
