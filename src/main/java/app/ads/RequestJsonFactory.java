/*
 * Casts the request to InstanceProvider and returns JsonSupplier2.create over it.
 */
package app.ads;

/** The request's JSON: JsonSupplier2 over the request. */
public final class RequestJsonFactory {
    public static JsonSupplier2 create(Provider request) {
        return JsonSupplier2.create((InstanceProvider) request);
    }
}
