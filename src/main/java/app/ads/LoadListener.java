/*
 * Stores its parts through Parts and can stand wherever VideoListeners is expected.
 */
package app.ads;

public final class LoadListener extends Parts implements VideoListeners {
    public LoadListener(Object... parts) {
        super(parts);
    }
}
