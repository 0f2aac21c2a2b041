/*
 * Holds its constructor arguments as Parts and serves as a SignalSource.
 */
package app.ads;

public final class AppSignal extends Parts implements SignalSource {
    public AppSignal(Object... parts) {
        super(parts);
    }
}
