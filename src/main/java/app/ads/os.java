/*
 * a forwards to ListenerFactories.loadListeners and b to clickListener, each keeping its two
 * providers in order.
 */
package app.ads;

/** ListenerFactories under AppComponent's name. */
public final class os {
    public static Binding a(Provider service, Provider config) {
        return ListenerFactories.loadListeners(service, config);
    }

    public static Binding b(Provider first, Provider second) {
        return ListenerFactories.clickListener(first, second);
    }
}
