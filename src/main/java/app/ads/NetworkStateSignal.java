/*
 * Forwards all parts unchanged to LoggedSignalSource.
 */
package app.ads;

/** LoggedSignalSource under AdComponentImpl's name. */
public final class NetworkStateSignal extends LoggedSignalSource {
    public NetworkStateSignal(Object... parts) {
        super(parts);
    }
}
