/*
 * Two static builders: one combines two providers with Binding::both, the other gives a service
 * and its config to Binding::serviceSet.
 */
package app.ads;

public final class InfoListenerFactories {
    public static Binding mediationInfoListener(Provider first, Provider second) {
        return new Binding(Binding::both, first, second);
    }

    public static Binding serviceInfoListeners(Provider service, Provider config) {
        return new Binding(Binding::serviceSet, service, config);
    }
}
