/*
 * Wraps the query info alone through Binding::pair.
 */
package app.ads;

public class QueryImpressionFactory extends Binding {
    public QueryImpressionFactory(Object queryInfo) {
        super(Binding::pair, queryInfo);
    }
}
