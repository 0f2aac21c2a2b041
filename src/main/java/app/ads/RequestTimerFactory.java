/*
 * Exposes qr0 under this name, forwarding the ad cache, sink, request and options providers in the
 * same order.
 */
package app.ads;

/** qr0 under AdServiceComponent's name. */
public final class RequestTimerFactory extends qr0 {
    public RequestTimerFactory(Provider adCache, Provider sink, Provider request, Provider options) {
        super(adCache, sink, request, options);
    }
}
