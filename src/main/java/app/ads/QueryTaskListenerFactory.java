/*
 * Pairs the module with the query info through Binding::pairs.
 */
package app.ads;

public class QueryTaskListenerFactory extends Binding {
    public QueryTaskListenerFactory(Object module, Object queryInfo) {
        super(Binding::pairs, module, queryInfo);
    }
}
