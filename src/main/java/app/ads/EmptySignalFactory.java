/*
 * create makes a ProcessSignalSource on the background executor, which is read when the maker
 * runs. forListeners combines a module with Binding::pairs.
 */
package app.ads;

public class EmptySignalFactory extends Binding {
    EmptySignalFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    /**
     * The copy form lets subclasses such as DefaultBinding wrap a factory built here.
     */
    EmptySignalFactory(EmptySignalFactory same) {
        super(same);
    }

    public static EmptySignalFactory create() {
        return new EmptySignalFactory(v -> new ProcessSignalSource(DefaultExecutors.get()));
    }

    public static EmptySignalFactory forListeners(Object module) {
        return new EmptySignalFactory(Binding::pairs, module);
    }
}
