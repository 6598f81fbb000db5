/*
 * Stand-in for the in-house framework's CommonUtil, which is not to be had. Written from its
 * callers: only the member they call.
 */
package hk.dalmevo.fmk.common.util;

import java.util.Collection;

public class CommonUtil {

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
