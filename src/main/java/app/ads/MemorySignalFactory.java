/*
 * A Binding whose maker builds a DisplaySignalSource from the default executors and the single
 * context input given to create.
 */
package app.ads;

public class MemorySignalFactory extends Binding {
    MemorySignalFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    MemorySignalFactory(MemorySignalFactory same) {
        super(same);
    }

    public static MemorySignalFactory create(Object context) {
        return new MemorySignalFactory(v -> new DisplaySignalSource(DefaultExecutors.get(), v[0]), context);
    }
}
