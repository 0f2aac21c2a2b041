/*
 * Forwards both arguments unchanged to RouteListenerFactory.create and returns its binding, adding
 * no logic of its own.
 */
package app.ads;

/** ku (AppComponent2's RouteListenerFactory) under AdServiceComponent's name. */
public final class HookDisplayListenerFactory {
    public static Binding create(ListenerModule module, Provider source) {
        return RouteListenerFactory.create(module, source);
    }
}
