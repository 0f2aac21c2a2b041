/*
 * Two plain Binding builders. listener joins two providers through Binding::both, and emitter
 * builds a MetadataEmitter from the app-event and listener providers.
 */
package app.ads;

public final class MetadataFactories {
    public static Binding listener(Provider first, Provider second) {
        return new Binding(Binding::both, first, second);
    }

    public static Binding emitter(Provider appEvents, Provider listeners) {
        return new Binding(MetadataEmitter::new, appEvents, listeners);
    }
}
