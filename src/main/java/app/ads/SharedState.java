/*
 * Passes its constructor arguments to Parts and declares no members of its own.
 */
package app.ads;

public final class SharedState extends Parts implements ConsentState {
    public SharedState(Object... parts) {
        super(parts);
    }
}
