/*
 * Offers a single request-key constructor and a varargs one, each passed straight to RequestInfo.
 */
package app.ads;

/** RequestInfo under AdsAppComponent's name. */
public final class AdRequestParams extends RequestInfo {
    public AdRequestParams(String requestKey) {
        super(requestKey);
    }

    public AdRequestParams(Object... parts) {
        super(parts);
    }
}
