/*
 * a forwards to InfoListenerFactories.serviceInfoListeners and b to mediationInfoListener, each
 * passing its two providers in order.
 */
package app.ads;

/** InfoListenerFactories under AppComponent's name. */
public final class ns {
    public static Binding a(Provider service, Provider config) {
        return InfoListenerFactories.serviceInfoListeners(service, config);
    }

    public static Binding b(Provider first, Provider second) {
        return InfoListenerFactories.mediationInfoListener(first, second);
    }
}
