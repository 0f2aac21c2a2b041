/*
 * Adds nothing to RendererDependencies; its four arguments go to the parent constructor in the
 * same order.
 */
package app.ads;

/** RendererDependencies under AdComponentImpl's name. */
public final class ManagerBinding extends RendererDependencies {
    public ManagerBinding(Object auctionStats, Object trackerStore, Object queryStore, Object sessionStore) {
        super(auctionStats, trackerStore, queryStore, sessionStore);
    }
}
