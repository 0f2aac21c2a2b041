/*
 * metricsSource forwards to ModuleFactories.adSizeSource, while overlayListener builds its Binding
 * directly with Binding::onExecutor over the listener and executor providers.
 */
package app.ads;

/** ModuleFactories under ViewComponent's name. */
public final class WidgetFactories {
    public static Binding metricsSource(Provider values, Provider sink) {
        return ModuleFactories.adSizeSource(values, sink);
    }

    public static Binding overlayListener(Provider listener, Provider executor) {
        return new Binding(Binding::onExecutor, listener, executor);
    }
}
