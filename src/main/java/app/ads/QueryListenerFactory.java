/*
 * Pairs the module with the query info via Binding::pairs.
 */
package app.ads;

public class QueryListenerFactory extends Binding {
    public QueryListenerFactory(Object module, Object queryInfo) {
        super(Binding::pairs, module, queryInfo);
    }
}
