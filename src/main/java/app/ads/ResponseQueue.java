/*
 * A typed Parts holder built from any number of parts.
 */
package app.ads;

public final class ResponseQueue<T> extends Parts {
    public ResponseQueue(Object... parts) {
        super(parts);
    }
}
