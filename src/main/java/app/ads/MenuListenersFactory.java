/*
 * Forwards create's service and config providers, unchanged and in order, to
 * ResponseListenerFactory.create.
 */
package app.ads;

/** ResponseListenerFactory under AppComponent2's name. */
public final class MenuListenersFactory {
    public static Binding create(Provider service, Provider config) {
        return ResponseListenerFactory.create(service, config);
    }
}
