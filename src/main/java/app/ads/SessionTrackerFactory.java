/*
 * A Binding that builds a SessionTracker from the config and the device info.
 */
package app.ads;

public final class SessionTrackerFactory extends Binding {
    public SessionTrackerFactory(Object config, Object deviceInfo) {
        super(SessionTracker::new, config, deviceInfo);
    }
}
