package app.ads;

/** The analytics as a listener on the listener executor, as buildInterceptors makes it. */
public final class AnalyticsBinding extends Binding {
    public AnalyticsBinding(ViewModule module, Provider analytics, int kind) {
        super(v -> new ListenerPair<>(v[1], AdExecutors.listenerExecutor), module, analytics);
    }
}
