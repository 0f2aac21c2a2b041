/*
 * Holds its constructor arguments as Parts and serves as a SignalSource.
 */
package app.ads;

public class AppStateSignalSource extends Parts implements SignalSource {
    public AppStateSignalSource(Object... parts) {
        super(parts);
    }
}
