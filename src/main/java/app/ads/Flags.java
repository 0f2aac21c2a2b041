/*
 * signalTimeoutMs defaults to 1000 ms, both loader flags default to off, and REWARDED_FLAG's
 * default of 0 is not positive.
 */
package app.ads;

public final class Flags {
    public static final Flag<Boolean> LOADER_EVENTS = new Flag<>("interstitial_loader_events", false);
    /** A positive value enables the rewarded loader. */
    public static final Flag<Integer> REWARDED_FLAG = new Flag<>("rewarded_loader", 0);
    public static final Flag<Long> signalTimeoutMs = new Flag<>("signal_timeout_ms", 1000L);
}
