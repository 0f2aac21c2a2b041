/*
 * Pairs the module with the query info through Binding::pairs.
 */
package app.ads;

public final class QueryOpenListenerFactory extends Binding {
    public QueryOpenListenerFactory(Object module, Object queryInfo) {
        super(Binding::pairs, module, queryInfo);
    }
}
