/*
 * Pairs a loader spec with the typed loader that yields ads of type AdT, holding both as one fixed
 * value.
 */
package app.ads;

public final class AdLoaderHolder<AdT extends LoadedAd> {
    public final LoaderSpec factory;
    public final TypedAdLoader<AdT> loader;

    public AdLoaderHolder(LoaderSpec factory, TypedAdLoader<AdT> loader) {
        this.factory = factory;
        this.loader = loader;
    }
}
