/*
 * Static forwarders to MetadataFactories: create goes to listener and listEmitter to emitter, with
 * arguments kept in order.
 */
package app.ads;

/** MetadataFactories under AppComponent2's name. */
public final class ValueListenerFactory {
    public static Binding create(Provider first, Provider second) {
        return MetadataFactories.listener(first, second);
    }

    public static Binding listEmitter(Provider appEvents, Provider listeners) {
        return MetadataFactories.emitter(appEvents, listeners);
    }
}
