/*
 * Renames two SignalAndOpenFactories methods: dataSource returns signalSource's binding and layout
 * returns openEmitter's, both unchanged.
 */
package app.ads;

/** SignalAndOpenFactories under ViewComponent's name. */
public final class DataSourceFactories {
    public static Binding dataSource(Provider config) {
        return SignalAndOpenFactories.signalSource(config);
    }

    public static Binding layout(Provider listeners) {
        return SignalAndOpenFactories.openEmitter(listeners);
    }
}
