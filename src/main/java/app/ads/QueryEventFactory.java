/*
 * Binds a module and query info through Binding::pairs; create is the public way to build it.
 */
package app.ads;

public class QueryEventFactory extends Binding {
    QueryEventFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    /**
     * Builds from an existing factory by handing it to Binding's own constructor.
     */
    QueryEventFactory(QueryEventFactory same) {
        super(same);
    }

    public static QueryEventFactory create(Object module, Object queryInfo) {
        return new QueryEventFactory(Binding::pairs, module, queryInfo);
    }
}
