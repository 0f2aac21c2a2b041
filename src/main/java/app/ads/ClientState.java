/*
 * A Parts holder typed as a ConsentState that hands every part to Parts.
 */
package app.ads;

public final class ClientState extends Parts implements ConsentState {
    public ClientState(Object... parts) {
        super(parts);
    }
}
