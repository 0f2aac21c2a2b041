/*
 * A Binding whose maker builds a ContextSignalSource from the default executors and the single
 * context input given to create.
 */
package app.ads;

public class LocaleSignalFactory extends Binding {
    LocaleSignalFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    LocaleSignalFactory(LocaleSignalFactory same) {
        super(same);
    }

    public static LocaleSignalFactory create(Object context) {
        return new LocaleSignalFactory(v -> new ContextSignalSource(DefaultExecutors.get(), v[0]), context);
    }
}
