/*
 * A Parts holder typed as a SignalSource that hands every part to Parts.
 */
package app.ads;

public class CompositeSignalSource<T> extends Parts implements SignalSource {
    public CompositeSignalSource(Object... parts) {
        super(parts);
    }
}
