/*
 * Holds its constructor arguments as Parts and serves as a SignalSource.
 */
package app.ads;

public class AppInfoSignalSource extends Parts implements SignalSource {
    public AppInfoSignalSource(Object... parts) {
        super(parts);
    }
}
