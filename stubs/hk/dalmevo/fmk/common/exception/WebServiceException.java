/*
 * Stand-in for the in-house framework's WebServiceException, which is not to be had. Written from
 * its callers: a checked exception with a message.
 */
package hk.dalmevo.fmk.common.exception;

public class WebServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public WebServiceException(String message) {
        super(message);
    }
}
