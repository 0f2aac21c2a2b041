/*
 * Builds the base AdLoaderProviderFactory binding from loader and settings, then hands it to the
 * private copying constructor.
 */
package app.ads;

/** AdLoaderProviderFactory under AdComponentImpl's name. */
public final class LoaderHolderFactory extends AdLoaderProviderFactory {
    private LoaderHolderFactory(AdLoaderProviderFactory same) {
        super(same);
    }

    public static LoaderHolderFactory create(Object loader, Object settings) {
        return new LoaderHolderFactory(AdLoaderProviderFactory.create(loader, settings));
    }
}
