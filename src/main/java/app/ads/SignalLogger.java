/*
 * Passes its constructor arguments to Parts and declares no members of its own.
 */
package app.ads;

public final class SignalLogger extends Parts implements NetworkState {
    public SignalLogger(Object... parts) {
        super(parts);
    }
}
