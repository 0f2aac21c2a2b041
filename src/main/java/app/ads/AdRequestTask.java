/*
 * A generic graph node that only hands its parts to Parts.
 */
package app.ads;

public final class AdRequestTask<T> extends Parts implements AdGraph<T> {
    public AdRequestTask(Object... parts) {
        super(parts);
    }
}
