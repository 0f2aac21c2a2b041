/*
 * Forwards the module and query info, unchanged and in order, to QueryListenerFactory.
 */
package app.ads;

/** QueryListenerFactory under AdComponentImpl's name. */
public final class ObserverBinding extends QueryListenerFactory {
    public ObserverBinding(Object module, Object queryInfo) {
        super(module, queryInfo);
    }
}
