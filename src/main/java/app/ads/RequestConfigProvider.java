/*
 * resolve returns its argument unchanged, including null.
 */
package app.ads;

/** The request config of the request source module: the module itself. */
public final class RequestConfigProvider {
    public static Object resolve(Object requestSource) {
        return requestSource;
    }
}
