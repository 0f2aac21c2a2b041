/*
 * A SignalSource that keeps its inputs as ordered Parts.
 */
package app.ads;

public class ProcessSignalSource extends Parts implements SignalSource {
    public ProcessSignalSource(Object... parts) {
        super(parts);
    }
}
