/*
 * Hands both provider arguments, in order and unchanged, to the matching InfoListenerFactories
 * method and returns that Binding; nothing is built here.
 */
package app.ads;

/** InfoListenerFactories under ViewComponent's name. */
public final class EventListenerFactories {
    public static Binding forLoaders(Provider first, Provider second) {
        return InfoListenerFactories.mediationInfoListener(first, second);
    }

    public static Binding forSession(Provider service, Provider config) {
        return InfoListenerFactories.serviceInfoListeners(service, config);
    }
}
