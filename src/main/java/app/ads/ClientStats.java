/*
 * A Parts holder typed as an ExemptSource that hands every part to Parts.
 */
package app.ads;

public final class ClientStats extends Parts implements ExemptSource {
    public ClientStats(Object... parts) {
        super(parts);
    }
}
