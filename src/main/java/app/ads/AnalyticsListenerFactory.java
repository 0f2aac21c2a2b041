/*
 * The constructor wraps the analytics value for direct dispatch; forDispatcher pairs a listener
 * with an executor.
 */
package app.ads;

public final class AnalyticsListenerFactory extends Binding {
    public AnalyticsListenerFactory(ViewModule module, Provider analytics) {
        super(Binding::direct, module, analytics);
    }

    public static Binding forDispatcher(Provider listener, Provider executor) {
        return new Binding(Binding::onExecutor, listener, executor);
    }
}
