/*
 * Static forwarders only: create goes to mediationInfoListener and fromRequest to
 * serviceInfoListeners, with arguments kept in order.
 */
package app.ads;

/** InfoListenerFactories under AppComponent2's name. */
public final class TokenListenerFactory {
    public static Binding create(Provider first, Provider second) {
        return InfoListenerFactories.mediationInfoListener(first, second);
    }

    public static Binding fromRequest(Provider service, Provider config) {
        return InfoListenerFactories.serviceInfoListeners(service, config);
    }
}
