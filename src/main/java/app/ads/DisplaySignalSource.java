/*
 * A signal source that keeps its constructor arguments as Parts and nothing more.
 */
package app.ads;

public class DisplaySignalSource extends Parts implements SignalSource {
    public DisplaySignalSource(Object... parts) {
        super(parts);
    }
}
