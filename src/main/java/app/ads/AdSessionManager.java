/*
 * Hands its constructor parts to Parts and adds no behaviour.
 */
package app.ads;

public final class AdSessionManager extends Parts {
    public AdSessionManager(Object... parts) {
        super(parts);
    }
}
