/*
 * session builds a Service over the context and config. infoListener ties a listener to an
 * executor through Binding::onExecutor.
 */
package app.ads;

public final class SessionFactories {
    public static Binding session(Provider context, Provider config) {
        return new Binding(Service::new, context, config);
    }

    public static Binding infoListener(Provider listener, Provider executor) {
        return new Binding(Binding::onExecutor, listener, executor);
    }
}
