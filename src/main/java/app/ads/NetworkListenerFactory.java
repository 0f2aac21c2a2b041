/*
 * A Binding with two makers chosen by the factory method. create builds a plain Parts from request
 * settings, view, scheduler and overlay state. monitor builds a NetworkMonitor from context,
 * request settings, version info, settings and loader stats. The copy constructor lets subtypes
 * wrap either result.
 */
package app.ads;

public class NetworkListenerFactory extends Binding {
    NetworkListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    NetworkListenerFactory(NetworkListenerFactory same) {
        super(same);
    }

    public static NetworkListenerFactory create(Object requestSettings, Object view, Object scheduler, Object overlayState) {
        return new NetworkListenerFactory(Parts::new, requestSettings, view, scheduler, overlayState);
    }

    public static NetworkListenerFactory monitor(Object context, Object requestSettings, Object versionInfo, Object settings, Object loaderStats) {
        return new NetworkListenerFactory(NetworkMonitor::new, context, requestSettings, versionInfo, settings, loaderStats);
    }
}
