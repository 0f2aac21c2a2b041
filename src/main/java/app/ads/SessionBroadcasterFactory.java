/*
 * Forwards service and config to ResponseListenerFactory.create, so it yields the same
 * Binding::serviceSet binding.
 */
package app.ads;

/** ResponseListenerFactory under ViewComponent's name. */
public final class SessionBroadcasterFactory {
    public static Binding create(Provider service, Provider config) {
        return ResponseListenerFactory.create(service, config);
    }
}
