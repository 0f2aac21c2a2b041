/*
 * Makes values through Binding::pair from the query info alone.
 */
package app.ads;

public final class QueryAdListenerFactory extends Binding {
    public QueryAdListenerFactory(Object queryInfo) {
        super(Binding::pair, queryInfo);
    }
}
