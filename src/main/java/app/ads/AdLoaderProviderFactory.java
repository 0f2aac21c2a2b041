/*
 * Binds a LoaderState made from a loader and settings, in that order. The copy constructor lets
 * subclasses reuse an existing factory.
 */
package app.ads;

public class AdLoaderProviderFactory extends Binding {
    AdLoaderProviderFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    AdLoaderProviderFactory(AdLoaderProviderFactory same) {
        super(same);
    }

    public static AdLoaderProviderFactory create(Object loader, Object settings) {
        return new AdLoaderProviderFactory(LoaderState::new, loader, settings);
    }
}
