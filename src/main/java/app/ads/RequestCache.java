/*
 * Keeps the parts it is built from and adds no behavior.
 */
package app.ads;

public final class RequestCache extends Parts {
    public RequestCache(Object... parts) {
        super(parts);
    }
}
