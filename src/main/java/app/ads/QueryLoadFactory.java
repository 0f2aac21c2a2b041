/*
 * Binds the module and query info with Binding::pairs; the constructor is package-private, so
 * outside code uses create.
 */
package app.ads;

public final class QueryLoadFactory extends Binding {
    QueryLoadFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static QueryLoadFactory create(Object module, Object queryInfo) {
        return new QueryLoadFactory(Binding::pairs, module, queryInfo);
    }
}
