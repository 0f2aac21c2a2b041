/*
 * A signal source that only hands its parts to Parts.
 */
package app.ads;

public class AdapterInfoSignalSource extends Parts implements SignalSource {
    public AdapterInfoSignalSource(Object... parts) {
        super(parts);
    }
}
