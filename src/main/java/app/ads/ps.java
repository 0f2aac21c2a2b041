/*
 * a forwards the config provider to signalSource and b forwards the listeners to openEmitter, both
 * on SignalAndOpenFactories.
 */
package app.ads;

/** SignalAndOpenFactories under AppComponent's name. */
public final class ps {
    public static Binding a(Provider config) {
        return SignalAndOpenFactories.signalSource(config);
    }

    public static Binding b(Provider listeners) {
        return SignalAndOpenFactories.openEmitter(listeners);
    }
}
