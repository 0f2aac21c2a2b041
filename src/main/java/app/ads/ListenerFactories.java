/*
 * Two static builders: loadListeners hands service and config to Binding::serviceSet,
 * clickListener joins two providers with Binding::both.
 */
package app.ads;

public final class ListenerFactories {
    public static Binding loadListeners(Provider service, Provider config) {
        return new Binding(Binding::serviceSet, service, config);
    }

    public static Binding clickListener(Provider first, Provider second) {
        return new Binding(Binding::both, first, second);
    }
}
