/*
 * Hands its constructor parts to Parts and adds no behaviour.
 */
package app.ads;

public final class AdPreloader extends Parts {
    public AdPreloader(Object... parts) {
        super(parts);
    }
}
