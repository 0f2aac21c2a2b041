/*
 * Keeps its constructor arguments through Parts and adds no fields or methods.
 */
package app.ads;

public final class Guard extends Parts {
    public Guard(Object... parts) {
        super(parts);
    }
}
