/*
 * a forwards its two providers to MetadataFactories.listener and b forwards its two to
 * MetadataFactories.emitter, keeping their order.
 */
package app.ads;

/** MetadataFactories under AppComponent's name. */
public final class uw {
    public static Binding a(Provider first, Provider second) {
        return MetadataFactories.listener(first, second);
    }

    public static Binding b(Provider appEvents, Provider listeners) {
        return MetadataFactories.emitter(appEvents, listeners);
    }
}
