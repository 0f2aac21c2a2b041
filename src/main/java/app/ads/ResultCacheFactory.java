/*
 * Exposes qr0 under this name. request is cast to Provider, so any other type throws
 * ClassCastException.
 */
package app.ads;

/** qr0 under AppComponentImpl's name. */
public final class ResultCacheFactory extends qr0 {
    public ResultCacheFactory(Provider adCache, Provider sink, Object request, Provider moduleInfo) {
        super(adCache, sink, (Provider) request, moduleInfo);
    }
}
