/*
 * Builds a QueryTaskListenerFactory from the module and the query info and adds nothing else.
 */
package app.ads;

/** QueryTaskListenerFactory under AdComponentImpl's name. */
public final class SerializerBinding extends QueryTaskListenerFactory {
    public SerializerBinding(Object module, Object queryInfo) {
        super(module, queryInfo);
    }
}
