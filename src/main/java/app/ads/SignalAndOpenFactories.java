/*
 * Each method wraps one provider in a Binding whose maker is a constructor: DataSource for
 * signalSource and AdOpenEmitter for openEmitter.
 */
package app.ads;

public final class SignalAndOpenFactories {
    public static Binding signalSource(Provider config) {
        return new Binding(DataSource::new, config);
    }

    public static Binding openEmitter(Provider listeners) {
        return new Binding(AdOpenEmitter::new, listeners);
    }
}
