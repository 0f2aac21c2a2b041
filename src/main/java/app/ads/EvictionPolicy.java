/*
 * Hands every constructor argument to Parts, possibly none, and adds nothing.
 */
package app.ads;

public final class EvictionPolicy extends Parts {
    public EvictionPolicy(Object... parts) {
        super(parts);
    }
}
