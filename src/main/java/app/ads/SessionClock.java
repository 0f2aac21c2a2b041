/*
 * A final Parts holder whose constructor passes every part to Parts.
 */
package app.ads;

public final class SessionClock extends Parts {
    public SessionClock(Object... parts) {
        super(parts);
    }
}
