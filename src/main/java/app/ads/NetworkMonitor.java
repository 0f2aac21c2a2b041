/*
 * Forwards all parts unchanged to Parts and is typed as a NetworkHandler.
 */
package app.ads;

public final class NetworkMonitor extends Parts implements NetworkHandler {
    public NetworkMonitor(Object... parts) {
        super(parts);
    }
}
