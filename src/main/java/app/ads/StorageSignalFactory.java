/*
 * create builds AppStateSignalFactory's binding over the app state and context, then re-wraps it
 * through the private copy constructor.
 */
package app.ads;

/** AppStateSignalFactory under AdComponentImpl's name. */
public final class StorageSignalFactory extends AppStateSignalFactory {
    private StorageSignalFactory(AppStateSignalFactory same) {
        super(same);
    }

    public static StorageSignalFactory create(Object appState, Object context) {
        return new StorageSignalFactory(AppStateSignalFactory.create(appState, context));
    }
}
