/*
 * Binding whose get() builds an AppStateSignalSource with the executor placed between the app
 * state and context, fetching the default executors each time.
 */
package app.ads;

public class AppStateSignalFactory extends Binding {
    AppStateSignalFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    AppStateSignalFactory(AppStateSignalFactory same) {
        super(same);
    }

    public static AppStateSignalFactory create(Object appState, Object context) {
        return new AppStateSignalFactory(v -> new AppStateSignalSource(v[0], DefaultExecutors.get(), v[1]), appState, context);
    }
}
