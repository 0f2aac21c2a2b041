/*
 * The constructor feeds module then executor to Binding::onExecutor, while forPageLoader gives
 * module and source to Binding::direct.
 */
package app.ads;

/**
 * The view module as a listener on the given executor; forPageLoader is the page loader as a
 * listener.
 */
public final class InterceptorBindings extends Binding {
    public InterceptorBindings(ViewModule module, Provider executor, int kind) {
        super(Binding::onExecutor, module, executor);
    }

    public static Binding forPageLoader(ListenerModule module, Provider source) {
        return new Binding(Binding::direct, module, source);
    }
}
