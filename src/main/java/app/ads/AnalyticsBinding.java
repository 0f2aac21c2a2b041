/*
 * Hands out MediationListenerFactory's bindings under this type by copying the wrapped binding's
 * maker and inputs, and adds a view-side constructor.
 */
package app.ads;

/** MediationListenerFactory under AdComponentImpl's name. */
public final class AnalyticsBinding extends MediationListenerFactory {
    private AnalyticsBinding(MediationListenerFactory same) {
        super(same);
    }

    public static AnalyticsBinding analytics(Object info, Object settings) {
        return new AnalyticsBinding(MediationListenerFactory.createProvider(info, settings));
    }

    public static AnalyticsBinding consentSignal(Object clientState) {
        return new AnalyticsBinding(MediationListenerFactory.create(clientState));
    }

    /** ViewComponent's: the analytics as a listener on the listener executor. */
    public AnalyticsBinding(ViewModule module, Provider analytics, int kind) {
        // The module is only carried as an input; the maker reads index 1, the resolved analytics
        // value, and pairs it with the listener executor.
        super(v -> new ListenerPair<>(v[1], AdExecutors.listenerExecutor), module, analytics);
    }
}
