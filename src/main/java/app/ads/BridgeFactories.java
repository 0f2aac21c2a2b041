/*
 * Forwards to MetadataFactories so callers using ViewComponent's names get the same bindings:
 * forLoaders goes to listener and bridge goes to emitter, with the arguments in the same order.
 */
package app.ads;

/** MetadataFactories under ViewComponent's name. */
public final class BridgeFactories {
    public static Binding forLoaders(Provider first, Provider second) {
        return MetadataFactories.listener(first, second);
    }

    public static Binding bridge(Provider appEvents, Provider listeners) {
        return MetadataFactories.emitter(appEvents, listeners);
    }
}
