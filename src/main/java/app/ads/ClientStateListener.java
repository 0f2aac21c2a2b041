/*
 * A Parts holder typed as a ConsentCallback that hands every part to Parts.
 */
package app.ads;

public class ClientStateListener extends Parts implements ConsentCallback {
    public ClientStateListener(Object... parts) {
        super(parts);
    }
}
