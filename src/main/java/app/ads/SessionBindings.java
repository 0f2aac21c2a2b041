/*
 * Exposes vt under this name. stateImpressionListener builds a vt over the ad-state provider,
 * while adSession returns vt's b binding for playback and visibility.
 */
package app.ads;

/** vt under AdServiceComponent's name. */
public final class SessionBindings extends vt {
    SessionBindings(Provider source) {
        super(source);
    }

    public static SessionBindings stateImpressionListener(Provider adState) {
        return new SessionBindings(adState);
    }

    public static Binding adSession(Provider playback, Provider visibility) {
        return b(playback, visibility);
    }
}
