/*
 * Passes its constructor arguments to Parts and declares no members of its own.
 */
package app.ads;

public final class SignalStats extends Parts implements SignalCache {
    public SignalStats(Object... parts) {
        super(parts);
    }
}
