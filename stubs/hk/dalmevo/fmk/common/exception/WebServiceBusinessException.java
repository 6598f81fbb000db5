/*
 * Stand-in for the in-house framework's WebServiceBusinessException, which is not to be had.
 * Written from its callers: a checked exception with a message.
 */
package hk.dalmevo.fmk.common.exception;

public class WebServiceBusinessException extends Exception {

    private static final long serialVersionUID = 1L;

    private String message;

    public WebServiceBusinessException(String message) {
        this.message = message;
    }

    /**
     * The message is a property of its own, so that the web service runtime writes it into the fault
     * detail and sets it again on the client's exception.
     */
    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
