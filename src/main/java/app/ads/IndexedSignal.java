/*
 * Adds no state or behavior; all parts go directly to IndexedSignalSource.
 */
package app.ads;

/** IndexedSignalSource under AdComponentImpl's name. */
public final class IndexedSignal extends IndexedSignalSource {
    public IndexedSignal(Object... parts) {
        super(parts);
    }
}
