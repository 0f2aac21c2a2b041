/*
 * Keeps its parts through Parts and can be used wherever a SignalSource is expected.
 */
package app.ads;

public class IndexedSignalSource extends Parts implements SignalSource {
    public IndexedSignalSource(Object... parts) {
        super(parts);
    }
}
