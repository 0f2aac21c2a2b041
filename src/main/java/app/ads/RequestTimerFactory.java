package app.ads;

/** qr0 under AdServiceComponent's name. */
public final class RequestTimerFactory extends qr0 {
    public RequestTimerFactory(Provider adCache, Provider dataStore, Provider request, Provider options) {
        super(adCache, dataStore, request, options);
    }
}
