/*
 * A signal source that keeps its constructor arguments as Parts, with no behaviour.
 */
package app.ads;

public class ContextVersionSignalSource extends Parts implements SignalSource {
    public ContextVersionSignalSource(Object... parts) {
        super(parts);
    }
}
