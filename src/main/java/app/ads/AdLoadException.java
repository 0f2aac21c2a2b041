/*
 * A checked exception that keeps the SDK error code beside the message, so callers can branch on
 * the code.
 */
package app.ads;

/** An ad load that failed with an SDK error code. */
public class AdLoadException extends Exception {
    public final int errorCode;

    public AdLoadException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
