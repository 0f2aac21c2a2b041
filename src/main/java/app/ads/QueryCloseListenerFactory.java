/*
 * Pairs the module with the query info through Binding::pairs.
 */
package app.ads;

public final class QueryCloseListenerFactory extends Binding {
    public QueryCloseListenerFactory(Object module, Object queryInfo) {
        super(Binding::pairs, module, queryInfo);
    }
}
