/*
 * Checked exception that only wraps an underlying cause, which getCause returns.
 */
package app.ads;

public final class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
