/*
 * Shared input-free binding whose every get() builds a new CompositeSignalSource on the default
 * executors.
 */
package app.ads;

public final class AlternateSignalSourceFactory extends Binding {
    public static final AlternateSignalSourceFactory INSTANCE = new AlternateSignalSourceFactory(v -> new CompositeSignalSource<>(DefaultExecutors.get()));

    AlternateSignalSourceFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }
}
