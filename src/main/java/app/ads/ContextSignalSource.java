/*
 * A signal source whose only state is its constructor arguments, kept as Parts.
 */
package app.ads;

public class ContextSignalSource extends Parts implements SignalSource {
    public ContextSignalSource(Object... parts) {
        super(parts);
    }
}
