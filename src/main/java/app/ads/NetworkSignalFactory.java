/*
 * A Binding with two makers. create builds a ThreadSignalSource from the default executors and
 * takes no inputs, and forListeners passes the module to Binding::pairs.
 */
package app.ads;

public class NetworkSignalFactory extends Binding {
    NetworkSignalFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    NetworkSignalFactory(NetworkSignalFactory same) {
        super(same);
    }

    public static NetworkSignalFactory create() {
        return new NetworkSignalFactory(v -> new ThreadSignalSource(DefaultExecutors.get()));
    }

    public static NetworkSignalFactory forListeners(Object module) {
        return new NetworkSignalFactory(Binding::pairs, module);
    }
}
