/*
 * Builds a RequestCache from storage, time source and device info, in that order.
 */
package app.ads;

public final class RequestCacheFactory extends Binding {
    public RequestCacheFactory(Object storage, Object timeSource, Object deviceInfo, int kind) {
        super(RequestCache::new, storage, timeSource, deviceInfo);
    }
}
