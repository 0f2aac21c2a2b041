/*
 * Two static forwarders: dataSource returns SignalAndOpenFactories.signalSource and create returns
 * openEmitter, each passed the single provider given.
 */
package app.ads;

/** SignalAndOpenFactories under AppComponent2's name. */
public final class SharedEmitterFactory {
    public static Binding dataSource(Provider config) {
        return SignalAndOpenFactories.signalSource(config);
    }

    public static Binding create(Provider listeners) {
        return SignalAndOpenFactories.openEmitter(listeners);
    }
}
