/*
 * Forwards the module and source unchanged to EventListenerFactory.create and returns its binding.
 */
package app.ads;

/** op.a (AppComponent2's EventListenerFactory) under AppComponentImpl's name. */
public final class AdapterLoadListenerFactory {
    public static Binding create(ListenerModule module, Provider source) {
        return EventListenerFactory.create(module, source);
    }
}
