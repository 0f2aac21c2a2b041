/*
 * Hands its constructor parts to Parts and adds no behaviour.
 */
package app.ads;

public final class AdTimeoutPolicy extends Parts {
    public AdTimeoutPolicy(Object... parts) {
        super(parts);
    }
}
