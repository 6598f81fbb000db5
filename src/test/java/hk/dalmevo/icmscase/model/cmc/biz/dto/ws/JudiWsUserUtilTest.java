/*
 * Tests a round trip through JudiWsUserUtil. The first test builds a JudiciaryUser whose internal
 * properties hold a String, an Integer, a Long, a list of Strings and lists of group, function and
 * workstation objects, plus one external property. It converts that user to a JudiWsUser, checks
 * how the values were flattened into params, and merges the result into an empty user to check
 * that each value comes back with its original type. The second test checks null and empty input.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import hk.dalmevo.fmk.common.application.JudiciaryWorkstation;
import hk.dalmevo.fmk.common.security.user.JudiciaryFunction;
import hk.dalmevo.fmk.common.security.user.JudiciaryGroup;
import hk.dalmevo.fmk.common.security.user.JudiciaryUser;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class JudiWsUserUtilTest {

    @Test
    @SuppressWarnings("unchecked")
    public void toWsJudiUserThenMergeRebuildsTheUser() {
        JudiciaryUser user = new JudiciaryUser();
        user.getInternalUserProperties().put("LOGIN_NAME", "clerk01");
        user.getInternalUserProperties().put("USER_ID", 42);
        user.getInternalUserProperties().put("SESSION_NO", 7L);
        // A list of plain strings should become one list param, with one child param per element,
        // in order.
        user.getInternalUserProperties().put("COURTS", Arrays.asList("DC", "MC"));
        JudiciaryGroup group = new JudiciaryGroup();
        group.getJudiciaryGroupProperties().put("GROUP_CD", "CLERK");
        JudiciaryFunction function = new JudiciaryFunction();
        function.getJudiciaryfunctionProperties().put("FUNC_CD", "CASE_VIEW");
        JudiciaryWorkstation station = new JudiciaryWorkstation();
        station.getJudiciaryWorkstationProperties().put("IP", "loopback");
        // These lists hold framework objects with their own property maps, which merge must
        // rebuild as the same types, as the casts below show.
        user.getInternalUserProperties().put("USER_GROUPS", Arrays.asList(group));
        user.getInternalUserProperties().put("FUNCTIONS", Arrays.asList(function));
        user.getInternalUserProperties().put("WORKSTATION", Arrays.asList(station));
        user.getExternalUserProperties().put("ORG", "DoJ");

        JudiWsUser wsUser = JudiWsUserUtil.toWsJudiUser(user);
        // One iParam per internal key gives 7; "ORG" is the only external property, so it is
        // eParams index 0.
        assertEquals(7, wsUser.getiParams().size());
        assertEquals("DoJ", wsUser.geteParams().get(0).getVal());
        // Finds the param by name, so the test does not depend on param order.
        JudiWsUserParam courts = null;
        for (JudiWsUserParam param : wsUser.getiParams()) {
            if ("COURTS".equals(param.getParamName())) {
                courts = param;
            }
        }
        assertTrue(courts.isList());
        assertEquals("MC", courts.getParams().get(1).getVal());

        // Merging into an empty user shows that every value comes from wsUser alone.
        JudiciaryUser merged = JudiWsUserUtil.merge(new JudiciaryUser(), wsUser);
        JudiWsUserUtil.printLog(merged, wsUser);
        assertEquals("clerk01", merged.getInternalUserProperty("LOGIN_NAME"));
        // 42 and 7L are compared as boxed Integer and Long, so merge must restore the original
        // numeric types.
        assertEquals(42, merged.getInternalUserProperty("USER_ID"));
        assertEquals(7L, merged.getInternalUserProperty("SESSION_NO"));
        List<JudiciaryGroup> groups = (List<JudiciaryGroup>) merged.getInternalUserProperty("USER_GROUPS");
        assertEquals("CLERK", groups.get(0).getJudiciaryGroupProperties().get("GROUP_CD"));
        List<JudiciaryFunction> functions = (List<JudiciaryFunction>) merged.getInternalUserProperty("FUNCTIONS");
        assertEquals("CASE_VIEW", functions.get(0).getJudiciaryfunctionProperties().get("FUNC_CD"));
        List<JudiciaryWorkstation> stations = (List<JudiciaryWorkstation>) merged.getInternalUserProperty("WORKSTATION");
        assertEquals("loopback", stations.get(0).getJudiciaryWorkstationProperties().get("IP"));
    }

    @Test
    public void nullUsersAreLeftAlone() {
        assertNull(JudiWsUserUtil.toWsJudiUser(null));
        JudiciaryUser user = new JudiciaryUser();
        // An empty JudiWsUser still returns a user; a null one returns the same instance, and
        // neither call adds internal properties.
        assertNotNull(JudiWsUserUtil.merge(user, new JudiWsUser()));
        assertSame(user, JudiWsUserUtil.merge(user, null));
        assertTrue(user.getInternalUserProperties().isEmpty());
    }
}
