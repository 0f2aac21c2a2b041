/*
 * A final Parts holder; all its constructor parts go to Parts.
 */
package app.ads;

public final class SessionObserver extends Parts {
    public SessionObserver(Object... parts) {
        super(parts);
    }
}
