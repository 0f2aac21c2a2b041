/*
 * A final Parts holder built from any number of parts.
 */
package app.ads;

public final class SessionReporter extends Parts {
    public SessionReporter(Object... parts) {
        super(parts);
    }
}
