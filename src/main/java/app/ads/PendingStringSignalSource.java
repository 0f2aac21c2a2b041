/*
 * A SignalSource that keeps its inputs as ordered Parts.
 */
package app.ads;

public class PendingStringSignalSource extends Parts implements SignalSource {
    public PendingStringSignalSource(Object... parts) {
        super(parts);
    }
}
