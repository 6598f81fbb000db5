/*
 * Stand-in for the in-house framework's FmkLogger, which is not to be had. Written from its
 * callers: logs through java.util.logging under the caller's class name.
 */
package hk.dalmevo.fmk.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FmkLogger {

    private final Logger logger;

    public FmkLogger(Class<?> owner) {
        logger = Logger.getLogger(owner.getName());
    }

    public void info(String message) {
        logger.info(message);
    }

    public void info(String message, Throwable error) {
        logger.log(Level.INFO, message, error);
    }

    public void debug(String message) {
        logger.fine(message);
    }

    public void warn(String message, Throwable error) {
        logger.log(Level.WARNING, message, error);
    }
}
