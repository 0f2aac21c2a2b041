package app.ads;

/** qr0 under AppComponentImpl's name. */
public final class ResultCacheFactory extends qr0 {
    public ResultCacheFactory(Provider adCache, Provider deviceState, Object request, Provider moduleInfo) {
        super(adCache, deviceState, (Provider) request, moduleInfo);
    }
}
