/*
 * An AdListeners whose parts pass unchanged to Parts.
 */
package app.ads;

public final class SessionTracker extends Parts implements AdListeners {
    public SessionTracker(Object... parts) {
        super(parts);
    }
}
