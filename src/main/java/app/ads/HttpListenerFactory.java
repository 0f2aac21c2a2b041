/*
 * Ties a listener to an executor through Binding::onExecutor, listener first, executor second.
 */
package app.ads;

public final class HttpListenerFactory extends Binding {
    public HttpListenerFactory(Provider listener, Provider executor) {
        super(Binding::onExecutor, listener, executor);
    }
}
