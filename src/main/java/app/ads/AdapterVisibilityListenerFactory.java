/*
 * Delegates binding creation to RouteListenerFactory, passing the listener module and source
 * provider on unchanged.
 */
package app.ads;

/** ku (AppComponent2's RouteListenerFactory) under AppComponentImpl's name. */
public final class AdapterVisibilityListenerFactory {
    public static Binding create(ListenerModule module, Provider source) {
        return RouteListenerFactory.create(module, source);
    }
}
