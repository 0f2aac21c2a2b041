/*
 * Keeps its constructor values as an ordered Parts list while serving under five interfaces. One
 * instance can therefore be injected wherever any of those types is wanted.
 */
package app.ads;

/** The open-state tracker (key store, placement) over the open emitter. */
public class OpenStateTracker extends Parts implements wv, KeyStore, Placement, ClickWatcher, ImpressionBridge {
    public OpenStateTracker(Object... parts) {
        super(parts);
    }
}
