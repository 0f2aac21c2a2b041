/*
 * Forwards to os: reporterLoadListeners calls os.a with reporter and json, trackerCloseListener
 * calls os.b with both trackers.
 */
package app.ads;

/** os under AdServiceComponent's name. */
public final class LoadCloseBindings {
    public static Binding reporterLoadListeners(Provider reporter, Provider json) {
        return os.a(reporter, json);
    }

    public static Binding trackerCloseListener(Provider viewTracker, Provider screenTracker) {
        return os.b(viewTracker, screenTracker);
    }
}
