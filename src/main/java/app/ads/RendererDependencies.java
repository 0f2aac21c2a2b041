/*
 * Gathers auction stats, tracker store, query store and session store into one Parts, in that
 * order.
 */
package app.ads;

public class RendererDependencies extends Binding {
    public RendererDependencies(Object auctionStats, Object trackerStore, Object queryStore, Object sessionStore) {
        super(Parts::new, auctionStats, trackerStore, queryStore, sessionStore);
    }
}
