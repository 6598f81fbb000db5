/*
 * Converts a JudiciaryUser to and from the JudiWsUser param tree used by the web service, and can
 * log both forms. toWsJudiUser turns each property map into JudiWsUserParam lists. processVal
 * decides how each value is represented, and it recurses through the map and list overloads of
 * toWsJudiParams for functions, groups, workstations and lists. merge runs the reverse for the
 * internal params only. It rebuilds the USER_GROUPS, FUNCTIONS and WORKSTATION lists through the
 * three parse methods and copies every other value straight into the user's internal property map.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.common.application.JudiciaryWorkstation;
import hk.dalmevo.fmk.common.security.user.JudiciaryFunction;
import hk.dalmevo.fmk.common.security.user.JudiciaryGroup;
import hk.dalmevo.fmk.common.security.user.JudiciaryUser;
import hk.dalmevo.fmk.common.util.CommonUtil;
import hk.dalmevo.fmk.logging.FmkLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JudiWsUserUtil {

    private static final FmkLogger logger = new FmkLogger(JudiWsUserUtil.class);

    /**
     * Logs at info each internal property key with its value's class and value, then each internal
     * param's name, value and nested params; either argument may be null.
     */
    public static void printLog(JudiciaryUser ju, JudiWsUser wju) {
        if (ju != null) {
            for (String key : ju.getInternalUserProperties().keySet()) {
                Object val = ju.getInternalUserProperties().get(key);
                logger.info("printLog key:" + key + ", val class:"
                        + (val != null ? val.getClass() : "") + ", value:"
                        + ", " + ju.getInternalUserProperties().get(key));
            }
        }

        if (wju != null && wju.getiParams() != null) {
            for (JudiWsUserParam jp : wju.getiParams()) {
                logger.info("printLog jp:" + jp.getParamName() + ", value:"
                        + jp.getVal() + ", " + jp.getParams());
            }
        }

    }


    /**
     * Converts JudiciaryUser to {@link JudiWsUser}
     */
    public static JudiWsUser toWsJudiUser(JudiciaryUser user) {
        // A null user yields null rather than an empty JudiWsUser.
        if (user == null) {
            return null;
        }
        JudiWsUser wju = new JudiWsUser();
        // Internal properties become iParams and external ones eParams, but merge later reads only
        // iParams.
        wju.setiParams(toWsJudiParams(user.getInternalUserProperties()));
        wju.seteParams(toWsJudiParams(user.getExternalUserProperties()));
        return wju;
    }


    /**
     * Each list element, then each array element, becomes one param carrying the same name, and
     * both null gives an empty list. For example, a list of two groups under USER_GROUPS gives two
     * params both named USER_GROUPS, each holding one group's properties.
     */
    @SuppressWarnings({ "rawtypes" })
    public static List<JudiWsUserParam> toWsJudiParams(String name, List list,
            Object[] objs) {
        List<JudiWsUserParam> params = new ArrayList<JudiWsUserParam>();
        if (list != null) {
            for (Object val : list) {
                JudiWsUserParam jp = new JudiWsUserParam();
                jp.setParamName(name);
                processVal(name, jp, val);
                params.add(jp);
            }
        }
        if (objs != null) {
            for (Object val : objs) {

                JudiWsUserParam jp = new JudiWsUserParam();
                jp.setParamName(name);
                processVal(name, jp, val);

                params.add(jp);
            }
        }
        return params;
    }

    /**
     * The map must be non-null, since its key set is read at once. The param is added before its
     * value is processed, so a key with an unhandled value type still appears, with a null val and
     * isList false.
     */
    public static List<JudiWsUserParam> toWsJudiParams(
            Map<String, Object> map) {

        List<JudiWsUserParam> params = new ArrayList<JudiWsUserParam>();

        for (String key : map.keySet()) {
            JudiWsUserParam jp = new JudiWsUserParam();
            jp.setParamName(key);
            params.add(jp);

            Object val = map.get(key);

            processVal(key, jp, val);

        }

        return params;

    }


    @SuppressWarnings({ "rawtypes" })
    private static void processVal(String name, JudiWsUserParam jp, Object val) {
        // Functions, groups and workstations are marked as lists and expanded from their property
        // maps, and any List is expanded element by element under the same name. Only String,
        // Integer and Long values are copied into val; null or any other type leaves the param
        // empty.
        if (val instanceof JudiciaryFunction) {
            JudiciaryFunction jw = (JudiciaryFunction) val;
            jp.setList(true);
            jp.setParams(toWsJudiParams(jw.getJudiciaryfunctionProperties()));
        } else if (val instanceof JudiciaryGroup) {
            JudiciaryGroup jw = (JudiciaryGroup) val;
            jp.setList(true);
            jp.setParams(toWsJudiParams(jw.getJudiciaryGroupProperties()));
        } else if (val instanceof JudiciaryWorkstation) {
            JudiciaryWorkstation jw = (JudiciaryWorkstation) val;
            jp.setList(true);
            jp.setParams(toWsJudiParams(jw.getJudiciaryWorkstationProperties()));
        }  else if (val instanceof List) {
            jp.setList(true);
            List list = (List) val;
            jp.setParams(toWsJudiParams(name, list, null));
        } else if (val instanceof String || val instanceof Integer || val instanceof Long) {
            jp.setVal(val);
        }
    }


    /**
     * Merges {@link JudiWsUser} to {@link JudiciaryUser}
     */
    public static JudiciaryUser merge(JudiciaryUser user, JudiWsUser wsJudiUser) {

        // The given user is changed in place and returned. Any exception, including a null user
        // while iParams exist, is logged and rethrown wrapped in an IllegalStateException.
        try {
            if (wsJudiUser != null && wsJudiUser.getiParams() != null) {
                logger.debug("WsJudiUser: " + wsJudiUser.toString());
                List<JudiciaryFunction> jFuncs = null;
                List<JudiciaryGroup> jGrps = null;
                List<JudiciaryWorkstation> jStats = null;
                for (JudiWsUserParam jp : wsJudiUser.getiParams()) {
                    // List params are rebuilt only for USER_GROUPS, FUNCTIONS and WORKSTATION; a
                    // list param with any other name is skipped.
                    if (jp.isList()) {
                        if ("USER_GROUPS".equals(jp.getParamName())) {
                            // The parsed list replaces the existing entry, and it is null when the
                            // param carries no elements.
                            jGrps = parseJudiciaryGroup(jp.getParams());
                            user
                                    .getInternalUserProperties()
                                    .put(
                                            "USER_GROUPS",
                                            jGrps);
                        } else if ("FUNCTIONS".equals(jp.getParamName())) {
                            jFuncs = parseJudiciaryFunction(jp.getParams());
                            user
                                    .getInternalUserProperties()
                                    .put(
                                            "FUNCTIONS",
                                            jFuncs);
                        } else if ("WORKSTATION".equals(jp.getParamName())) {
                            jStats = parseJudiciaryWorkstation(jp.getParams());
                            user
                                    .getInternalUserProperties()
                                    .put(
                                            "WORKSTATION",
                                            jStats);
                        }
                    } else {
                        // A non-list param overwrites any property with the same key, even with a
                        // null value.
                        user.getInternalUserProperties().put(
                                jp.getParamName(), jp.getVal());
                    }
                }
            }
        } catch (Exception e) {
            logger.info(e.getMessage(), e);
            throw new IllegalStateException("Failed to merge web service user", e);
        }

        return user;

    }

    /**
     * Reverses processVal's expansion: each element param that has nested params becomes one
     * JudiciaryFunction, and its property map gets each nested name and val. Elements without
     * nested params are skipped, and null or empty input returns null. Nested list params carry no
     * val, so they arrive as null entries.
     */
    private static List<JudiciaryFunction> parseJudiciaryFunction(List<JudiWsUserParam> params){
        List<JudiciaryFunction> jObjects = null;
        JudiciaryFunction jObject = null;

        if (!CommonUtil.isNullOrEmpty(params)){
            jObjects = new ArrayList<JudiciaryFunction>();
            for (JudiWsUserParam param : params) {
                if (!CommonUtil.isNullOrEmpty(param.getParams())){
                    jObject = new JudiciaryFunction();
                    for (JudiWsUserParam grpParam : param.getParams()) {
                        jObject.getJudiciaryfunctionProperties().put(grpParam.getParamName(), grpParam.getVal());
                    }//END FOR
                    jObjects.add(jObject);
                }//END IF
            }//END FOR
        }//END IF

        return jObjects;
    }

    /**
     * Same rebuild as parseJudiciaryFunction, producing JudiciaryGroup objects.
     */
    private static List<JudiciaryGroup> parseJudiciaryGroup(List<JudiWsUserParam> params){
        List<JudiciaryGroup> jObjects = null;
        JudiciaryGroup jObject = null;

        if (!CommonUtil.isNullOrEmpty(params)){
            jObjects = new ArrayList<JudiciaryGroup>();
            for (JudiWsUserParam param : params) {
                if (!CommonUtil.isNullOrEmpty(param.getParams())){
                    jObject = new JudiciaryGroup();
                    for (JudiWsUserParam grpParam : param.getParams()) {
                        jObject.getJudiciaryGroupProperties().put(grpParam.getParamName(), grpParam.getVal());
                    }//END FOR
                    jObjects.add(jObject);
                }//END IF
            }//END FOR
        }//END IF

        return jObjects;
    }

    /**
     * Same rebuild as parseJudiciaryFunction, producing JudiciaryWorkstation objects.
     */
    private static List<JudiciaryWorkstation> parseJudiciaryWorkstation(List<JudiWsUserParam> params){
        List<JudiciaryWorkstation> jObjects = null;
        JudiciaryWorkstation jObject = null;

        if (!CommonUtil.isNullOrEmpty(params)){
            jObjects = new ArrayList<JudiciaryWorkstation>();
            for (JudiWsUserParam param : params) {
                if (!CommonUtil.isNullOrEmpty(param.getParams())){
                    jObject = new JudiciaryWorkstation();
                    for (JudiWsUserParam grpParam : param.getParams()) {
                        jObject.getJudiciaryWorkstationProperties().put(grpParam.getParamName(), grpParam.getVal());
                    }//END FOR
                    jObjects.add(jObject);
                }//END IF
            }//END FOR
        }//END IF

        return jObjects;
    }

}
