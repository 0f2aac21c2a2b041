/*
 * Wraps bindings from NetworkListenerFactory in this type. network forwards its four inputs to
 * create, which builds Parts, and networkHandler forwards its five inputs to monitor, which builds
 * a NetworkMonitor. Both keep the argument order.
 */
package app.ads;

/** NetworkListenerFactory under AdComponentImpl's name. */
public final class NetworkBinding extends NetworkListenerFactory {
    private NetworkBinding(NetworkListenerFactory same) {
        super(same);
    }

    public static NetworkBinding network(Object requestSettings, Object view, Object scheduler, Object overlayState) {
        return new NetworkBinding(NetworkListenerFactory.create(requestSettings, view, scheduler, overlayState));
    }

    public static NetworkBinding networkHandler(Object context, Object requestSettings, Object versionInfo, Object settings, Object loaderStats) {
        return new NetworkBinding(NetworkListenerFactory.monitor(context, requestSettings, versionInfo, settings, loaderStats));
    }
}
