/*
 * Passes its constructor arguments to Parts and declares no members of its own.
 */
package app.ads;

public final class SignalRegistry extends Parts implements SignalStore {
    public SignalRegistry(Object... parts) {
        super(parts);
    }
}
