/*
 * Forwards listener and executor to yw.a and returns its binding.
 */
package app.ads;

/** yw under AppComponentImpl's name. */
public final class RelayOpenListenerFactory {
    public static Binding create(Provider listener, Provider executor) {
        return yw.a(listener, executor);
    }
}
