/*
 * Gives the two ListenerFactories bindings another name. Each method forwards its two providers
 * unchanged and returns that factory's Binding as it is.
 */
package app.ads;

/** ListenerFactories under AppComponent2's name. */
public final class RequestListenerFactory {
    public static Binding sourceListeners(Provider service, Provider config) {
        return ListenerFactories.loadListeners(service, config);
    }

    public static Binding sendListener(Provider first, Provider second) {
        return ListenerFactories.clickListener(first, second);
    }
}
