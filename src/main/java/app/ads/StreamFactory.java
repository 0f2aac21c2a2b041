/*
 * create forwards to SessionFactories.session. handlerListener builds a Binding with
 * Binding::onExecutor over the listener and executor providers.
 */
package app.ads;

/** SessionFactories under AppComponent2's name. */
public final class StreamFactory {
    public static Binding create(Provider context, Provider config) {
        return SessionFactories.session(context, config);
    }

    public static Binding handlerListener(Provider listener, Provider executor) {
        return new Binding(Binding::onExecutor, listener, executor);
    }
}
