/*
 * A Parts holder that serves both as a ConsentCallback and as a StatusReporter.
 */
package app.ads;

public final class ConsentListener extends Parts implements ConsentCallback, StatusReporter {
    public ConsentListener(Object... parts) {
        super(parts);
    }
}
