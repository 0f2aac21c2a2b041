/*
 * Has the same targets as RequestListenerFactory. forSession forwards to loadListeners and
 * forLoaders to clickListener, each with both providers unchanged.
 */
package app.ads;

/** ListenerFactories under ViewComponent's name. */
public final class SessionListenerFactories {
    public static Binding forSession(Provider service, Provider config) {
        return ListenerFactories.loadListeners(service, config);
    }

    public static Binding forLoaders(Provider first, Provider second) {
        return ListenerFactories.clickListener(first, second);
    }
}
