/*
 * Forwards listener and executor to sw.a and returns its binding.
 */
package app.ads;

/** sw under AppComponentImpl's name. */
public final class RelayClickListenerFactory {
    public static Binding create(Provider listener, Provider executor) {
        return sw.a(listener, executor);
    }
}
