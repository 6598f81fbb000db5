/*
 * Stand-in for the in-house framework's DateUtil, which is not to be had. Written from its
 * callers: they pass the framework's pattern "DD/MM/YYYY", meaning day/month/year, and rely on a
 * text that does not parse throwing.
 */
package hk.dalmevo.fmk.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    public static Date stringToDate(String text, String pattern) throws ParseException {
        // The framework writes day and year in capitals; SimpleDateFormat takes them in small
        // letters (its "D" and "Y" mean day of year and week year).
        SimpleDateFormat format = new SimpleDateFormat(pattern.replace('D', 'd').replace('Y', 'y'));
        format.setLenient(false);
        return format.parse(text);
    }
}
