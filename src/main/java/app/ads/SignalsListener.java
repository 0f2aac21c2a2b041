/*
 * Passes its constructor arguments to Parts and declares no members of its own.
 */
package app.ads;

public final class SignalsListener extends Parts implements ListenerFactory {
    public SignalsListener(Object... parts) {
        super(parts);
    }
}
